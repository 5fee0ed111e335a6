/**
 * Places the CPRB event classes in their schema namespace, qualifying local elements to match the
 * element refs.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtinfocprb.v1_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
