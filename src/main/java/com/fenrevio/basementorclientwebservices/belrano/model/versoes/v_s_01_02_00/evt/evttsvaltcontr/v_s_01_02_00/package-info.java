/**
 * Places every class of this package in the schema namespace, and QUALIFIED qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvaltcontr.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
