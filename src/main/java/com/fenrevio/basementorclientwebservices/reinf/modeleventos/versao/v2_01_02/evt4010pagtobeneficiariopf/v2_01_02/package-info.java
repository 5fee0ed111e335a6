/**
 * Binds every class here to one namespace; QUALIFIED places local elements in it too, not only
 * top-level ones.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt4010PagtoBeneficiarioPF/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4010pagtobeneficiariopf.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
