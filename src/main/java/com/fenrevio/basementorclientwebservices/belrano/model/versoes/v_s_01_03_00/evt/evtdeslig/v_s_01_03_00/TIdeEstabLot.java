/*
 * Binds one byte, two strings, a list of TDetVerbasDescFolha lines and two optional blocks to XML
 * through JAXB field access, writing children in propOrder order. Callers fill detVerbas by adding
 * to the live list the getter returns, since there is no setter.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEstabLot", propOrder = {
    "tpInsc",
    "nrInsc",
    "codLotacao",
    "detVerbas",
    "infoAgNocivo",
    "infoSimples"
})
public class TIdeEstabLot {

    // Primitive byte: it is always written, as 0 when never set, and an absent element on
    // unmarshal leaves 0; values must fit -128 to 127.
    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;
    @XmlElement(required = true)
    protected String codLotacao;
    @XmlElement(required = true)
    protected List<TDetVerbasDescFolha> detVerbas;
    protected TInfoAgNocivo infoAgNocivo;
    protected TInfoSimples infoSimples;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    public String getCodLotacao() {
        return codLotacao;
    }

    public void setCodLotacao(String value) {
        this.codLotacao = value;
    }

    // Creates the list on first call because JAXB leaves the field null when no detVerbas element
    // was read; null and empty lists both marshal no elements, despite required.
    public List<TDetVerbasDescFolha> getDetVerbas() {
        if (detVerbas == null) {
            detVerbas = new ArrayList<>();
        }
        return this.detVerbas;
    }

    public TInfoAgNocivo getInfoAgNocivo() {
        return infoAgNocivo;
    }

    public void setInfoAgNocivo(TInfoAgNocivo value) {
        this.infoAgNocivo = value;
    }

    public TInfoSimples getInfoSimples() {
        return infoSimples;
    }

    public void setInfoSimples(TInfoSimples value) {
        this.infoSimples = value;
    }

}
