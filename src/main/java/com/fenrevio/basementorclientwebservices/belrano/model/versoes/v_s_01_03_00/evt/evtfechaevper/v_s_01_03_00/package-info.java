/**
 * Places every class of this package in the period-closing schema namespace and qualifies child
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
