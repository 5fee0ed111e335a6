/**
 * Puts the elements of this package's classes in one namespace and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtProcTrab/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
