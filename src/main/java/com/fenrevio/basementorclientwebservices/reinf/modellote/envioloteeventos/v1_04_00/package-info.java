/**
 * Puts this package's classes in the namespace below, and QUALIFIED puts their nested elements
 * there too.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
