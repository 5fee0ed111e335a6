/**
 * Default namespace for elements mapped in this package; with QUALIFIED, nested elements are
 * namespace-qualified as well as the root.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtAfastTemp/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
