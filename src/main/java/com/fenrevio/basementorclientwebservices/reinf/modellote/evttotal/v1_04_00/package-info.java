/**
 * Binds every class in this package to the evtTotal namespace and namespace-qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtTotal/v1_04_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modellote.evttotal.v1_04_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
