/**
 * Binds every JAXB class in this package to the evtCAT namespace and qualifies all their elements
 * with it.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
