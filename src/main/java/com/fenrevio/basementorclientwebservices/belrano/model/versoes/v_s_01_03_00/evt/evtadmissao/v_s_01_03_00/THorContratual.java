/*
 * Holds the T_horContratual schema type as five fields that JAXB reads and writes directly,
 * writing them in propOrder order. The accessors pass values through unchecked.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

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

    // When this is null the element is left out, and BigDecimal keeps the decimal value exactly.
    protected BigDecimal qtdHrsSem;
    // Primitive bytes cannot be null and start at 0, so tpJornada and tmpParc are always written,
    // as 0 if never set. They only hold values from -128 to 127.
    protected byte tpJornada;
    protected byte tmpParc;
    protected TSSimNao horNoturno;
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
