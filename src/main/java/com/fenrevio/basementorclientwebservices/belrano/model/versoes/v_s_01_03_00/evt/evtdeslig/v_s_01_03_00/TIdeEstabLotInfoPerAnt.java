/*
 * Maps one XML complex type holding two identification values, a lotação code, a repeatable list
 * of TDetVerbasDescFolha entries and two optional nested blocks. JAXB reads and writes the fields
 * directly, in propOrder sequence. It fills detVerbas through the live list that its getter
 * returns.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes each field name its element name. Renaming a field without updating propOrder
 * makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEstabLotInfoPerAnt", propOrder = {
    "tpInsc",
    "nrInsc",
    "codLotacao",
    "detVerbas",
    "infoAgNocivo",
    "infoSimples"
})
public class TIdeEstabLotInfoPerAnt {

    // A primitive, so it reads as 0 until set and is always written. Its absence cannot be
    // expressed, unlike the object-typed fields below, which are left out when null.
    protected byte tpInsc;
    protected String nrInsc;
    protected String codLotacao;
    // There is no setter. Entries are added to the list returned by getDetVerbas, and JAXB fills
    // it the same way while reading.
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

    // Creates the list on the first call and returns that same instance afterwards, so edits to
    // the returned list change this object. A null list and an empty one both produce no detVerbas
    // elements.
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
