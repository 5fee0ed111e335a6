/**
 * Binds this package's elements to the namespace below; QUALIFIED form places nested local
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRecursoRepassadoAssociacao/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtrecursorepassadoassociacao.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
