/*
 * Carries the four optional string elements of the TContato type. Its accessors read and write the
 * fields directly, while JAXB binds the fields themselves.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContato", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "fonePrinc",
    "foneAlternat",
    "emailPrinc",
    "emailAlternat"
})
public class TContato {

    // None of these fields is marked required. An object with all four left null marshals as an
    // element with no children.
    protected String fonePrinc;
    protected String foneAlternat;
    protected String emailPrinc;
    protected String emailAlternat;

    public String getFonePrinc() {
        return fonePrinc;
    }

    public void setFonePrinc(String value) {
        this.fonePrinc = value;
    }

    public String getFoneAlternat() {
        return foneAlternat;
    }

    public void setFoneAlternat(String value) {
        this.foneAlternat = value;
    }

    public String getEmailPrinc() {
        return emailPrinc;
    }

    public void setEmailPrinc(String value) {
        this.emailPrinc = value;
    }

    public String getEmailAlternat() {
        return emailAlternat;
    }

    public void setEmailAlternat(String value) {
        this.emailAlternat = value;
    }

}
