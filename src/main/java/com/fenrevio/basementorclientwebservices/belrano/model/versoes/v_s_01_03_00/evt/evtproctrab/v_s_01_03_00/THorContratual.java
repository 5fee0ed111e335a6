/*
 * Binds the XML type T_horContratual as five fields, written in the propOrder sequence. JAXB reads
 * and writes the fields directly, and the accessors add no checks.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_horContratual", propOrder = {
        "qtdHrsSem",
        "tpJornada",
        "tmpParc",
        "horNoturno",
        "dscJorn"
})
public class THorContratual {

    // Reference fields, such as this BigDecimal and horNoturno, may be null, and JAXB then leaves
    // them out of the output.
    protected BigDecimal qtdHrsSem;
    // A primitive byte cannot be null, so an unset value is still written as 0. Values range from
    // -128 to 127.
    protected byte tpJornada;
    protected byte tmpParc;
    protected TSSimNao horNoturno;
    // The required flag marks dscJorn as mandatory in the schema, but setDscJorn still accepts
    // null.
    @XmlElement(required = true)
    protected String dscJorn;

    public BigDecimal getQtdHrsSem() {
        return qtdHrsSem;
    }

    public void setQtdHrsSem(BigDecimal value) {
        this.qtdHrsSem = value;
    }

    public byte getTpJornada() {
        return tpJornada;
    }

    public void setTpJornada(byte value) {
        this.tpJornada = value;
    }

    public byte getTmpParc() {
        return tmpParc;
    }

    public void setTmpParc(byte value) {
        this.tmpParc = value;
    }

    public TSSimNao getHorNoturno() {
        return horNoturno;
    }

    public void setHorNoturno(TSSimNao value) {
        this.horNoturno = value;
    }

    public String getDscJorn() {
        return dscJorn;
    }

    public void setDscJorn(String value) {
        this.dscJorn = value;
    }

}
