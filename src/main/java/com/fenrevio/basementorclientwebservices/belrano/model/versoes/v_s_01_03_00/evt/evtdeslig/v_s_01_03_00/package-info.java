/**
 * Puts every JAXB type in this package in one namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtDeslig/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
