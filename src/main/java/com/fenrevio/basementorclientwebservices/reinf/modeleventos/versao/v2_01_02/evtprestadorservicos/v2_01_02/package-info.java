/**
 * Puts every JAXB element in this package under the event namespace, qualified, except where a
 * field names its own namespace, as the Signature element does.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtprestadorservicos.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
