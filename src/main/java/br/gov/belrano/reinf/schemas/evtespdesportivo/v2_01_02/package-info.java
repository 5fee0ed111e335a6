/**
 * Puts this package's JAXB elements in the evtEspDesportivo namespace, unless a field names its
 * own namespace as Signature does, and qualifies nested child elements too.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evtespdesportivo.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
