package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evt2055aquisicaoprodrural.v1_05_01;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

import java.util.ArrayList;
import java.util.List;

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
 * With field access, JAXB reads and writes the fields directly, so logic added to getters or
 * setters never runs while marshalling or unmarshalling. propOrder fixes the output order, so
 * evtAqProd is always written before Signature. Each name must match a field exactly, or the
 * JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAqProd",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // required=true is not checked when marshalling. A null evtAqProd is simply left out of the
    // XML, and only schema validation would reject the document.
    @XmlElement(required = true)
    protected Reinf.EvtAqProd evtAqProd;
    // Signature uses the XML-DSig namespace instead of the event namespace set in package-info. It
    // stays null, and is omitted, until a SignatureType is set.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtAqProd.
     *
     * @return possible object is {@link Reinf.EvtAqProd }
     *
     */
    public Reinf.EvtAqProd getEvtAqProd() {
        return evtAqProd;
    }

    /**
     * Define o valor da propriedade evtAqProd.
     *
     * @param value allowed object is {@link Reinf.EvtAqProd }
     *
     */
    public void setEvtAqProd(Reinf.EvtAqProd value) {
        this.evtAqProd = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Classes with an empty type name map to anonymous types. Child elements come out in propOrder
    // sequence (ideEvento, ideContri, infoAquisProd), whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoAquisProd"
    })
    public static class EvtAqProd {

        // Like the other required object fields, a null here is omitted from the output rather
        // than raising an error.
        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected InfoAquisProd infoAquisProd;
        // id is written as an attribute, not an element. CollapsedStringAdapter trims the ends and
        // reduces inner whitespace runs to one space in both directions, so "  ID  1 " is written
        // as "ID 1". @XmlID marks it as an XML ID, which is meant to be unique within one
        // document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link IdeEvento }
         *
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link IdeEvento }
         *
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is {@link IdeContri }
         *
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is {@link IdeContri }
         *
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade infoAquisProd.
         *
         * @return possible object is {@link InfoAquisProd }
         *
         */
        public InfoAquisProd getInfoAquisProd() {
            return infoAquisProd;
        }

        /**
         * Define o valor da propriedade infoAquisProd.
         *
         * @param value allowed object is {@link InfoAquisProd }
         *
         */
        public void setInfoAquisProd(InfoAquisProd value) {
            this.infoAquisProd = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            // The value is stored exactly as given. Collapsing only happens during marshalling, so
            // getId returns the raw string until the object has gone through a round trip.
            this.id = value;
        }

        // Both fields are always present in the output, because tpInsc is primitive and nrInsc is
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // A primitive cannot be null, so this element is always written, as 0 when never set.
            // A missing element on reading also leaves 0. No range check against the schema
            // happens in this class.
            protected short tpInsc;
            // The string is written verbatim, with no digit, length or mask check here.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             *
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             *
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }

        // Order matters: nrRecibo sits between indRetif and perApur, and retifS1250 comes last.
        // Moving a name in propOrder changes the element sequence the schema sees.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indRetif",
            "nrRecibo",
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc",
            "retifS1250"
        })
        public static class IdeEvento {

            // Always emitted, even when unset, in which case it is written as 0.
            protected short indRetif;
            // Optional. When null, no nrRecibo element is written at all.
            protected String nrRecibo;
            // Plain text copied as is, so its format is entirely up to the caller.
            @XmlElement(required = true)
            protected String perApur;
            // tpAmb is a long while the other indicators here are short. Either way, an unset
            // value is written as 0.
            protected long tpAmb;
            // Primitive, so it is always written and defaults to 0.
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;
            // Optional. A null value omits the element.
            protected String retifS1250;

            /**
             * Obtém o valor da propriedade indRetif.
             *
             */
            public short getIndRetif() {
                return indRetif;
            }

            /**
             * Define o valor da propriedade indRetif.
             *
             */
            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            /**
             * Obtém o valor da propriedade nrRecibo.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrRecibo() {
                return nrRecibo;
            }

            /**
             * Define o valor da propriedade nrRecibo.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            /**
             * Obtém o valor da propriedade perApur.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPerApur(String value) {
                this.perApur = value;
            }

            /**
             * Obtém o valor da propriedade tpAmb.
             *
             */
            public long getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             *
             */
            public void setTpAmb(long value) {
                this.tpAmb = value;
            }

            /**
             * Obtém o valor da propriedade procEmi.
             *
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Define o valor da propriedade procEmi.
             *
             */
            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            /**
             * Obtém o valor da propriedade verProc.
             *
             * @return possible object is {@link String }
             *
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Define o valor da propriedade verProc.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

            /**
             * Obtém o valor da propriedade retifS1250.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRetifS1250() {
                return retifS1250;
            }

            /**
             * Define o valor da propriedade retifS1250.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRetifS1250(String value) {
                this.retifS1250 = value;
            }

        }

        // Holds exactly one ideEstabAdquir, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstabAdquir"
        })
        public static class InfoAquisProd {

            @XmlElement(required = true)
            protected IdeEstabAdquir ideEstabAdquir;

            /**
             * Obtém o valor da propriedade ideEstabAdquir.
             *
             * @return possible object is {@link IdeEstabAdquir }
             *
             */
            public IdeEstabAdquir getIdeEstabAdquir() {
                return ideEstabAdquir;
            }

            /**
             * Define o valor da propriedade ideEstabAdquir.
             *
             * @param value allowed object is {@link IdeEstabAdquir }
             *
             */
            public void setIdeEstabAdquir(IdeEstabAdquir value) {
                this.ideEstabAdquir = value;
            }

            // tpInscAdq and nrInscAdq precede ideProdutor in the output, per propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscAdq",
                "nrInscAdq",
                "ideProdutor"
            })
            public static class IdeEstabAdquir {

                // Primitive, so it is always emitted, as 0 when never set.
                protected short tpInscAdq;
                @XmlElement(required = true)
                protected String nrInscAdq;
                // A single element rather than a list: each ideEstabAdquir carries one producer in
                // this model.
                @XmlElement(required = true)
                protected IdeEstabAdquir.IdeProdutor ideProdutor;

                /**
                 * Obtém o valor da propriedade tpInscAdq.
                 *
                 */
                public short getTpInscAdq() {
                    return tpInscAdq;
                }

                /**
                 * Define o valor da propriedade tpInscAdq.
                 *
                 */
                public void setTpInscAdq(short value) {
                    this.tpInscAdq = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscAdq.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNrInscAdq() {
                    return nrInscAdq;
                }

                /**
                 * Define o valor da propriedade nrInscAdq.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNrInscAdq(String value) {
                    this.nrInscAdq = value;
                }

                /**
                 * Obtém o valor da propriedade ideProdutor.
                 *
                 * @return possible object is {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor
                 * }
                 *
                 */
                public IdeEstabAdquir.IdeProdutor getIdeProdutor() {
                    return ideProdutor;
                }

                /**
                 * Define o valor da propriedade ideProdutor.
                 *
                 * @param value allowed object is {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor
                 * }
                 *
                 */
                public void setIdeProdutor(IdeEstabAdquir.IdeProdutor value) {
                    this.ideProdutor = value;
                }

                // detAquis is the only repeating child. The other three are single values written
                // before it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscProd",
                    "nrInscProd",
                    "indOpcCP",
                    "detAquis"
                })
                public static class IdeProdutor {

                    // Always emitted, with 0 as the default.
                    protected short tpInscProd;
                    @XmlElement(required = true)
                    protected String nrInscProd;
                    // Optional. When null, no indOpcCP element is written.
                    protected String indOpcCP;
                    // This list has no setter, and JAXB fills the field directly when reading. An
                    // empty or null list writes no detAquis elements at all, despite
                    // required=true.
                    @XmlElement(required = true)
                    protected List<IdeEstabAdquir.IdeProdutor.DetAquis> detAquis;

                    /**
                     * Obtém o valor da propriedade tpInscProd.
                     *
                     */
                    public short getTpInscProd() {
                        return tpInscProd;
                    }

                    /**
                     * Define o valor da propriedade tpInscProd.
                     *
                     */
                    public void setTpInscProd(short value) {
                        this.tpInscProd = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrInscProd.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrInscProd() {
                        return nrInscProd;
                    }

                    /**
                     * Define o valor da propriedade nrInscProd.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrInscProd(String value) {
                        this.nrInscProd = value;
                    }

                    /**
                     * Obtém o valor da propriedade indOpcCP.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getIndOpcCP() {
                        return indOpcCP;
                    }

                    /**
                     * Define o valor da propriedade indOpcCP.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setIndOpcCP(String value) {
                        this.indOpcCP = value;
                    }

                    /**
                     * Gets the value of the detAquis property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the detAquis property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDetAquis().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis
                     * }
                     *
                     *
                     */
                    public List<IdeEstabAdquir.IdeProdutor.DetAquis> getDetAquis() {
                        // Lazy creation means this getter never returns null. Even a read-only
                        // call leaves an empty list in the field, and callers add items through
                        // the returned list.
                        if (detAquis == null) {
                            detAquis = new ArrayList<>();
                        }
                        // The same list instance is returned on every call, so changes made
                        // through it stay on this object.
                        return this.detAquis;
                    }

                    // The four value strings are required, but, as elsewhere, a null is just
                    // omitted. infoProcJud may repeat or be absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "indAquis",
                        "vlrBruto",
                        "vlrCPDescPR",
                        "vlrRatDescPR",
                        "vlrSenarDesc",
                        "infoProcJud"
                    })
                    public static class DetAquis {

                        // Primitive, so it is always written and is 0 when unset.
                        protected short indAquis;
                        // All value fields here are Strings written verbatim. No rounding,
                        // decimal-separator handling or numeric parsing happens, so "1234,50" and
                        // "1234.50" go out exactly as passed.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        @XmlElement(required = true)
                        protected String vlrCPDescPR;
                        @XmlElement(required = true)
                        protected String vlrRatDescPR;
                        @XmlElement(required = true)
                        protected String vlrSenarDesc;
                        // Optional and repeating. Null or empty writes no infoProcJud elements.
                        protected List<IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud> infoProcJud;

                        /**
                         * Obtém o valor da propriedade indAquis.
                         *
                         */
                        public short getIndAquis() {
                            return indAquis;
                        }

                        /**
                         * Define o valor da propriedade indAquis.
                         *
                         */
                        public void setIndAquis(short value) {
                            this.indAquis = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrBruto.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        /**
                         * Define o valor da propriedade vlrBruto.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCPDescPR.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrCPDescPR() {
                            return vlrCPDescPR;
                        }

                        /**
                         * Define o valor da propriedade vlrCPDescPR.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVlrCPDescPR(String value) {
                            this.vlrCPDescPR = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrRatDescPR.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrRatDescPR() {
                            return vlrRatDescPR;
                        }

                        /**
                         * Define o valor da propriedade vlrRatDescPR.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVlrRatDescPR(String value) {
                            this.vlrRatDescPR = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrSenarDesc.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrSenarDesc() {
                            return vlrSenarDesc;
                        }

                        /**
                         * Define o valor da propriedade vlrSenarDesc.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVlrSenarDesc(String value) {
                            this.vlrSenarDesc = value;
                        }

                        /**
                         * Gets the value of the infoProcJud property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the infoProcJud property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getInfoProcJud().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list
                         * {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud
                         * }
                         *
                         *
                         */
                        public List<IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud> getInfoProcJud() {
                            // Same lazy pattern as getDetAquis: the result is never null, and a
                            // plain read creates an empty list.
                            if (infoProcJud == null) {
                                infoProcJud = new ArrayList<>();
                            }
                            return this.infoProcJud;
                        }

                        // nrProcJud is the only required field of this block. The other four are
                        // optional strings, omitted when null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "nrProcJud",
                            "codSusp",
                            "vlrCPNRet",
                            "vlrRatNRet",
                            "vlrSenarNRet"
                        })
                        public static class InfoProcJud {

                            @XmlElement(required = true)
                            protected String nrProcJud;
                            protected String codSusp;
                            // Like the values in DetAquis, these are written as given, with no
                            // numeric formatting.
                            protected String vlrCPNRet;
                            protected String vlrRatNRet;
                            protected String vlrSenarNRet;

                            /**
                             * Obtém o valor da propriedade nrProcJud.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getNrProcJud() {
                                return nrProcJud;
                            }

                            /**
                             * Define o valor da propriedade nrProcJud.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setNrProcJud(String value) {
                                this.nrProcJud = value;
                            }

                            /**
                             * Obtém o valor da propriedade codSusp.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getCodSusp() {
                                return codSusp;
                            }

                            /**
                             * Define o valor da propriedade codSusp.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setCodSusp(String value) {
                                this.codSusp = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrCPNRet.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getVlrCPNRet() {
                                return vlrCPNRet;
                            }

                            /**
                             * Define o valor da propriedade vlrCPNRet.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setVlrCPNRet(String value) {
                                this.vlrCPNRet = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrRatNRet.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getVlrRatNRet() {
                                return vlrRatNRet;
                            }

                            /**
                             * Define o valor da propriedade vlrRatNRet.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setVlrRatNRet(String value) {
                                this.vlrRatNRet = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrSenarNRet.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getVlrSenarNRet() {
                                return vlrSenarNRet;
                            }

                            /**
                             * Define o valor da propriedade vlrSenarNRet.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setVlrSenarNRet(String value) {
                                this.vlrSenarNRet = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
