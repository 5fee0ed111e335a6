/*
 * Binds T_aprend with five elements in propOrder, starting with indAprend. All fields are stored
 * as given. Nothing ties cnpjEntQual to the tpInsc and nrInsc pair, so a caller can fill either,
 * both or neither.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_aprend", propOrder = {
    "indAprend",
    "cnpjEntQual",
    "tpInsc",
    "nrInsc",
    "cnpjPrat"
})
public class TAprend {

    // Primitive, so this element is always marshalled, with 0 if never set.
    protected byte indAprend;
    protected String cnpjEntQual;
    // A nullable Byte, unlike the primitive tpInsc of TIdeEmpregador, so here the element can be
    // left out entirely.
    protected Byte tpInsc;
    protected String nrInsc;
    protected String cnpjPrat;

    public byte getIndAprend() {
        return indAprend;
    }

    public void setIndAprend(byte value) {
        this.indAprend = value;
    }

    public String getCnpjEntQual() {
        return cnpjEntQual;
    }

    public void setCnpjEntQual(String value) {
        this.cnpjEntQual = value;
    }

    public Byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(Byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    public String getCnpjPrat() {
        return cnpjPrat;
    }

    public void setCnpjPrat(String value) {
        this.cnpjPrat = value;
    }

}
