/**
 * Binds this package's JAXB classes, such as Reinf, to one schema namespace and qualifies their
 * nested elements with it, unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evttomadorservicos.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
