/**
 * Assigns this package's JAXB classes to the EvtExclusao schema namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtExclusao/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtexclusao.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
