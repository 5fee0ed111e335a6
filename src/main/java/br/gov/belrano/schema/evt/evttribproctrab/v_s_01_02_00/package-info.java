/**
 * Puts every class in this package in the schema namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtTribProcTrab/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.schema.evt.evttribproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
