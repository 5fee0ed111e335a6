/**
 * Gives this package's JAXB elements the evtFechaEvPer namespace by default; QUALIFIED also
 * qualifies nested child elements.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtfechaevper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
