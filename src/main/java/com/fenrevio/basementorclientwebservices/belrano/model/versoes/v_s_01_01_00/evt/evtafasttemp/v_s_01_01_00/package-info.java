/**
 * Assigns the evtAfastTemp schema namespace to this package's types, and QUALIFIED makes their
 * local elements carry it too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtAfastTemp/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtafasttemp.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
