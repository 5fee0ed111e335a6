package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evttomadorservicos.v1_05_01;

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
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Field access: JAXB reads and writes the fields directly, so logic added to a getter or setter is
 * skipped during marshalling and unmarshalling. propOrder fixes the element order, with evtServTom
 * before Signature. Every mapped field must appear in propOrder or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtServTom",
        "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // The element name comes from the field name, so renaming the field changes the XML tag. A
    // null value here is left out of the output rather than written as an empty element.
    @XmlElement(required = true)
    protected Reinf.EvtServTom evtServTom;
    // This is the only element bound to its own namespace; every other element takes the package
    // namespace. The name is given explicitly because the tag is capitalised while the field is
    // not.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtServTom.
     *
     * @return possible object is
     * {@link Reinf.EvtServTom }
     */
    public Reinf.EvtServTom getEvtServTom() {
        return evtServTom;
    }

    /**
     * Define o valor da propriedade evtServTom.
     *
     * @param value allowed object is
     *              {@link Reinf.EvtServTom }
     */
    public void setEvtServTom(Reinf.EvtServTom value) {
        this.evtServTom = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // An empty name makes this an anonymous type, valid only as the content of evtServTom inside
    // Reinf. Without a root element annotation it can only be marshalled alone if wrapped in a
    // JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "infoServTom"
    })
    public static class EvtServTom {

        // These three children are written in the order ideEvento, ideContri, infoServTom, set by
        // propOrder rather than by field order.
        @XmlElement(required = true)
        protected EvtServTom.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected EvtServTom.IdeContri ideContri;
        @XmlElement(required = true)
        protected EvtServTom.InfoServTom infoServTom;
        // The adapter collapses whitespace only when reading: an incoming id of "  ID  1 " becomes
        // "ID 1". A value passed to setId is written exactly as given. As an XmlID the value must
        // be unique among the ids in one document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link EvtServTom.IdeEvento }
         */
        public EvtServTom.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link EvtServTom.IdeEvento }
         */
        public void setIdeEvento(EvtServTom.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is
         * {@link EvtServTom.IdeContri }
         */
        public EvtServTom.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is
         *              {@link EvtServTom.IdeContri }
         */
        public void setIdeContri(EvtServTom.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade infoServTom.
         *
         * @return possible object is
         * {@link EvtServTom.InfoServTom }
         */
        public EvtServTom.InfoServTom getInfoServTom() {
            return infoServTom;
        }

        /**
         * Define o valor da propriedade infoServTom.
         *
         * @param value allowed object is
         *              {@link EvtServTom.InfoServTom }
         */
        public void setInfoServTom(EvtServTom.InfoServTom value) {
            this.infoServTom = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }


        // Also an anonymous type; tpInsc is written before nrInsc whatever order the setters are
        // called in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
        })
        public static class IdeContri {

            // As a primitive this field cannot be null, so the element is always written. If it
            // was never set it is written as 0, and an absent element reads back as 0.
            protected short tpInsc;
            // Kept as text, so leading zeros survive; no length or digit check is made here.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }



        // The element sequence follows propOrder, so the optional nrRecibo, when present, sits
        // between indRetif and perApur.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "indRetif",
                "nrRecibo",
                "perApur",
                "tpAmb",
                "procEmi",
                "verProc"
        })
        public static class IdeEvento {

            // Primitive, so it is always written, as 0 when never set. The optional nrRecibo
            // below, by contrast, is omitted while null.
            protected short indRetif;
            // Optional: null leaves the element out entirely.
            protected String nrRecibo;
            // Written as given; no period format is checked or applied here.
            @XmlElement(required = true)
            protected String perApur;
            // This is a long, unlike the short fields around it, but it follows the same rule:
            // always written, 0 by default.
            protected long tpAmb;
            protected short procEmi;
            // Required text with no format check; null is left out of the output.
            @XmlElement(required = true)
            protected String verProc;

            /**
             * Obtém o valor da propriedade indRetif.
             */
            public short getIndRetif() {
                return indRetif;
            }

            /**
             * Define o valor da propriedade indRetif.
             */
            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            /**
             * Obtém o valor da propriedade nrRecibo.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrRecibo() {
                return nrRecibo;
            }

            /**
             * Define o valor da propriedade nrRecibo.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            /**
             * Obtém o valor da propriedade perApur.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPerApur(String value) {
                this.perApur = value;
            }

            /**
             * Obtém o valor da propriedade tpAmb.
             */
            public long getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             */
            public void setTpAmb(long value) {
                this.tpAmb = value;
            }

            /**
             * Obtém o valor da propriedade procEmi.
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Define o valor da propriedade procEmi.
             */
            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            /**
             * Obtém o valor da propriedade verProc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Define o valor da propriedade verProc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

        }


        // This holds a single establishment reference, not a list, so only one ideEstabObra is
        // kept per infoServTom.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ideEstabObra"
        })
        public static class InfoServTom {

            // Because this is a single field, a second ideEstabObra read from input replaces the
            // first rather than being kept alongside it.
            @XmlElement(required = true)
            protected EvtServTom.InfoServTom.IdeEstabObra ideEstabObra;

            /**
             * Obtém o valor da propriedade ideEstabObra.
             *
             * @return possible object is
             * {@link EvtServTom.InfoServTom.IdeEstabObra }
             */
            public EvtServTom.InfoServTom.IdeEstabObra getIdeEstabObra() {
                return ideEstabObra;
            }

            /**
             * Define o valor da propriedade ideEstabObra.
             *
             * @param value allowed object is
             *              {@link EvtServTom.InfoServTom.IdeEstabObra }
             */
            public void setIdeEstabObra(EvtServTom.InfoServTom.IdeEstabObra value) {
                this.ideEstabObra = value;
            }


            // The primitive tpInscEstab and indObra are always written, even when left at 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpInscEstab",
                    "nrInscEstab",
                    "indObra",
                    "idePrestServ"
            })
            public static class IdeEstabObra {

                // Primitive: always written, 0 when never set.
                protected short tpInscEstab;
                // Text, so leading zeros are preserved and no validation is done here.
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Primitive: an absent element reads back as 0, the same as an explicit zero.
                protected short indObra;
                // Only one provider is held per establishment in this binding.
                @XmlElement(required = true)
                protected EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ idePrestServ;

                /**
                 * Obtém o valor da propriedade tpInscEstab.
                 */
                public short getTpInscEstab() {
                    return tpInscEstab;
                }

                /**
                 * Define o valor da propriedade tpInscEstab.
                 */
                public void setTpInscEstab(short value) {
                    this.tpInscEstab = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscEstab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrInscEstab() {
                    return nrInscEstab;
                }

                /**
                 * Define o valor da propriedade nrInscEstab.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrInscEstab(String value) {
                    this.nrInscEstab = value;
                }

                /**
                 * Obtém o valor da propriedade indObra.
                 */
                public short getIndObra() {
                    return indObra;
                }

                /**
                 * Define o valor da propriedade indObra.
                 */
                public void setIndObra(short value) {
                    this.indObra = value;
                }

                /**
                 * Obtém o valor da propriedade idePrestServ.
                 *
                 * @return possible object is
                 * {@link EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ }
                 */
                public EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ getIdePrestServ() {
                    return idePrestServ;
                }

                /**
                 * Define o valor da propriedade idePrestServ.
                 *
                 * @param value allowed object is
                 *              {@link EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ }
                 */
                public void setIdePrestServ(EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ value) {
                    this.idePrestServ = value;
                }


                // The scalar totals come first, followed by the three lists in the order nfs,
                // infoProcRetPr, infoProcRetAd, regardless of the order in which items are added.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpjPrestador",
                        "vlrTotalBruto",
                        "vlrTotalBaseRet",
                        "vlrTotalRetPrinc",
                        "vlrTotalRetAdic",
                        "vlrTotalNRetPrinc",
                        "vlrTotalNRetAdic",
                        "indCPRB",
                        "nfs",
                        "infoProcRetPr",
                        "infoProcRetAd"
                })
                public static class IdePrestServ {

                    // Text, so leading zeros survive; no digit count or check digit is verified
                    // here.
                    @XmlElement(required = true)
                    protected String cnpjPrestador;
                    // Amounts are kept as text and written verbatim, with no rounding, scale or
                    // separator applied. "1500.5" and "1500,50" go out exactly as set.
                    @XmlElement(required = true)
                    protected String vlrTotalBruto;
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    @XmlElement(required = true)
                    protected String vlrTotalRetPrinc;
                    // The three totals from here on are optional: null omits each element, while
                    // an empty string would still be written.
                    protected String vlrTotalRetAdic;
                    protected String vlrTotalNRetPrinc;
                    protected String vlrTotalNRetAdic;
                    // Primitive, so this indicator is always present in the output, as 0 by
                    // default.
                    protected short indCPRB;
                    // With field access the unmarshaller fills this list directly, not through
                    // getNfs. There is no setter, so to replace the contents, clear the live list
                    // and add to it.
                    @XmlElement(required = true)
                    protected List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs> nfs;
                    // This list and the next have no required flag. An empty or unused list writes
                    // nothing, and each getter creates its list on first use.
                    protected List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr> infoProcRetPr;
                    protected List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd> infoProcRetAd;

                    /**
                     * Obtém o valor da propriedade cnpjPrestador.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCnpjPrestador() {
                        return cnpjPrestador;
                    }

                    /**
                     * Define o valor da propriedade cnpjPrestador.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCnpjPrestador(String value) {
                        this.cnpjPrestador = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBruto.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalBruto() {
                        return vlrTotalBruto;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBruto.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalBruto(String value) {
                        this.vlrTotalBruto = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalBaseRet(String value) {
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetPrinc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRetPrinc() {
                        return vlrTotalRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetPrinc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRetPrinc(String value) {
                        this.vlrTotalRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetAdic.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalRetAdic() {
                        return vlrTotalRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetAdic.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalRetAdic(String value) {
                        this.vlrTotalRetAdic = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetPrinc.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalNRetPrinc() {
                        return vlrTotalNRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetPrinc.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalNRetPrinc(String value) {
                        this.vlrTotalNRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetAdic.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getVlrTotalNRetAdic() {
                        return vlrTotalNRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetAdic.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setVlrTotalNRetAdic(String value) {
                        this.vlrTotalNRetAdic = value;
                    }

                    /**
                     * Obtém o valor da propriedade indCPRB.
                     */
                    public short getIndCPRB() {
                        return indCPRB;
                    }

                    /**
                     * Define o valor da propriedade indCPRB.
                     */
                    public void setIndCPRB(short value) {
                        this.indCPRB = value;
                    }

                    /**
                     * Gets the value of the nfs property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the nfs property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getNfs().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs }
                     *
                     *
                     */
                    public List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs> getNfs() {
                        if (nfs == null) {
                            // Lazy creation means getNfs never returns null, so callers can add
                            // items at once. An unset list and an empty list both produce no nfs
                            // elements on output.
                            nfs = new ArrayList<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs>();
                        }
                        return this.nfs;
                    }

                    /**
                     * Gets the value of the infoProcRetPr property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoProcRetPr property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoProcRetPr().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr }
                     *
                     *
                     */
                    public List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr> getInfoProcRetPr() {
                        if (infoProcRetPr == null) {
                            // Same lazy creation as getNfs, so this getter never returns null.
                            infoProcRetPr = new ArrayList<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr>();
                        }
                        return this.infoProcRetPr;
                    }

                    /**
                     * Gets the value of the infoProcRetAd property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoProcRetAd property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoProcRetAd().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd }
                     *
                     *
                     */
                    public List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd> getInfoProcRetAd() {
                        if (infoProcRetAd == null) {
                            // Same lazy creation as getNfs, so this getter never returns null.
                            infoProcRetAd = new ArrayList<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd>();
                        }
                        return this.infoProcRetAd;
                    }


                    // Declared before InfoProcRetPr, but output order comes from the parent's
                    // propOrder, where infoProcRetPr precedes infoProcRetAd.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpProcRetAdic",
                            "nrProcRetAdic",
                            "codSuspAdic",
                            "valorAdic"
                    })
                    public static class InfoProcRetAd {

                        // Primitive: always written, 0 if not set.
                        protected short tpProcRetAdic;
                        @XmlElement(required = true)
                        protected String nrProcRetAdic;
                        // Optional: null omits the element.
                        protected String codSuspAdic;
                        // Amount kept as text and written verbatim.
                        @XmlElement(required = true)
                        protected String valorAdic;

                        /**
                         * Obtém o valor da propriedade tpProcRetAdic.
                         */
                        public short getTpProcRetAdic() {
                            return tpProcRetAdic;
                        }

                        /**
                         * Define o valor da propriedade tpProcRetAdic.
                         */
                        public void setTpProcRetAdic(short value) {
                            this.tpProcRetAdic = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrProcRetAdic.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNrProcRetAdic() {
                            return nrProcRetAdic;
                        }

                        /**
                         * Define o valor da propriedade nrProcRetAdic.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setNrProcRetAdic(String value) {
                            this.nrProcRetAdic = value;
                        }

                        /**
                         * Obtém o valor da propriedade codSuspAdic.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCodSuspAdic() {
                            return codSuspAdic;
                        }

                        /**
                         * Define o valor da propriedade codSuspAdic.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCodSuspAdic(String value) {
                            this.codSuspAdic = value;
                        }

                        /**
                         * Obtém o valor da propriedade valorAdic.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getValorAdic() {
                            return valorAdic;
                        }

                        /**
                         * Define o valor da propriedade valorAdic.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValorAdic(String value) {
                            this.valorAdic = value;
                        }

                    }



                    // Elements are written in propOrder sequence; the optional codSuspPrinc goes
                    // between nrProcRetPrinc and valorPrinc when set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpProcRetPrinc",
                            "nrProcRetPrinc",
                            "codSuspPrinc",
                            "valorPrinc"
                    })
                    public static class InfoProcRetPr {

                        // Primitive: always written, 0 if not set.
                        protected short tpProcRetPrinc;
                        @XmlElement(required = true)
                        protected String nrProcRetPrinc;
                        // Optional: null omits the element.
                        protected String codSuspPrinc;
                        // Amount kept as text and written verbatim.
                        @XmlElement(required = true)
                        protected String valorPrinc;

                        /**
                         * Obtém o valor da propriedade tpProcRetPrinc.
                         */
                        public short getTpProcRetPrinc() {
                            return tpProcRetPrinc;
                        }

                        /**
                         * Define o valor da propriedade tpProcRetPrinc.
                         */
                        public void setTpProcRetPrinc(short value) {
                            this.tpProcRetPrinc = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrProcRetPrinc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNrProcRetPrinc() {
                            return nrProcRetPrinc;
                        }

                        /**
                         * Define o valor da propriedade nrProcRetPrinc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setNrProcRetPrinc(String value) {
                            this.nrProcRetPrinc = value;
                        }

                        /**
                         * Obtém o valor da propriedade codSuspPrinc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCodSuspPrinc() {
                            return codSuspPrinc;
                        }

                        /**
                         * Define o valor da propriedade codSuspPrinc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCodSuspPrinc(String value) {
                            this.codSuspPrinc = value;
                        }

                        /**
                         * Obtém o valor da propriedade valorPrinc.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getValorPrinc() {
                            return valorPrinc;
                        }

                        /**
                         * Define o valor da propriedade valorPrinc.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValorPrinc(String value) {
                            this.valorPrinc = value;
                        }

                    }


                    // Each instance is one repeated nfs element. Its infoTpServ items are written
                    // last, after obs.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "serie",
                            "numDocto",
                            "dtEmissaoNF",
                            "vlrBruto",
                            "obs",
                            "infoTpServ"
                    })
                    public static class Nfs {

                        // Text, so leading zeros and letters are kept as given.
                        @XmlElement(required = true)
                        protected String serie;
                        @XmlElement(required = true)
                        protected String numDocto;
                        // The date is written in the lexical form that matches the fields it has
                        // defined. With only year, month and day set it goes out as a plain date.
                        // If time fields are also set it goes out as a dateTime.
                        @XmlElement(required = true)
                        protected XMLGregorianCalendar dtEmissaoNF;
                        // Amount as text: no rounding or separator is applied here.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        // Optional: null omits the element, while an empty string writes an empty
                        // one.
                        protected String obs;
                        // There is no setter; the unmarshaller fills this field directly and
                        // callers add through getInfoTpServ.
                        @XmlElement(required = true)
                        protected List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ> infoTpServ;

                        /**
                         * Obtém o valor da propriedade serie.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSerie() {
                            return serie;
                        }

                        /**
                         * Define o valor da propriedade serie.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSerie(String value) {
                            this.serie = value;
                        }

                        /**
                         * Obtém o valor da propriedade numDocto.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNumDocto() {
                            return numDocto;
                        }

                        /**
                         * Define o valor da propriedade numDocto.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setNumDocto(String value) {
                            this.numDocto = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtEmissaoNF.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getDtEmissaoNF() {
                            return dtEmissaoNF;
                        }

                        /**
                         * Define o valor da propriedade dtEmissaoNF.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setDtEmissaoNF(XMLGregorianCalendar value) {
                            this.dtEmissaoNF = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrBruto.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        /**
                         * Define o valor da propriedade vlrBruto.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        /**
                         * Obtém o valor da propriedade obs.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getObs() {
                            return obs;
                        }

                        /**
                         * Define o valor da propriedade obs.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setObs(String value) {
                            this.obs = value;
                        }

                        /**
                         * Gets the value of the infoTpServ property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the infoTpServ property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getInfoTpServ().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ }
                         *
                         *
                         */
                        public List<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ> getInfoTpServ() {
                            if (infoTpServ == null) {
                                // Created on first access, so getInfoTpServ never returns null. An
                                // empty list writes no infoTpServ elements.
                                infoTpServ = new ArrayList<EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ>();
                            }
                            return this.infoTpServ;
                        }


                        // Only the first three values are required. The remaining amounts are each
                        // omitted when null and written verbatim otherwise, in propOrder sequence.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "tpServico",
                                "vlrBaseRet",
                                "vlrRetencao",
                                "vlrRetSub",
                                "vlrNRetPrinc",
                                "vlrServicos15",
                                "vlrServicos20",
                                "vlrServicos25",
                                "vlrAdicional",
                                "vlrNRetAdic"
                        })
                        public static class InfoTpServ {

                            // Text, so any leading zeros in the code are kept.
                            @XmlElement(required = true)
                            protected String tpServico;
                            @XmlElement(required = true)
                            protected String vlrBaseRet;
                            @XmlElement(required = true)
                            protected String vlrRetencao;
                            // The amounts from here to vlrNRetAdic are optional: null leaves each
                            // element out.
                            protected String vlrRetSub;
                            protected String vlrNRetPrinc;
                            protected String vlrServicos15;
                            protected String vlrServicos20;
                            protected String vlrServicos25;
                            protected String vlrAdicional;
                            protected String vlrNRetAdic;

                            /**
                             * Obtém o valor da propriedade tpServico.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getTpServico() {
                                return tpServico;
                            }

                            /**
                             * Define o valor da propriedade tpServico.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setTpServico(String value) {
                                this.tpServico = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrBaseRet.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrBaseRet() {
                                return vlrBaseRet;
                            }

                            /**
                             * Define o valor da propriedade vlrBaseRet.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrBaseRet(String value) {
                                this.vlrBaseRet = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrRetencao.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrRetencao() {
                                return vlrRetencao;
                            }

                            /**
                             * Define o valor da propriedade vlrRetencao.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrRetencao(String value) {
                                this.vlrRetencao = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrRetSub.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrRetSub() {
                                return vlrRetSub;
                            }

                            /**
                             * Define o valor da propriedade vlrRetSub.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrRetSub(String value) {
                                this.vlrRetSub = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrNRetPrinc.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrNRetPrinc() {
                                return vlrNRetPrinc;
                            }

                            /**
                             * Define o valor da propriedade vlrNRetPrinc.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrNRetPrinc(String value) {
                                this.vlrNRetPrinc = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrServicos15.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrServicos15() {
                                return vlrServicos15;
                            }

                            /**
                             * Define o valor da propriedade vlrServicos15.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrServicos15(String value) {
                                this.vlrServicos15 = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrServicos20.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrServicos20() {
                                return vlrServicos20;
                            }

                            /**
                             * Define o valor da propriedade vlrServicos20.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrServicos20(String value) {
                                this.vlrServicos20 = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrServicos25.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrServicos25() {
                                return vlrServicos25;
                            }

                            /**
                             * Define o valor da propriedade vlrServicos25.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrServicos25(String value) {
                                this.vlrServicos25 = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrAdicional.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrAdicional() {
                                return vlrAdicional;
                            }

                            /**
                             * Define o valor da propriedade vlrAdicional.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrAdicional(String value) {
                                this.vlrAdicional = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrNRetAdic.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getVlrNRetAdic() {
                                return vlrNRetAdic;
                            }

                            /**
                             * Define o valor da propriedade vlrNRetAdic.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setVlrNRetAdic(String value) {
                                this.vlrNRetAdic = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
