/**
 * Elements of this package's classes default to this schema namespace, and QUALIFIED applies it to
 * nested child elements as well as root ones.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
