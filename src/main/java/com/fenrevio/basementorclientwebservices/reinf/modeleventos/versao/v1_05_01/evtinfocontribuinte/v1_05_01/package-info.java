/**
 * Places every JAXB class in this package in the contributor event namespace, writing local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtinfocontribuinte.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
