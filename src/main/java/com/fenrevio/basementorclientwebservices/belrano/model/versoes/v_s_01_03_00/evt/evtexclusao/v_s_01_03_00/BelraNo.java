/*
 * Maps the root belraNo element of an exclusion event: the EvtExclusao payload followed by an XML
 * signature. EvtExclusao carries the event identification, the employer identification and
 * InfoExclusao. InfoExclusao holds two strings and two optional nested blocks, IdeTrabalhador and
 * IdeFolhaPagto. The event id is an attribute on EvtExclusao and the root's getId reads it from
 * there, so the payload must be set before the id is requested.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexclusao.v_s_01_03_00;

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
 * The XmlType has no name, and XmlRootElement makes belraNo the document element that this class
 * reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtExclusao",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // With no XmlElement, the element name is evtExclusao and, unlike signature, no namespace is
    // given explicitly.
    protected EvtExclusao evtExclusao;
    // Bound in the XML Signature namespace under the capitalised name Signature. propOrder places
    // it after evtExclusao.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtExclusao getEvtExclusao() {
        return evtExclusao;
    }

    public void setEvtExclusao(EvtExclusao value) {
        this.evtExclusao = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Overrides the inherited id by reading the Id attribute of the nested event. A null
    // evtExclusao throws NullPointerException, and an unset attribute returns null.
    @Override
    public String getId() {
        return evtExclusao.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoExclusao"
    })
    public static class EvtExclusao {

        protected TIdeEventoExclusao ideEvento;
        protected TIdeEmpregadorExclusao ideEmpregador;
        protected InfoExclusao infoExclusao;
        // Written as the Id attribute, not as an element. XmlID requires the value to be unique
        // within one document. On reading, CollapsedStringAdapter trims it and shrinks inner runs
        // of whitespace to one space.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoExclusao getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoExclusao value) {
            this.ideEvento = value;
        }

        public TIdeEmpregadorExclusao getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregadorExclusao value) {
            this.ideEmpregador = value;
        }

        public InfoExclusao getInfoExclusao() {
            return infoExclusao;
        }

        public void setInfoExclusao(InfoExclusao value) {
            this.infoExclusao = value;
        }

        // Returns the stored attribute as is. After reading XML it is already collapsed by the
        // adapter, while a value set in code is written unchanged.
        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // A nested anonymous type whose four children are all optional objects, so each null one
        // is omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpEvento",
            "nrRecEvt",
            "ideTrabalhador",
            "ideFolhaPagto"
        })
        public static class InfoExclusao {

            // Plain strings with no format check here. They are written exactly as set.
            protected String tpEvento;
            protected String nrRecEvt;
            protected IdeTrabalhador ideTrabalhador;
            protected IdeFolhaPagto ideFolhaPagto;

            public String getTpEvento() {
                return tpEvento;
            }

            public void setTpEvento(String value) {
                this.tpEvento = value;
            }

            public String getNrRecEvt() {
                return nrRecEvt;
            }

            public void setNrRecEvt(String value) {
                this.nrRecEvt = value;
            }

            public IdeTrabalhador getIdeTrabalhador() {
                return ideTrabalhador;
            }

            public void setIdeTrabalhador(IdeTrabalhador value) {
                this.ideTrabalhador = value;
            }

            public IdeFolhaPagto getIdeFolhaPagto() {
                return ideFolhaPagto;
            }

            public void setIdeFolhaPagto(IdeFolhaPagto value) {
                this.ideFolhaPagto = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfTrab"
            })
            public static class IdeTrabalhador {

                protected String cpfTrab;

                public String getCpfTrab() {
                    return cpfTrab;
                }

                public void setCpfTrab(String value) {
                    this.cpfTrab = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "indApuracao",
                "perApur"
            })
            public static class IdeFolhaPagto {

                // A wrapper Byte, so the element can be absent. Null omits it, while 0 is written
                // as 0.
                protected Byte indApuracao;
                protected String perApur;

                public Byte getIndApuracao() {
                    return indApuracao;
                }

                public void setIndApuracao(Byte value) {
                    this.indApuracao = value;
                }

                public String getPerApur() {
                    return perApur;
                }

                public void setPerApur(String value) {
                    this.perApur = value;
                }

            }

        }

    }

}
