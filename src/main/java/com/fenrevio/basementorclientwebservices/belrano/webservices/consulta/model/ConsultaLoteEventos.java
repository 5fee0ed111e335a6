package com.fenrevio.basementorclientwebservices.belrano.webservices.consulta.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and its single required protocoloEnvio child are written in the consulta
 * namespace. The private field is still bound because access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0", name = "consultaLoteEventos", propOrder = {
    "protocoloEnvio"
})
@XmlRootElement(name = "consultaLoteEventos")
public class ConsultaLoteEventos {

    // This is the protocol string identifying the batch to query. It is required, but it is not
    // checked for null here.
    @XmlElement(required = true)
    private String protocoloEnvio;

    /**
     * Gets the value of the protocoloEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocoloEnvio() {
        return protocoloEnvio;
    }

    /**
     * Sets the value of the protocoloEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocoloEnvio(String value) {
        this.protocoloEnvio = value;
    }

}
