/**
 * Binds every class here to the evtRetCons namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtRetCons/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.belrano.reinf.schemas.evtretcons.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
