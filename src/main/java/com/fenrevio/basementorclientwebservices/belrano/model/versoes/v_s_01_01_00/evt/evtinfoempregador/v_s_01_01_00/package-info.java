/**
 * Puts the elements of this package's classes in the event namespace, qualified, unless an element
 * names its own namespace, as Signature does.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfoempregador.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
