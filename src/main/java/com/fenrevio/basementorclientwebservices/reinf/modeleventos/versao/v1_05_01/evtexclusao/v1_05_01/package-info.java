/**
 * Qualifies every element of these classes, nested ones included, with the exclusion event
 * namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtExclusao/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtexclusao.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
