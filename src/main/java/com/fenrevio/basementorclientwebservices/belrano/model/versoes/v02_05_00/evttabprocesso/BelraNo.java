/*
 * Binds the root belraNo element of the process table event to nested JAXB objects. The root wraps
 * one EvtTabProcesso and an optional XML signature. The event carries its Id attribute along with
 * the ideEvento, ideEmpregador and infoProcesso blocks. InfoProcesso holds the Inclusao, Alteracao
 * and Exclusao variants, assembled from TIdeProcesso, TDadosProc and TPeriodoValidade. Fields are
 * set through setters and written in each propOrder, and the root's getId needs the event to be
 * attached first.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * The event element is written before Signature, as the propOrder requires, and both sit directly
 * inside belraNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtTabProcesso/v02_05_00", propOrder = {
    "evtTabProcesso",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Emitted as an attribute literally named xmlns, holding the process event namespace. With no
    // getter or setter, only the initializer or unmarshalling assigns it.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtTabProcesso/v02_05_00";

    // Null leaves the event out of the XML and makes getId throw a NullPointerException.
    protected EvtTabProcesso evtTabProcesso;
    // Bound to the element Signature in the XML digital signature namespace; when it is left null,
    // the document is marshalled without it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtTabProcesso getEvtTabProcesso() {
        return evtTabProcesso;
    }

    public void setEvtTabProcesso(EvtTabProcesso value) {
        this.evtTabProcesso = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reads Id straight from the event, so both report the same value; evtTabProcesso must be
    // non-null first.
    @Override
    public String getId() {
        return evtTabProcesso.getId();
    }

    // Anonymous nested type: it appears only as the evtTabProcesso child of the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoProcesso"
    })
    public static class EvtTabProcesso {

        protected TIdeCadastro ideEvento;
        protected TEmpregador ideEmpregador;
        protected InfoProcesso infoProcesso;
        // Required Id attribute. On unmarshal the adapter strips leading and trailing whitespace
        // and collapses inner runs to one space, and @XmlID registers the result as the
        // document-wide key for IDREF lookups.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeCadastro getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeCadastro value) {
            this.ideEvento = value;
        }

        public TEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TEmpregador value) {
            this.ideEmpregador = value;
        }

        public InfoProcesso getInfoProcesso() {
            return infoProcesso;
        }

        public void setInfoProcesso(InfoProcesso value) {
            this.infoProcesso = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // The three variants are independent fields: any that are non-null are written in the
        // order inclusao, alteracao, exclusao, and null ones are skipped, with nothing here
        // picking only one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoProcesso {

            protected Inclusao inclusao;
            protected Alteracao alteracao;
            protected Exclusao exclusao;

            public Inclusao getInclusao() {
                return inclusao;
            }

            public void setInclusao(Inclusao value) {
                this.inclusao = value;
            }

            public Alteracao getAlteracao() {
                return alteracao;
            }

            public void setAlteracao(Alteracao value) {
                this.alteracao = value;
            }

            public Exclusao getExclusao() {
                return exclusao;
            }

            public void setExclusao(Exclusao value) {
                this.exclusao = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideProcesso",
                "dadosProc"
            })
            public static class Inclusao {

                protected TIdeProcesso ideProcesso;
                protected TDadosProc dadosProc;

                public TIdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                public void setIdeProcesso(TIdeProcesso value) {
                    this.ideProcesso = value;
                }

                public TDadosProc getDadosProc() {
                    return dadosProc;
                }

                public void setDadosProc(TDadosProc value) {
                    this.dadosProc = value;
                }

            }

            // Same identifier and data as Inclusao, followed by a novaValidade period as the last
            // child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideProcesso",
                "dadosProc",
                "novaValidade"
            })
            public static class Alteracao {

                protected TIdeProcesso ideProcesso;
                protected TDadosProc dadosProc;
                protected TPeriodoValidade novaValidade;

                public TIdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                public void setIdeProcesso(TIdeProcesso value) {
                    this.ideProcesso = value;
                }

                public TDadosProc getDadosProc() {
                    return dadosProc;
                }

                public void setDadosProc(TDadosProc value) {
                    this.dadosProc = value;
                }

                public TPeriodoValidade getNovaValidade() {
                    return novaValidade;
                }

                public void setNovaValidade(TPeriodoValidade value) {
                    this.novaValidade = value;
                }

            }

            // Carries only the TIdeProcesso identifier; no process data is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideProcesso"
            })
            public static class Exclusao {

                protected TIdeProcesso ideProcesso;

                public TIdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                public void setIdeProcesso(TIdeProcesso value) {
                    this.ideProcesso = value;
                }

            }

        }

    }

}
