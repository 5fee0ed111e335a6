/*
 * Carries the T_nascimento XML type: a calendar value plus two String fields, bound directly by
 * JAXB and written as dtNascto, paisNascto, paisNac.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_nascimento", propOrder = {
    "dtNascto",
    "paisNascto",
    "paisNac"
})
public class TNascimento {

    // With schema type date, JAXB writes the value in xsd:date form, year-month-day with no time
    // of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtNascto;
    // Null here, or in paisNac, leaves that element out.
    protected String paisNascto;
    protected String paisNac;

    public XMLGregorianCalendar getDtNascto() {
        return dtNascto;
    }

    public void setDtNascto(XMLGregorianCalendar value) {
        this.dtNascto = value;
    }

    public String getPaisNascto() {
        return paisNascto;
    }

    public void setPaisNascto(String value) {
        this.paisNascto = value;
    }

    public String getPaisNac() {
        return paisNac;
    }

    public void setPaisNac(String value) {
        this.paisNac = value;
    }

}
