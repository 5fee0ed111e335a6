/*
 * JAXB wrapper of the batch's events: each list item becomes one evento element.
 */
package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The events of the batch, in the order they are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1", name = "", propOrder = {
    "evento"
})
public class Eventos {

    // Items are written as repeated evento elements in the list's order.
    @XmlElement(required = true)
    protected List<Evento> evento;

    public List<Evento> getEvento() {
        // Created on first access, so callers fill the list through getEvento().add(...); after
        // setEvento(null) the next get returns a new empty list.
        if (evento == null) {
            evento = new ArrayList<Evento>();
        }
        return this.evento;
    }

    public void setEvento(List<Evento> evento) {
        this.evento = evento;
    }

}
