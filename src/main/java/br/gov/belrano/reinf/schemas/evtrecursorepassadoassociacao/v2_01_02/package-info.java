/**
 * Binds this package to its namespace; QUALIFIED extends that namespace to nested local elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRecursoRepassadoAssociacao/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evtrecursorepassadoassociacao.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
