package com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TIdeContribuinte complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="TIdeContribuinte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpInsc" type="{http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00}TTpInsc"/>
 *         &lt;element name="nrInsc" type="{http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00}TNrInsc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeContribuinte", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeContribuinte {

    // Primitive, so an unset value is written as 0 rather than omitted; it comes before nrInsc per
    // propOrder.
    protected short tpInsc;
    // Bound by field access like tpInsc; required is not checked when marshalling, so null is left
    // out.
    @XmlElement(required = true)
    protected String nrInsc;

    public short getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(short tpInsc) {
        this.tpInsc = tpInsc;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String nrInsc) {
        this.nrInsc = nrInsc;
    }
}
