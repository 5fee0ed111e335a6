/**
 * Gives this package's JAXB elements, unless they name their own namespace, one schema namespace;
 * QUALIFIED extends it to nested local elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTabProcesso/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttabprocesso.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
