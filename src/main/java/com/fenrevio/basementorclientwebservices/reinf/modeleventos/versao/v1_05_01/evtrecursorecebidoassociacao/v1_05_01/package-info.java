@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRecursoRecebidoAssociacao/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtrecursorecebidoassociacao.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
