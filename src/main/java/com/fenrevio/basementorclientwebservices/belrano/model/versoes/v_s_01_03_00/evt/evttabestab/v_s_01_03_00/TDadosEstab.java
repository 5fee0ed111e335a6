package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_dadosEstab complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_dadosEstab"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="cnaePrep" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="cnpjResp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="aliqGilrat" type="{}T_aliqGilrat" minOccurs="0"/&gt;
 *       &lt;element name="infoCaepf" type="{}T_infoCaepf" minOccurs="0"/&gt;
 *       &lt;element name="infoObra" type="{}T_infoObra" minOccurs="0"/&gt;
 *       &lt;element ref="{}infoTrab" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosEstab", propOrder = {
        "cnaePrep",
        "cnpjResp",
        "aliqGilrat",
        "infoCaepf",
        "infoObra",
        "infoTrab"
})
public class TDadosEstab {

    // This field is required; it holds the CNAE code as text. A null is left out on marshal
    // rather than rejected. Output order follows propOrder: cnaePrep,
    // cnpjResp, aliqGilrat, infoCaepf, infoObra, infoTrab.
    @XmlElement(required = true)
    protected String cnaePrep;
    // The remaining fields are optional. Any that are left null are omitted from the output, and
    // no field here checks its format.
    protected String cnpjResp;
    protected AliqGilrat aliqGilrat;
    protected InfoCaepf infoCaepf;
    protected InfoObra infoObra;
    protected InfoTrab infoTrab;

    /**
     * Obtém o valor da propriedade cnaePrep.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnaePrep() {
        return cnaePrep;
    }

    /**
     * Define o valor da propriedade cnaePrep.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnaePrep(String value) {
        this.cnaePrep = value;
    }

    /**
     * Obtém o valor da propriedade cnpjResp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCnpjResp() {
        return cnpjResp;
    }

    /**
     * Define o valor da propriedade cnpjResp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCnpjResp(String value) {
        this.cnpjResp = value;
    }

    /**
     * Obtém o valor da propriedade aliqGilrat.
     *
     * @return possible object is
     * {@link AliqGilrat }
     */
    public AliqGilrat getAliqGilrat() {
        return aliqGilrat;
    }

    /**
     * Define o valor da propriedade aliqGilrat.
     *
     * @param value allowed object is
     *              {@link AliqGilrat }
     */
    public void setAliqGilrat(AliqGilrat value) {
        this.aliqGilrat = value;
    }

    /**
     * Obtém o valor da propriedade infoCaepf.
     *
     * @return possible object is
     * {@link InfoCaepf }
     */
    public InfoCaepf getInfoCaepf() {
        return infoCaepf;
    }

    /**
     * Define o valor da propriedade infoCaepf.
     *
     * @param value allowed object is
     *              {@link InfoCaepf }
     */
    public void setInfoCaepf(InfoCaepf value) {
        this.infoCaepf = value;
    }

    /**
     * Obtém o valor da propriedade infoObra.
     *
     * @return possible object is
     * {@link InfoObra }
     */
    public InfoObra getInfoObra() {
        return infoObra;
    }

    /**
     * Define o valor da propriedade infoObra.
     *
     * @param value allowed object is
     *              {@link InfoObra }
     */
    public void setInfoObra(InfoObra value) {
        this.infoObra = value;
    }

    /**
     * Obtém o valor da propriedade infoTrab.
     *
     * @return possible object is
     * {@link InfoTrab }
     */
    public InfoTrab getInfoTrab() {
        return infoTrab;
    }

