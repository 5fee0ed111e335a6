/*
 * Maps T_sucessaoVinc to a bean of inscription type and number, a matricAnt string and a transfer
 * date, in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_sucessaoVinc", propOrder = {
    "tpInsc",
    "nrInsc",
    "matricAnt",
    "dtTransf"
})
public class TSucessaoVinc {

    // Primitive byte, always written and 0 when unset; the SucessaoVinc nested in the evtremun
    // BelraNo uses a nullable Byte instead.
    protected byte tpInsc;
    protected String nrInsc;
    protected String matricAnt;
    // Bound as xs:date, so only the date part of the calendar is written; null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTransf;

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

    public String getMatricAnt() {
        return matricAnt;
    }

    public void setMatricAnt(String value) {
        this.matricAnt = value;
    }

    public XMLGregorianCalendar getDtTransf() {
        return dtTransf;
    }

    public void setDtTransf(XMLGregorianCalendar value) {
        this.dtTransf = value;
    }

}
