/**
 * Binds this package to the evtTSVAltContr namespace; nested elements share it, except Signature,
 * which names the xmldsig namespace itself.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
