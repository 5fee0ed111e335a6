/**
 * Puts this package's classes in the asynchronous batch namespace, and QUALIFIED puts nested
 * elements like ideContribuinte there too.
 */
@XmlSchema(namespace = "http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
