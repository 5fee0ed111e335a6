/*
 * Builds the "belraNo" root element of a batch-status query: it wraps one ConsultaLoteEventos,
 * which holds the protocoloEnvio to look up. Field access means JAXB marshals the two fields
 * directly, with the accessors serving only Java callers.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.consulta.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0", name = "belraNo", propOrder = {
    "consultaLoteEventos"
})
@XmlRootElement(name = "belraNo")
public class BelranoConsulta {

    // Every new instance starts with the query namespace URI and writes it as an attribute named
    // xmlns on the root element.
    @XmlAttribute(name = "xmlns")
    private String xmlns = "http://www.belrano.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0";

    // Marshalled as the single child element, in the order given by propOrder.
    @XmlElement(required = true)
    private ConsultaLoteEventos consultaLoteEventos;

    /**
     * Gets the value of the consultaLoteEventos property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaLoteEventos }
     *     
     */
    public ConsultaLoteEventos getConsultaLoteEventos() {
        return consultaLoteEventos;
    }

    /**
     * Sets the value of the consultaLoteEventos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaLoteEventos }
     *     
     */
    public void setConsultaLoteEventos(ConsultaLoteEventos value) {
        this.consultaLoteEventos = value;
    }

    public String getXmlns() {
        return xmlns;
    }

    // Replaces the namespace URI written for this instance.
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

}
