/**
 * Binds every JAXB class in this package to the event's schema namespace and makes their child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt4080RetencaoRecebimento/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4080retencaorecebimento.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
