/*
 * Models the root belraNo element of the employer information event as a JAXB tree. BelraNo holds
 * one EvtInfoEmpregador and an XML signature. EvtInfoEmpregador carries the event identity, the
 * employer and an InfoEmpregador that holds optional Inclusao, Alteracao and Exclusao blocks.
 * Every class uses field access, so JAXB reads the fields directly and writes child elements in
 * each class's propOrder. getId, overriding BelranoEvento, forwards to the inner event's Id
 * attribute, so the inner event must be set before it is called.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v02_05_00", propOrder = {
    "evtInfoEmpregador",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // The field starts as this event's schema namespace and has no setter, so every instance
    // carries the same value. @XmlAttribute binds it as an attribute named xmlns on the root.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v02_05_00";

    protected EvtInfoEmpregador evtInfoEmpregador;
    // Bound to the Signature element of the XML digital signature namespace rather than this
    // event's namespace, and left out of the output while null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtInfoEmpregador getEvtInfoEmpregador() {
        return evtInfoEmpregador;
    }

    public void setEvtInfoEmpregador(EvtInfoEmpregador value) {
        this.evtInfoEmpregador = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reads the Id through the nested event, so it throws NullPointerException when
    // evtInfoEmpregador is null.
    @Override
    public String getId() {
        return evtInfoEmpregador.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoEmpregador"
    })
    public static class EvtInfoEmpregador {

        // Unlike TIdeEveTrab in the reinstatement event, TIdeCadastro has no indRetif or nrRecibo,
        // only tpAmb, procEmi and verProc.
        protected TIdeCadastro ideEvento;
        protected TEmpregador ideEmpregador;
        protected InfoEmpregador infoEmpregador;
        // A required Id attribute marked as an XML ID. On unmarshal, CollapsedStringAdapter trims
        // leading and trailing whitespace and collapses inner runs to one space, so " A  B " is
        // read as "A B".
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

        public InfoEmpregador getInfoEmpregador() {
            return infoEmpregador;
        }

        public void setInfoEmpregador(InfoEmpregador value) {
            this.infoEmpregador = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Inclusao, Alteracao and Exclusao are separate nullable fields, each omitted when null,
        // and this class does not stop more than one of them from being set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoEmpregador {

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
                "idePeriodo",
                "infoCadastro"
            })
            public static class Inclusao {

                protected TIdePeriodo idePeriodo;
                protected TInfoEmpregador infoCadastro;

                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

                public TInfoEmpregador getInfoCadastro() {
                    return infoCadastro;
                }

                public void setInfoCadastro(TInfoEmpregador value) {
                    this.infoCadastro = value;
                }

            }

            // Alteracao adds novaValidade after the same idePeriodo and infoCadastro pair that
            // Inclusao uses, so it is written as period, then data, then new validity.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro",
                "novaValidade"
            })
            public static class Alteracao {

                protected TIdePeriodo idePeriodo;
                protected TInfoEmpregador infoCadastro;
                protected TPeriodoValidade novaValidade;

                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

                public TInfoEmpregador getInfoCadastro() {
                    return infoCadastro;
                }

                public void setInfoCadastro(TInfoEmpregador value) {
                    this.infoCadastro = value;
                }

                public TPeriodoValidade getNovaValidade() {
                    return novaValidade;
                }

                public void setNovaValidade(TPeriodoValidade value) {
                    this.novaValidade = value;
                }

            }

            // Exclusao carries only idePeriodo, with no infoCadastro data.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo"
            })
            public static class Exclusao {

                protected TIdePeriodo idePeriodo;

                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

            }

        }

    }

}
