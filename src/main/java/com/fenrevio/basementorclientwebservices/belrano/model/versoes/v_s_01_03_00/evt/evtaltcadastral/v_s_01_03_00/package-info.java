/**
 * Places every type in this package under one target namespace and qualifies all their elements
 * with it, local ones included.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtAltCadastral/v_S_01_03_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcadastral.v_s_01_03_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
