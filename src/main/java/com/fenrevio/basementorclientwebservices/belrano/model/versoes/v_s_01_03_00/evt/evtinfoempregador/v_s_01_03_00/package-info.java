/**
 * Defaults this package's JAXB elements to the evtInfoEmpregador namespace and qualifies local
 * child elements with it as well.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
