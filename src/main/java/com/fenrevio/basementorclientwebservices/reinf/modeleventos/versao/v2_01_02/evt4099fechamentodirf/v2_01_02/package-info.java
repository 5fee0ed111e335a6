/**
 * Puts all JAXB classes of this package in the event's schema namespace and qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt4099FechamentoDirf/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4099fechamentodirf.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
