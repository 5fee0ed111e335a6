/**
 * Binds every class in this package to the temporary-leave event's XML namespace, with element
 * names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtAfastTemp/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
