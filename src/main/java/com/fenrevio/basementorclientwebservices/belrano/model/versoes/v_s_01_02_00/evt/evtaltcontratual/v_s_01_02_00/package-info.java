/**
 * Assigns this package's classes to the contractual-change event namespace, and elements are
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtAltContratual/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcontratual.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
