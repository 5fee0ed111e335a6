/*
 * Wraps a single string, nrProcJud, as the JAXB type T_alvaraJudicial. The field is bound
 * directly, and although it is marked required, a null value leaves the element out.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", propOrder = {
        "nrProcJud"
})
public class TAlvaraJudicial {

    @XmlElement(required = true)
    protected String nrProcJud;

    public String getNrProcJud() {
        return nrProcJud;
    }

    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
