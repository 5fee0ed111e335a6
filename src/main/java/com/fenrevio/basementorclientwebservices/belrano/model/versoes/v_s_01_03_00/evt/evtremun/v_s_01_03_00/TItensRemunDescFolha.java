/*
 * Extends the item type with one optional descFolha element, which JAXB writes after all inherited
 * elements because superclass properties come first.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_itensRemun_descFolha", propOrder = {
        "descFolha"
})
public class TItensRemunDescFolha extends TItensRemun {

    protected TDescFolha descFolha;

    public TDescFolha getDescFolha() {
        return descFolha;
    }

    public void setDescFolha(TDescFolha value) {
        this.descFolha = value;
    }

}
