/**
 * Makes JAXB read and write the elements of this package's classes, nested ones included,
 * qualified by one schema namespace.
 */
@XmlSchema(namespace = "http://www.belrano.gov.br/schema/evt/evtExcProcTrab/v_S_01_02_00", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.schema.evt.evtexcproctrab.v_s_01_02_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
