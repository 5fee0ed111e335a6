/*
 * Adds one optional descFolha element to the inherited ones; JAXB writes the inherited elements
 * first, then descFolha, and omits it when null.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detVerbas_descFolha", propOrder = {
    "descFolha"
})
public class TDetVerbasDescFolha
        extends TDetVerbas {

    protected TDescFolha descFolha;

    public TDescFolha getDescFolha() {
        return descFolha;
    }

    public void setDescFolha(TDescFolha value) {
        this.descFolha = value;
    }

}
