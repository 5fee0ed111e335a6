/**
 * Puts every JAXB model in this package into the shown namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sefaz.am.gov.br/autodesembaraco", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
