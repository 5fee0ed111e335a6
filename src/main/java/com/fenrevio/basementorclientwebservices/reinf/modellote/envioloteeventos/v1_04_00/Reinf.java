package com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound; the root element Reinf takes its namespace from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loteEventos"
})
@XmlRootElement(name = "Reinf")
public class Reinf {
    
    // Written as an attribute on the root, with the same value as the package namespace.
    @XmlAttribute
    private String xmlns = "http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/v1_05_01";
    
    @XmlElement(required = true)
    protected LoteEventos loteEventos;

    /**
     * Obtém o valor da propriedade loteEventos.
     *
     * @return possible object is {@link LoteEventos }
     *
     */
    public LoteEventos getLoteEventos() {
        return loteEventos;
    }

    /**
     * Define o valor da propriedade loteEventos.
     *
     * @param value allowed object is {@link LoteEventos }
     *
     */
    public void setLoteEventos(LoteEventos value) {
        this.loteEventos = value;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "evento"
    })
    public static class LoteEventos {

        @XmlElement(required = true)
        protected List<Evento> evento;

        /**
         * Obtém a lista de eventos, criando-a se ainda não existir.
         *
         * @return lista de {@link Evento }
         *
         */
        public List<Evento> getEvento() {
            // Created on first access, so callers add events to the returned live list; there is
            // no setter.
            if (evento == null) {
                evento = new ArrayList<>();
            }
            return this.evento;
        }
    }
}
