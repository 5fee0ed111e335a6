/**
 * Binds this package's types to the evtReabreEvPer namespace, and QUALIFIED applies it to nested
 * elements too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtReabreEvPer/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtreabreevper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
