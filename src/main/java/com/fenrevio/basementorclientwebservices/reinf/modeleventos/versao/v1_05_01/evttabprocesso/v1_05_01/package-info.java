/**
 * Same binding for this package: its elements, nested ones included, fall in this namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTabProcesso/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evttabprocesso.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
