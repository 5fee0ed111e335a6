/**
 * Puts this package's elements in the event's schema namespace; QUALIFIED makes nested child
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt4040PagtoBenefNaoIdentificado/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4040pagtobenefnaoidentificado.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
