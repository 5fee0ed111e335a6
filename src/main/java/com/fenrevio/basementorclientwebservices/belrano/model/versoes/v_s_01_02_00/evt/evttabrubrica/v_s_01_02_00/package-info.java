/**
 * Maps this package's JAXB classes to the evtTabRubrica namespace, and QUALIFIED makes nested
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
