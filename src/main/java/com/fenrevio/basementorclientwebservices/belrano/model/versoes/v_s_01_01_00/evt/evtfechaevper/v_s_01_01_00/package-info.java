/**
 * Binds this package to the evtFechaEvPer namespace, and QUALIFIED makes local child elements
 * carry that namespace too, not only the root.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtfechaevper.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
