/*
 * Carries four values bound in the order cpfBenef, dtNasctoBenef, nmBenefic, vlrPensao, three of
 * them marked required; accessors store and return the fields without checks.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtpgtos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPensaoAlim", namespace = "http://www.belrano.gov.br/schema/evt/evtPgtos/v02_05_00", propOrder = {
    "cpfBenef",
    "dtNasctoBenef",
    "nmBenefic",
    "vlrPensao"
})
public class TPensaoAlim {

    @XmlElement(required = true)
    protected String cpfBenef;
    // The only optional field, left out when null; the setter keeps the caller's mutable calendar
    // object, so later changes to that object show up here.
    protected XMLGregorianCalendar dtNasctoBenef;
    @XmlElement(required = true)
    protected String nmBenefic;
    // BigDecimal holds the amount as exact decimal digits, so 1200.50 keeps both cents instead of
    // drifting as a double might.
    @XmlElement(required = true)
    protected BigDecimal vlrPensao;

    public String getCpfBenef() {
        return cpfBenef;
    }

    public void setCpfBenef(String value) {
        this.cpfBenef = value;
    }

    public XMLGregorianCalendar getDtNasctoBenef() {
        return dtNasctoBenef;
    }

    public void setDtNasctoBenef(XMLGregorianCalendar value) {
        this.dtNasctoBenef = value;
    }

    public String getNmBenefic() {
        return nmBenefic;
    }

    public void setNmBenefic(String value) {
        this.nmBenefic = value;
    }

    public BigDecimal getVlrPensao() {
        return vlrPensao;
    }

    public void setVlrPensao(BigDecimal value) {
        this.vlrPensao = value;
    }

}
