/*
 * Holds two string values bound to XML by JAXB through the fields, emitted in the propOrder
 * sequence of fonePrinc then emailPrinc.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_contato", propOrder = {
    "fonePrinc",
    "emailPrinc"
})
public class TContato {

    // Left null, either field is omitted from the marshalled XML rather than written as an
    // element.
    protected String fonePrinc;
    protected String emailPrinc;

    public String getFonePrinc() {
        return fonePrinc;
    }

    public void setFonePrinc(String value) {
        this.fonePrinc = value;
    }

    public String getEmailPrinc() {
        return emailPrinc;
    }

    public void setEmailPrinc(String value) {
        this.emailPrinc = value;
    }

}
