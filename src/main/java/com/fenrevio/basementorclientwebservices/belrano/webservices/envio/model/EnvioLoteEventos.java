/*
 * JAXB content of envioLoteEventos. The employer, transmitter and events are written as child
 * elements in propOrder order, and grupo is written as an attribute on the element itself.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The batch: its group, the employer, the transmitter and the events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1", name = "", propOrder = {
    "ideEmpregador",
    "ideTransmissor",
    "eventos"
})
public class EnvioLoteEventos {

    // Written first, because propOrder lists ideEmpregador before ideTransmissor and eventos.
    @XmlElement(required = true)
    protected TEmpregador ideEmpregador;
    @XmlElement(required = true)
    protected TTransmissor ideTransmissor;
    // Holds the list of events; a null value leaves the element out unless the marshaller
    // validates.
    @XmlElement(required = true)
    protected Eventos eventos;
    // Written as an attribute of envioLoteEventos rather than as a child; it is a plain string,
    // and this class makes no check on its value.
    @XmlAttribute(name = "grupo", required = true)
    protected String grupo;

    public TEmpregador getIdeEmpregador() {
        return ideEmpregador;
    }

    public void setIdeEmpregador(TEmpregador value) {
        this.ideEmpregador = value;
    }

    public TTransmissor getIdeTransmissor() {
        return ideTransmissor;
    }

    public void setIdeTransmissor(TTransmissor value) {
        this.ideTransmissor = value;
    }

    public Eventos getEventos() {
        return eventos;
    }

    public void setEventos(Eventos value) {
        this.eventos = value;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String value) {
        this.grupo = value;
    }

}
