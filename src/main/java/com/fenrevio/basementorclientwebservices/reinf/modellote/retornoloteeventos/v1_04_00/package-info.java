/**
 * Places the elements of these bound classes in one namespace, qualified on each element.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventos/v1_04_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modellote.retornoloteeventos.v1_04_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
