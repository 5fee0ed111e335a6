/**
 * Puts this package's JAXB classes in the evtTabLotacao namespace; QUALIFIED makes local child
 * elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttablotacao.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
