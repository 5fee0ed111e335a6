/*
 * Maps the schema type T_alvaraJudicial, whose single nrProcJud element JAXB binds straight
 * through the field.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_alvaraJudicial", propOrder = {
    "nrProcJud"
})
public class TAlvaraJudicial {

    // required=true only marks the element as mandatory in the mapping. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected String nrProcJud;

    public String getNrProcJud() {
        return nrProcJud;
    }

    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

}
