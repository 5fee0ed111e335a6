/**
 * Places every class in this package into the given namespace, qualifying local child elements
 * too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtRemun/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
