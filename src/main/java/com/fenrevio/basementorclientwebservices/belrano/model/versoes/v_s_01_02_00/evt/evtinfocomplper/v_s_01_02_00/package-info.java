/**
 * Sets the default evtInfoComplPer namespace, qualifying nested elements too; explicit element
 * namespaces, such as Signature's, override it.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfocomplper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
