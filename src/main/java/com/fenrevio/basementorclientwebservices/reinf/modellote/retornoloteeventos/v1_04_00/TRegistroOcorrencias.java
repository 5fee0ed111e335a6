/*
 * Binds a list of occurrence entries, each with a numeric type, an optional location, a code and a
 * description, in that element order. The getter creates the list lazily and there is no setter,
 * so callers change entries through the live list it returns, while JAXB fills the same field
 * directly during unmarshalling.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.retornoloteeventos.v1_04_00;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistroOcorrencias", propOrder = {
    "ocorrencias"
})
public class TRegistroOcorrencias {

    @XmlElement(required = true)
    protected List<Ocorrencias> ocorrencias;

    // Returns the field itself rather than a copy, and creates an empty list on the first call, so
    // it never returns null, even when no entries were read.
    public List<Ocorrencias> getOcorrencias() {
        if (ocorrencias == null) {
            ocorrencias = new ArrayList<Ocorrencias>();
        }
        return this.ocorrencias;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo",
        "localizacaoErroAviso",
        "codigo",
        "descricao"
    })
    public static class Ocorrencias {

        @XmlElement(required = true)
        protected BigInteger tipo;
        // This is the only element not marked required, so it may be absent and stay null after
        // unmarshalling.
        protected String localizacaoErroAviso;
        @XmlElement(required = true)
        protected String codigo;
        @XmlElement(required = true)
        protected String descricao;
        
        public BigInteger getTipo() {
            return tipo;
        }
        
        public void setTipo(BigInteger value) {
            this.tipo = value;
        }

        public String getLocalizacaoErroAviso() {
            return localizacaoErroAviso;
        }

        public void setLocalizacaoErroAviso(String value) {
            this.localizacaoErroAviso = value;
        }

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

        public String getDescricao() {
            return descricao;
        }

        public void setDescricao(String value) {
            this.descricao = value;
        }

    }

}
