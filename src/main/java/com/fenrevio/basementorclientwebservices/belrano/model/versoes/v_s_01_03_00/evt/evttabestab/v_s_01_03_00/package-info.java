/**
 * Gives JAXB types in this package, such as TIdeEstab, the evtTabEstab namespace; QUALIFIED makes
 * their child elements carry it too.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTabEstab/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
