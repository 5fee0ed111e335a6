/**
 * Binds this package to the evtInfoComplPer namespace, and QUALIFIED makes every local element,
 * not only belraNo, read and write with it.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfocomplper.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
