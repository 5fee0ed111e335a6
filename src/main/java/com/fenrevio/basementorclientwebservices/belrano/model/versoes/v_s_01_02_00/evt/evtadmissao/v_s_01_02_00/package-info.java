/**
 * Puts this package's elements in the admission event namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtadmissao.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
