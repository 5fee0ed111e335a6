/**
 * Binds every JAXB class in this package to its event schema namespace and qualifies all local
 * elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtprestadorservicos.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
