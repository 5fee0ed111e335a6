/*
 * JAXB root of the batch document: a belraNo element in the v1_1_1 envio namespace that wraps a
 * single envioLoteEventos child.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the batch sent to the belraNo reception service: one envioLoteEventos element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1", name = "", propOrder = {
    "envioLoteEventos"
})
@XmlRootElement(name = "belraNo", namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1")
public class BelranoEnvio {

    // The required flag only shapes a generated schema; unless the marshaller validates against a
    // schema, a null value simply leaves the element out.
    @XmlElement(required = true)
    protected EnvioLoteEventos envioLoteEventos;

    public EnvioLoteEventos getEnvioLoteEventos() {
        return envioLoteEventos;
    }

    public void setEnvioLoteEventos(EnvioLoteEventos value) {
        this.envioLoteEventos = value;
    }

}
