/**
 * Puts this package's JAXB elements, nested ones too, in the evtTabRubrica namespace; Signature
 * names its own.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evttabrubrica.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
