/**
 * Puts every JAXB-mapped class in this package under the event namespace; QUALIFIED makes nested
 * local elements carry it too, unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocontribuinte.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
