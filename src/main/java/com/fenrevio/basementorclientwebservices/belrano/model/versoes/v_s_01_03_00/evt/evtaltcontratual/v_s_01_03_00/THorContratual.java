/*
 * Describes contractual working hours as the JAXB type T_horContratual. Its five fields are read
 * and written directly and written in propOrder sequence.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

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

    // BigDecimal keeps its scale, so 44.00 is written as 44.00 and 44 as 44. A null value leaves
    // the element out.
    protected BigDecimal qtdHrsSem;
    // tpJornada and tmpParc are primitive bytes. Each is always written and is 0 when never set.
    protected byte tpJornada;
    protected byte tmpParc;
    protected TSSimNao horNoturno;
    // The only child marked required, though nothing in this class checks that it is set.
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
