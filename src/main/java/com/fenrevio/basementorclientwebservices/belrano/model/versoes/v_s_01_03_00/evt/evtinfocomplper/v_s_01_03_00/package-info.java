/**
 * Puts this package's JAXB elements in the evtInfoComplPer namespace by default, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
