/**
 * Makes the evtCAT namespace this package's default and qualifies local elements with it as well.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtcat.v_s_01_01_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
