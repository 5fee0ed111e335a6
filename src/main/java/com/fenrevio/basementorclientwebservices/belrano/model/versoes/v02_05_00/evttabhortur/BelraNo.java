/*
 * Binds the root belraNo element of the contractual working-hours table event to nested JAXB
 * objects. The root holds one EvtTabHorTur and an optional XML signature. The event holds its Id
 * attribute and the ideEvento, ideEmpregador and infoHorContratual blocks. InfoHorContratual in
 * turn holds the Inclusao, Alteracao and Exclusao variants, built from TIdeHorContratual,
 * TDadosHorContratual and TPeriodoValidade. Objects are filled through setters and marshalled
 * field by field in each propOrder, and the root's getId reads the event's Id, so the event has to
 * be attached before the identifier is requested.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur;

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
 * Fixes the child order as the event first, then Signature, so a signature element is always
 * written after the event element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtTabHorTur/v02_05_00", propOrder = {
    "evtTabHorTur",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Written as an attribute named xmlns holding the event namespace. It has no accessor, so its
    // value comes from this initializer or from field access during unmarshalling.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtTabHorTur/v02_05_00";

    // When null, no event element is written and getId throws a NullPointerException.
    protected EvtTabHorTur evtTabHorTur;
    // Placed in the XML digital signature namespace rather than the event's namespace; a null
    // value omits the element, so the document marshals unsigned.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtTabHorTur getEvtTabHorTur() {
        return evtTabHorTur;
    }

    public void setEvtTabHorTur(EvtTabHorTur value) {
        this.evtTabHorTur = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Delegates to the nested event, so the root reports the same value as the evtTabHorTur
    // element's Id attribute; it fails with a NullPointerException while evtTabHorTur is null.
    @Override
    public String getId() {
        return evtTabHorTur.getId();
    }

    // Anonymous type, so it exists only as the content of the root's evtTabHorTur element and has
    // no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoHorContratual"
    })
    public static class EvtTabHorTur {

        protected TIdeCadastro ideEvento;
        protected TEmpregador ideEmpregador;
        protected InfoHorContratual infoHorContratual;
        // Required Id attribute. When the value is read from XML, the collapsing adapter trims it
        // and squeezes inner whitespace to single spaces, and @XmlID makes it the key that IDREF
        // values in the same document resolve against, so it should be unique there.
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

        public InfoHorContratual getInfoHorContratual() {
            return infoHorContratual;
        }

        public void setInfoHorContratual(InfoHorContratual value) {
            this.infoHorContratual = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Nothing here limits how many of the three variants are set: each non-null one is
        // written, always in the order inclusao, alteracao, exclusao, and a null one is skipped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoHorContratual {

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
                "ideHorContratual",
                "dadosHorContratual"
            })
            public static class Inclusao {

                protected TIdeHorContratual ideHorContratual;
                protected TDadosHorContratual dadosHorContratual;

                public TIdeHorContratual getIdeHorContratual() {
                    return ideHorContratual;
                }

                public void setIdeHorContratual(TIdeHorContratual value) {
                    this.ideHorContratual = value;
                }

                public TDadosHorContratual getDadosHorContratual() {
                    return dadosHorContratual;
                }

                public void setDadosHorContratual(TDadosHorContratual value) {
                    this.dadosHorContratual = value;
                }

            }

            // Carries the same identifier and hours data as Inclusao, plus novaValidade, a
            // TPeriodoValidade written last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideHorContratual",
                "dadosHorContratual",
                "novaValidade"
            })
            public static class Alteracao {

                protected TIdeHorContratual ideHorContratual;
                protected TDadosHorContratual dadosHorContratual;
                protected TPeriodoValidade novaValidade;

                public TIdeHorContratual getIdeHorContratual() {
                    return ideHorContratual;
                }

                public void setIdeHorContratual(TIdeHorContratual value) {
                    this.ideHorContratual = value;
                }

                public TDadosHorContratual getDadosHorContratual() {
                    return dadosHorContratual;
                }

                public void setDadosHorContratual(TDadosHorContratual value) {
                    this.dadosHorContratual = value;
                }

                public TPeriodoValidade getNovaValidade() {
                    return novaValidade;
                }

                public void setNovaValidade(TPeriodoValidade value) {
                    this.novaValidade = value;
                }

            }

            // Holds only the identifier, with no hours data.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideHorContratual"
            })
            public static class Exclusao {

                protected TIdeHorContratual ideHorContratual;

                public TIdeHorContratual getIdeHorContratual() {
                    return ideHorContratual;
                }

                public void setIdeHorContratual(TIdeHorContratual value) {
                    this.ideHorContratual = value;
                }

            }

        }

    }

}
