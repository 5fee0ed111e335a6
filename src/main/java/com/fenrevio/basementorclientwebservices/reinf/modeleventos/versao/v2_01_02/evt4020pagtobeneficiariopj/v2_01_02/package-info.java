/**
 * Binds every element of this package to one target namespace and makes them all
 * namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evt4020PagtoBeneficiarioPJ/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
