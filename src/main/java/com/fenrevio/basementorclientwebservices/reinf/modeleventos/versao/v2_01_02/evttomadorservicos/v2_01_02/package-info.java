/**
 * Puts this package's JAXB classes in the evtTomadorServicos namespace, so their XML element names
 * are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttomadorservicos.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
