/*
 * Binds the manifest reply with the same field-based JAXB scheme as Retorno. It has the same six
 * header elements and Declarado in place of Averbado, and Erros is typed as Retorno.Erros so both
 * replies share one error structure.
 */
package com.fenrevio.basementorclientwebservices.averbacaocte.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Reply of declaraMDFe: the manifest read, its declaration (when accepted) and the errors.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoMDFe")
public class RetornoMDFe {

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
     * Left null when the reply has no Declarado element.
     */
    @XmlElement(name = "Declarado")
    private Declarado declarado;
    @XmlElement(name = "Erros")
    private Retorno.Erros erros;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Declarado {
        /**
         * dhChancela stays the String the service sent.
         */
        @XmlElement(name = "dhChancela")
        private String dhChancela;
        @XmlElement(name = "Protocolo")
        private String protocolo;
    }
}
