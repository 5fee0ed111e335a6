/*
 * Holds four values of one XML-bound record; JAXB reads and writes the fields directly and puts
 * them in the propOrder sequence, so the accessors serve only Java callers.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly; renaming a field without updating this
 * list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_descFolha", propOrder = {
    "tpDesc",
    "instFinanc",
    "nrDoc",
    "observacao"
})
public class TDescFolha {

    protected byte tpDesc;
    protected String instFinanc;
    protected String nrDoc;
    protected String observacao;

    public byte getTpDesc() {
        return tpDesc;
    }

    public void setTpDesc(byte value) {
        this.tpDesc = value;
    }

    public String getInstFinanc() {
        return instFinanc;
    }

    public void setInstFinanc(String value) {
        this.instFinanc = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

}
