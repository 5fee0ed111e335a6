/**
 * QUALIFIED puts every element of these classes, the root belraNo included, in this namespace. A
 * field that names another namespace, as Signature does, is the only exception.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtexprisco.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
