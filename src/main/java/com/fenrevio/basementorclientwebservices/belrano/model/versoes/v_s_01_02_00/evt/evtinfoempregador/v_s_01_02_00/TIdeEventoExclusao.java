package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfoempregador.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoExclusao {

    // Both indicators are primitives, so they are always written. One that was never set goes out
    // as 0 rather than being left out.
    protected byte tpAmb;
    protected byte procEmi;
    @XmlElement(required = true)
    protected String verProc;

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
