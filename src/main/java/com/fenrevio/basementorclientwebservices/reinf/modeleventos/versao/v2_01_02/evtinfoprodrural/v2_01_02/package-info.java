/**
 * Binds every element of this package to this namespace, qualified, including nested local
 * elements.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtInfoProdRural/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfoprodrural.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