    /**
     * Define o valor da propriedade infoTrab.
     *
     * @param value allowed object is
     *              {@link InfoTrab }
     */
    public void setInfoTrab(InfoTrab value) {
        this.infoTrab = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="aliqRat" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/&gt;
     *       &lt;element name="fap" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
     *       &lt;element name="procAdmJudRat" minOccurs="0"&gt;
     *         &lt;complexType&gt;
     *           &lt;complexContent&gt;
     *             &lt;sequence&gt;
     *               &lt;element name="tpProc" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
     *               &lt;element name="nrProc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *               &lt;element name="codSusp" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *             &lt;/sequence&gt;
     *           &lt;/complexContent&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="procAdmJudFap" minOccurs="0"&gt;
     *         &lt;complexType&gt;
     *           &lt;complexContent&gt;
     *             &lt;sequence&gt;
     *               &lt;element name="tpProc" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
     *               &lt;element name="nrProc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *               &lt;element name="codSusp" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *             &lt;/sequence&gt;
     *           &lt;/complexContent&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "aliqRat",
            "fap",
            "procAdmJudRat",
            "procAdmJudFap"
    })
    public static class AliqGilrat {

        // This is a Byte wrapper rather than a primitive, so the optional element can be left out
        // by keeping it null. It holds -128 to 127.
        protected Byte aliqRat;
        // The value is written with its own scale, so new BigDecimal("0.50") produces 0.50 and new
        // BigDecimal("0.5") produces 0.5. Set the scale before assigning if the text must match
        // exactly.
        protected BigDecimal fap;
        // The Rat and Fap process blocks have the same fields but are separate classes, so an
        // instance of one cannot be set where the other is expected.
        protected ProcAdmJudRat procAdmJudRat;
        protected ProcAdmJudFap procAdmJudFap;

        /**
         * Obtém o valor da propriedade aliqRat.
         *
         * @return possible object is
         * {@link Byte }
         */
        public Byte getAliqRat() {
            return aliqRat;
        }

        /**
         * Define o valor da propriedade aliqRat.
         *
         * @param value allowed object is
         *              {@link Byte }
         */
        public void setAliqRat(Byte value) {
            this.aliqRat = value;
        }

        /**
         * Obtém o valor da propriedade fap.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getFap() {
            return fap;
        }

        /**
         * Define o valor da propriedade fap.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setFap(BigDecimal value) {
            this.fap = value;
        }

        /**
         * Obtém o valor da propriedade procAdmJudRat.
         *
         * @return possible object is
         * {@link ProcAdmJudRat }
         */
        public ProcAdmJudRat getProcAdmJudRat() {
            return procAdmJudRat;
        }

        /**
         * Define o valor da propriedade procAdmJudRat.
         *
         * @param value allowed object is
         *              {@link ProcAdmJudRat }
         */
        public void setProcAdmJudRat(ProcAdmJudRat value) {
            this.procAdmJudRat = value;
        }

        /**
         * Obtém o valor da propriedade procAdmJudFap.
         *
         * @return possible object is
         * {@link ProcAdmJudFap }
         */
        public ProcAdmJudFap getProcAdmJudFap() {
            return procAdmJudFap;
        }

        /**
         * Define o valor da propriedade procAdmJudFap.
         *
         * @param value allowed object is
         *              {@link ProcAdmJudFap }
         */
        public void setProcAdmJudFap(ProcAdmJudFap value) {
            this.procAdmJudFap = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;sequence&gt;
         *       &lt;element name="tpProc" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
         *       &lt;element name="nrProc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;element name="codSusp" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpProc",
                "nrProc",
                "codSusp"
        })
        public static class ProcAdmJudFap {

            // This is a primitive byte, so it can never be null. It is always written, as 0 if
            // never set, and it holds -128 to 127.
            protected byte tpProc;
            // Required. The process number is a free string, and no format check is done here.
            @XmlElement(required = true)
            protected String nrProc;
            // Required. It is a BigInteger because xs:integer is unbounded. A null is left out
            // rather than rejected.
            @XmlElement(required = true)
            protected BigInteger codSusp;

            /**
             * Obtém o valor da propriedade tpProc.
             */
            public byte getTpProc() {
                return tpProc;
            }

            /**
             * Define o valor da propriedade tpProc.
             */
            public void setTpProc(byte value) {
                this.tpProc = value;
            }

            /**
             * Obtém o valor da propriedade nrProc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrProc() {
                return nrProc;
            }

            /**
             * Define o valor da propriedade nrProc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrProc(String value) {
                this.nrProc = value;
            }

            /**
             * Obtém o valor da propriedade codSusp.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCodSusp() {
                return codSusp;
            }

            /**
             * Define o valor da propriedade codSusp.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCodSusp(BigInteger value) {
                this.codSusp = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;sequence&gt;
         *       &lt;element name="tpProc" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
         *       &lt;element name="nrProc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;element name="codSusp" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpProc",
                "nrProc",
                "codSusp"
        })
        public static class ProcAdmJudRat {

            // This is a primitive byte, so it is always written, as 0 if never set. It holds -128
            // to 127.
            protected byte tpProc;
            // Required. The process number is stored and written exactly as given.
            @XmlElement(required = true)
            protected String nrProc;
            // Required. A null is left out on marshal rather than rejected when no schema is set.
            @XmlElement(required = true)
            protected BigInteger codSusp;

            /**
             * Obtém o valor da propriedade tpProc.
             */
            public byte getTpProc() {
                return tpProc;
            }

            /**
             * Define o valor da propriedade tpProc.
             */
            public void setTpProc(byte value) {
                this.tpProc = value;
            }

            /**
             * Obtém o valor da propriedade nrProc.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrProc() {
                return nrProc;
            }

            /**
             * Define o valor da propriedade nrProc.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrProc(String value) {
                this.nrProc = value;
            }

            /**
             * Obtém o valor da propriedade codSusp.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCodSusp() {
                return codSusp;
            }

            /**
             * Define o valor da propriedade codSusp.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCodSusp(BigInteger value) {
                this.codSusp = value;
            }

        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="tpCaepf" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tpCaepf"
    })
    public static class InfoCaepf {

        // This is a primitive byte, so whenever infoCaepf is present, tpCaepf is written too, as 0
        // if never set. It holds -128 to 127.
        protected byte tpCaepf;

        /**
         * Obtém o valor da propriedade tpCaepf.
         */
        public byte getTpCaepf() {
            return tpCaepf;
        }

        /**
         * Define o valor da propriedade tpCaepf.
         */
        public void setTpCaepf(byte value) {
            this.tpCaepf = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="indSubstPatrObra" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "indSubstPatrObra"
    })
    public static class InfoObra {

        // This is a primitive byte, so whenever infoObra is present, this element is written too,
        // as 0 if never set. It holds -128 to 127.
        protected byte indSubstPatrObra;

        /**
         * Obtém o valor da propriedade indSubstPatrObra.
         */
        public byte getIndSubstPatrObra() {
            return indSubstPatrObra;
        }

        /**
         * Define o valor da propriedade indSubstPatrObra.
         */
        public void setIndSubstPatrObra(byte value) {
            this.indSubstPatrObra = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="infoApr" minOccurs="0"&gt;
     *         &lt;complexType&gt;
     *           &lt;complexContent&gt;
     *             &lt;sequence&gt;
     *               &lt;element name="nrProcJud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *               &lt;element name="infoEntEduc" maxOccurs="unbounded" minOccurs="0"&gt;
     *                 &lt;complexType&gt;
     *                   &lt;complexContent&gt;
     *                     &lt;sequence&gt;
     *                       &lt;element name="nrInsc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                     &lt;/sequence&gt;
     *                   &lt;/complexContent&gt;
     *                 &lt;/complexType&gt;
     *               &lt;/element&gt;
     *             &lt;/sequence&gt;
     *           &lt;/complexContent&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="infoPCD" minOccurs="0"&gt;
     *         &lt;complexType&gt;
     *           &lt;complexContent&gt;
     *             &lt;sequence&gt;
     *               &lt;element name="nrProcJud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *             &lt;/sequence&gt;
     *           &lt;/complexContent&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *     &lt;/sequence&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "infoApr",
            "infoPCD"
    })
    public static class InfoTrab {

        // Both fields are optional. A null one is left out, and setting neither writes an empty
        // infoTrab element if infoTrab itself is set.
        protected InfoApr infoApr;
        protected InfoPCD infoPCD;

        /**
         * Obtém o valor da propriedade infoApr.
         *
         * @return possible object is
         * {@link InfoApr }
         */
        public InfoApr getInfoApr() {
            return infoApr;
        }

        /**
         * Define o valor da propriedade infoApr.
         *
         * @param value allowed object is
         *              {@link InfoApr }
         */
        public void setInfoApr(InfoApr value) {
            this.infoApr = value;
        }

        /**
         * Obtém o valor da propriedade infoPCD.
         *
         * @return possible object is
         * {@link InfoPCD }
         */
        public InfoPCD getInfoPCD() {
            return infoPCD;
        }

        /**
         * Define o valor da propriedade infoPCD.
         *
         * @param value allowed object is
         *              {@link InfoPCD }
         */
        public void setInfoPCD(InfoPCD value) {
            this.infoPCD = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;sequence&gt;
         *       &lt;element name="nrProcJud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;element name="infoEntEduc" maxOccurs="unbounded" minOccurs="0"&gt;
         *         &lt;complexType&gt;
         *           &lt;complexContent&gt;
         *             &lt;sequence&gt;
         *               &lt;element name="nrInsc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *             &lt;/sequence&gt;
         *           &lt;/complexContent&gt;
         *         &lt;/complexType&gt;
         *       &lt;/element&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nrProcJud",
                "infoEntEduc"
        })
        public static class InfoApr {

            // Optional. A null value omits the element.
            protected String nrProcJud;
            // This list stays null until it is first read through getInfoEntEduc. A null field and
            // an empty list both produce no infoEntEduc elements on output.
            protected List<InfoEntEduc> infoEntEduc;

            /**
             * Obtém o valor da propriedade nrProcJud.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrProcJud() {
                return nrProcJud;
            }

            /**
             * Define o valor da propriedade nrProcJud.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrProcJud(String value) {
                this.nrProcJud = value;
            }

            /**
             * Gets the value of the infoEntEduc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the infoEntEduc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInfoEntEduc().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoEntEduc }
             */
            public List<InfoEntEduc> getInfoEntEduc() {
                // The list is created on first access so callers can add to it directly. The
                // getter therefore never returns null.
                if (infoEntEduc == null) {
                    infoEntEduc = new ArrayList<InfoEntEduc>();
                }
                return this.infoEntEduc;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;sequence&gt;
             *       &lt;element name="nrInsc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *     &lt;/sequence&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nrInsc"
            })
            public static class InfoEntEduc {

                // Required for each list item. No format check is done here.
                @XmlElement(required = true)
                protected String nrInsc;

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

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;sequence&gt;
         *       &lt;element name="nrProcJud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nrProcJud"
        })
        public static class InfoPCD {
            // Required here, unlike nrProcJud in InfoApr, which may be left null.
            @XmlElement(required = true)
            protected String nrProcJud;

            /**
             * Obtém o valor da propriedade nrProcJud.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrProcJud() {
                return nrProcJud;
            }

            /**
             * Define o valor da propriedade nrProcJud.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrProcJud(String value) {
                this.nrProcJud = value;
            }

        }

    }

}
