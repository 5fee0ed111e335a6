/**
 * Binds this package's classes to the event schema's namespace; QUALIFIED makes nested elements
 * carry it too, not only the root.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtReabreEvPer/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtreabreevper.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
