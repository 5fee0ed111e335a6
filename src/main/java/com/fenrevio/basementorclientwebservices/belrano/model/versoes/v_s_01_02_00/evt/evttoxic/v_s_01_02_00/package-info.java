/**
 * Places this package's JAXB classes under the evtToxic namespace; QUALIFIED form applies that
 * namespace to nested elements, not just the root.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtToxic/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttoxic.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
