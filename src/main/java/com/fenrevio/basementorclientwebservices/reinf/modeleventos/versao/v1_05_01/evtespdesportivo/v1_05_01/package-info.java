/**
 * Puts this package's XML elements in the event schema namespace; QUALIFIED prefixes nested
 * elements too, unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtespdesportivo.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
