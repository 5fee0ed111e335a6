/*
 * JAXB binds the reply by field, matching each field to the child element named in its
 * @XmlElement, and Lombok @Data supplies the accessors. The nested static types follow the element
 * nesting: Averbado holds DadosSeguro entries, Erros holds Erro entries, and RetornoMDFe reuses
 * Erros.
 */
package com.fenrevio.basementorclientwebservices.averbacaocte.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Reply of averbaCTe / averbaNFe: the document read, its declaration (when accepted) and the errors.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retorno")
public class Retorno {

    @XmlElement(name = "Numero")
    private String numero;
    @XmlElement(name = "Serie")
    private String serie;
    @XmlElement(name = "Filial")
    private String filial;
    @XmlElement(name = "CNPJCli")
    private String cnpjCli;
    @XmlElement(name = "TpDoc")
    private String tpDoc;
    @XmlElement(name = "InfAdic")
    private String infAdic;
    /**
     * Left null when the reply has no Averbado element, so check it before reading the protocol.
     */
    @XmlElement(name = "Averbado")
    private Averbado averbado;
    @XmlElement(name = "Erros")
    private Erros erros;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Averbado {
        @XmlElement(name = "dhAverbacao")
        private String dhAverbacao;
        @XmlElement(name = "Protocolo")
        private String protocolo;
        /**
         * Each repeated DadosSeguro element becomes one entry, in document order.
         */
        @XmlElement(name = "DadosSeguro")
        private List<DadosSeguro> dadosSeguro;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DadosSeguro {
        @XmlElement(name = "NumeroAverbacao")
        private String numeroAverbacao;
        @XmlElement(name = "CNPJSeguradora")
        private String cnpjSeguradora;
        @XmlElement(name = "NomeSeguradora")
        private String nomeSeguradora;
        @XmlElement(name = "NumApolice")
        private String numApolice;
        @XmlElement(name = "TpMov")
        private String tpMov;
        /**
         * Amounts, like the date-time in dhAverbacao, stay Strings exactly as sent; nothing is
         * parsed.
         */
        @XmlElement(name = "ValorAverbado")
        private String valorAverbado;
        @XmlElement(name = "RamoAverbado")
        private String ramoAverbado;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Erros {
        /**
         * Erro entries sit inside the Erros wrapper, so codes are read as getErros().getErro(),
         * and getErros() is null when the reply has no Erros element.
         */
        @XmlElement(name = "Erro")
        private List<Erro> erro;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Erro {
        @XmlElement(name = "Codigo")
        private String codigo;
        @XmlElement(name = "Descricao")
        private String descricao;
        @XmlElement(name = "ValorEsperado")
        private String valorEsperado;
        @XmlElement(name = "ValorInformado")
        private String valorInformado;
    }
}
