/**
 * Gives this package's JAXB elements the evtExpRisco namespace by default; QUALIFIED extends it to
 * nested child elements.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtexprisco.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
