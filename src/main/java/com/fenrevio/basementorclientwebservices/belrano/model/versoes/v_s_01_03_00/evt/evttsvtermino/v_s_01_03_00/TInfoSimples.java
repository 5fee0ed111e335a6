/*
 * JAXB binding for the schema type T_infoSimples, holding one byte element, indSimples, which
 * IdeEstabLot in BelraNo carries as its optional infoSimples.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoSimples", propOrder = {
    "indSimples"
})
public class TInfoSimples {

    // As a primitive, this is 0 until set and is never null, so an unset value reads the same as
    // 0.
    protected byte indSimples;

    public TInfoSimples() {
    }

    public byte getIndSimples() {
        return indSimples;
    }

    public void setIndSimples(byte indSimples) {
        this.indSimples = indSimples;
    }
    
}
