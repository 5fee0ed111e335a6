/**
 * Puts this package's types in the evtInfoEmpregador namespace; QUALIFIED makes child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfoempregador.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
