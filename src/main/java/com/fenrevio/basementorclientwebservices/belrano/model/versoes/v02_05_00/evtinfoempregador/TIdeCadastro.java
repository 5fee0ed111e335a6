/*
 * Holds the tpAmb, procEmi and verProc block of an evtInfoEmpregador event for JAXB, which binds
 * the fields directly and writes them in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v02_05_00", name = "TIdeCadastro", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeCadastro {

    // As primitives these bytes are always written, as 0 when never set; setTpAmb((byte) 2) gives
    // <tpAmb>2</tpAmb>.
    protected byte tpAmb;
    protected byte procEmi;
    // Only verProc can be null; it is marked required in the schema type.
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

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
