/**
 * Puts every class in this package in the evtTSVTermino namespace, and QUALIFIED makes local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVTermino/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
