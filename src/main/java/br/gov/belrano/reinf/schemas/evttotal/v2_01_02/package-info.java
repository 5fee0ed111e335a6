/**
 * Places the XML elements mapped by this package's classes in the evtTotal namespace, including
 * nested local elements, unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evttotal.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
