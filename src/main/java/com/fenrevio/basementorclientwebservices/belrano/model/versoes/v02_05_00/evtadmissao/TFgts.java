/*
 * Holds the two elements of the TFgts type, a byte code and an optional date, with direct
 * accessors.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFgts", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "opcFGTS",
    "dtOpcFGTS"
})
public class TFgts {

    // opcFGTS is a primitive and is always written, as 0 if never set. dtOpcFGTS is omitted when
    // null.
    protected byte opcFGTS;
    protected XMLGregorianCalendar dtOpcFGTS;

    public byte getOpcFGTS() {
        return opcFGTS;
    }

    public void setOpcFGTS(byte value) {
        this.opcFGTS = value;
    }

    public XMLGregorianCalendar getDtOpcFGTS() {
        return dtOpcFGTS;
    }

    public void setDtOpcFGTS(
            XMLGregorianCalendar value) {
        this.dtOpcFGTS = value;
    }

}
