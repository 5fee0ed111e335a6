/**
 * Elements of these classes are qualified with this package namespace unless they name their own,
 * as Signature does; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v2_01_02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocprb.v2_01_02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
