/*
 * Pairs two nested records, IdePais and EndExt, both required, written as idePais then endExt. The
 * nested classes are anonymous XML types (empty name), so they have no schema type of their own
 * and occur only inside this type. No class here creates its children: a new TNaoResid has both
 * fields null until callers set them, for example with objects from ObjectFactory. Accessors store
 * and return references without copying or checking.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtpgtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNaoResid", namespace = "http://www.belrano.gov.br/schema/evt/evtPgtos/v02_05_00", propOrder = {
    "idePais",
    "endExt"
})
public class TNaoResid {

    // required=true shapes the schema mapping only; JAXB enforces it just when marshalling or
    // unmarshalling validates against a schema, so a null here is not rejected by the setter.
    @XmlElement(required = true)
    protected TNaoResid.IdePais idePais;
    @XmlElement(required = true)
    protected TNaoResid.EndExt endExt;

    public TNaoResid.IdePais getIdePais() {
        return idePais;
    }

    public void setIdePais(TNaoResid.IdePais value) {
        this.idePais = value;
    }

    public TNaoResid.EndExt getEndExt() {
        return endExt;
    }

    public void setEndExt(TNaoResid.EndExt value) {
        this.endExt = value;
    }

    // Of the six address fields only dscLograd and nmCid are required; the other four are left out
    // of the output when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dscLograd",
        "nrLograd",
        "complem",
        "bairro",
        "nmCid",
        "codPostal"
    })
    public static class EndExt {

        @XmlElement(required = true)
        protected String dscLograd;
        // Strings are kept exactly as set; no length or format check happens here.
        protected String nrLograd;
        protected String complem;
        protected String bairro;
        @XmlElement(required = true)
        protected String nmCid;
        protected String codPostal;

        public String getDscLograd() {
            return dscLograd;
        }

        public void setDscLograd(String value) {
            this.dscLograd = value;
        }

        public String getNrLograd() {
            return nrLograd;
        }

        public void setNrLograd(String value) {
            this.nrLograd = value;
        }

        public String getComplem() {
            return complem;
        }

        public void setComplem(String value) {
            this.complem = value;
        }

        public String getBairro() {
            return bairro;
        }

        public void setBairro(String value) {
            this.bairro = value;
        }

        public String getNmCid() {
            return nmCid;
        }

        public void setNmCid(String value) {
            this.nmCid = value;
        }

        public String getCodPostal() {
            return codPostal;
        }

        public void setCodPostal(String value) {
            this.codPostal = value;
        }

    }


    // codPais is required; indNIF is a primitive byte, so it is always written, as 0 when never
    // set, while nifBenef is omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codPais",
        "indNIF",
        "nifBenef"
    })
    public static class IdePais {

        @XmlElement(required = true)
        protected String codPais;
        protected byte indNIF;
        protected String nifBenef;

        public String getCodPais() {
            return codPais;
        }

        public void setCodPais(String value) {
            this.codPais = value;
        }

        public byte getIndNIF() {
            return indNIF;
        }

        public void setIndNIF(byte value) {
            this.indNIF = value;
        }

        public String getNifBenef() {
            return nifBenef;
        }

        public void setNifBenef(String value) {
            this.nifBenef = value;
        }

    }

}
