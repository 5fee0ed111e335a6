/*
 * Simple XML mapping for an event body with a required descEvento and optional nProt and nProtCE
 * protocol numbers.
 */
package com.fenrevio.basementorclientwebservices.cte.dto;

import org.simpleframework.xml.Element;

public class CTDistribuicaoEvtCancCompEntCte {

    /**
     * Required, so parsing fails when descEvento is absent, unlike the two protocol elements.
     */
    @Element(name = "descEvento")
    private String descEvento;

    @Element(name = "nProt", required = false)
    private String nProtocolo;

    /**
     * This maps nProtCE and stays null when the element is missing.
     */
    @Element(name = "nProtCE", required = false)
    private String nProtCompEntrega;

    public String getDescEvento() {
        return descEvento;
    }

    public void setDescEvento(String descEvento) {
        this.descEvento = descEvento;
    }

    public String getnProtocolo() {
        return nProtocolo;
    }

    public void setnProtocolo(String nProtocolo) {
        this.nProtocolo = nProtocolo;
    }

    public String getnProtCompEntrega() {
        return nProtCompEntrega;
    }

    public void setnProtCompEntrega(String nProtCompEntrega) {
        this.nProtCompEntrega = nProtCompEntrega;
    }
}
