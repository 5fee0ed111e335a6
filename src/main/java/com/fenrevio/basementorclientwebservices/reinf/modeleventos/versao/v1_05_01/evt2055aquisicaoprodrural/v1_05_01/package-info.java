/**
 * Puts every class here in the event's schema namespace; QUALIFIED makes nested elements carry it
 * too, not just the root.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evt2055aquisicaoprodrural.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
