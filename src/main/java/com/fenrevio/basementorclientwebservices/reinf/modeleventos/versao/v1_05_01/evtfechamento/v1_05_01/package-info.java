/**
 * Qualifies every element of these classes, nested ones included, with the period-closing event
 * namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtFechamento/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtfechamento.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
