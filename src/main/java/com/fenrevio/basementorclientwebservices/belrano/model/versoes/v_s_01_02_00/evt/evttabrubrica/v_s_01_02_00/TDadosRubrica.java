package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_dadosRubrica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosRubrica", propOrder = {
    "dscRubr",
    "natRubr",
    "tpRubr",
    "codIncCP",
    "codIncIRRF",
    "codIncFGTS",
    "codIncCPRP",
    "codIncPisPasep",
    "tetoRemun",
    "observacao",
    "ideProcessoCP",
    "ideProcessoIRRF",
    "ideProcessoFGTS",
    "ideProcessoPisPasep"
})
public class TDadosRubrica {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Logic added to a getter or setter therefore does not run on marshal or unmarshal.
    // The propOrder list fixes the element sequence and must name every field. A renamed field
    // that propOrder does not match makes context creation fail.
    @XmlElement(required = true)
    protected String dscRubr;
    // Required marks the element as mandatory for the binding. The setters still accept null, and
    // no code in this class rejects it.
    @XmlElement(required = true)
    protected BigInteger natRubr;
    // A primitive byte is never null, so this element is always written, as 0 if never set. Its
    // values are limited to -128 through 127.
    protected byte tpRubr;
    @XmlElement(required = true)
    protected String codIncCP;
    // A BigInteger does not keep leading zeros the way the String codes around it do. For example,
    // the text "09" reads in as 9 and is written back as "9".
    @XmlElement(required = true)
    protected BigInteger codIncIRRF;
    @XmlElement(required = true)
    protected String codIncFGTS;
    // Optional. When null, the element is left out of the output.
    protected String codIncCPRP;
    protected String codIncPisPasep;
    // Optional as well. A null value omits the element.
    protected TSSimNao tetoRemun;
    protected String observacao;
    // The four list fields stay null until their getter is first called. The marshaller treats a
    // null list like an empty one and writes no element for it. Items are written in list order.
    protected List<TDadosRubrica.IdeProcessoCP> ideProcessoCP;
    protected List<TDadosRubrica.IdeProcessoIRRF> ideProcessoIRRF;
    protected List<TDadosRubrica.IdeProcessoFGTS> ideProcessoFGTS;
    protected List<TDadosRubrica.IdeProcessoPisPasep> ideProcessoPisPasep;

    /**
     * Gets the value of the dscRubr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscRubr() {
        return dscRubr;
    }

    /**
     * Sets the value of the dscRubr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscRubr(String value) {
        this.dscRubr = value;
    }

    /**
     * Gets the value of the natRubr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNatRubr() {
        return natRubr;
    }

    /**
     * Sets the value of the natRubr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNatRubr(BigInteger value) {
        this.natRubr = value;
    }

    /**
     * Gets the value of the tpRubr property.
     * 
     */
    public byte getTpRubr() {
        return tpRubr;
    }

    /**
     * Sets the value of the tpRubr property.
     * 
     */
    public void setTpRubr(byte value) {
        this.tpRubr = value;
    }

    /**
     * Gets the value of the codIncCP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncCP() {
        return codIncCP;
    }

    /**
     * Sets the value of the codIncCP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncCP(String value) {
        this.codIncCP = value;
    }

    /**
     * Gets the value of the codIncIRRF property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodIncIRRF() {
        return codIncIRRF;
    }

    /**
     * Sets the value of the codIncIRRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodIncIRRF(BigInteger value) {
        this.codIncIRRF = value;
    }

    /**
     * Gets the value of the codIncFGTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncFGTS() {
        return codIncFGTS;
    }

    /**
     * Sets the value of the codIncFGTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncFGTS(String value) {
        this.codIncFGTS = value;
    }

    /**
     * Gets the value of the codIncCPRP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncCPRP() {
        return codIncCPRP;
    }

    /**
     * Sets the value of the codIncCPRP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncCPRP(String value) {
        this.codIncCPRP = value;
    }

    /**
     * Gets the value of the codIncPisPasep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodIncPisPasep() {
        return codIncPisPasep;
    }

    /**
     * Sets the value of the codIncPisPasep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodIncPisPasep(String value) {
        this.codIncPisPasep = value;
    }

    /**
     * Gets the value of the tetoRemun property.
     * 
     * @return
     *     possible object is
     *     {@link TSSimNao }
     *     
     */
    public TSSimNao getTetoRemun() {
        return tetoRemun;
    }

    /**
     * Sets the value of the tetoRemun property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSSimNao }
     *     
     */
    public void setTetoRemun(TSSimNao value) {
        this.tetoRemun = value;
    }

    /**
     * Gets the value of the observacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Sets the value of the observacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Gets the value of the ideProcessoCP property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoCP property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoCP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoCP }
     * 
     * 
     */
    public List<TDadosRubrica.IdeProcessoCP> getIdeProcessoCP() {
        // Because of lazy creation, this getter never returns null. The list it returns is the
        // field itself, so adding or removing items changes what gets marshalled. There is no
        // setter; change the contents through this list.
        if (ideProcessoCP == null) {
            ideProcessoCP = new ArrayList<>();
        }
        return this.ideProcessoCP;
    }

    /**
     * Gets the value of the ideProcessoIRRF property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoIRRF property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoIRRF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoIRRF }
     * 
     * 
     */
    public List<TDadosRubrica.IdeProcessoIRRF> getIdeProcessoIRRF() {
        // Same lazy, live-list behavior as getIdeProcessoCP.
        if (ideProcessoIRRF == null) {
            ideProcessoIRRF = new ArrayList<>();
        }
        return this.ideProcessoIRRF;
    }

    /**
     * Gets the value of the ideProcessoFGTS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoFGTS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoFGTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoFGTS }
     * 
     * 
     */
    public List<TDadosRubrica.IdeProcessoFGTS> getIdeProcessoFGTS() {
        // Same lazy, live-list behavior as getIdeProcessoCP.
        if (ideProcessoFGTS == null) {
            ideProcessoFGTS = new ArrayList<>();
        }
        return this.ideProcessoFGTS;
    }

    /**
     * Gets the value of the ideProcessoPisPasep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ideProcessoPisPasep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdeProcessoPisPasep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDadosRubrica.IdeProcessoPisPasep }
     * 
     * 
     */
    public List<TDadosRubrica.IdeProcessoPisPasep> getIdeProcessoPisPasep() {
        // Same lazy, live-list behavior as getIdeProcessoCP.
        if (ideProcessoPisPasep == null) {
            ideProcessoPisPasep = new ArrayList<>();
        }
        return this.ideProcessoPisPasep;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpProc",
        "nrProc",
        "extDecisao",
        "codSusp"
    })
    public static class IdeProcessoCP {

        // The empty type name makes this an anonymous type that exists only inside the enclosing
        // element. tpProc and extDecisao are primitive bytes, so both are always written, as 0
        // when never set.
        protected byte tpProc;
        // As a String, the process number passes through with its leading zeros and formatting
        // unchanged.
        @XmlElement(required = true)
        protected String nrProc;
        protected byte extDecisao;
        // As a BigInteger, codSusp drops leading zeros on read. For example, "0012" becomes 12 and
        // is written as "12".
        @XmlElement(required = true)
        protected BigInteger codSusp;

        /**
         * Gets the value of the tpProc property.
         * 
         */
        public byte getTpProc() {
            return tpProc;
        }

        /**
         * Sets the value of the tpProc property.
         * 
         */
        public void setTpProc(byte value) {
            this.tpProc = value;
        }

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

        /**
         * Gets the value of the extDecisao property.
         * 
         */
        public byte getExtDecisao() {
            return extDecisao;
        }

        /**
         * Sets the value of the extDecisao property.
         * 
         */
        public void setExtDecisao(byte value) {
            this.extDecisao = value;
        }

        /**
         * Gets the value of the codSusp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodSusp() {
            return codSusp;
        }

        /**
         * Sets the value of the codSusp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodSusp(BigInteger value) {
            this.codSusp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrProc"
    })
    public static class IdeProcessoFGTS {

        // FGTS items carry only the process number. The CP, IRRF and PisPasep items also carry a
        // codSusp.
        @XmlElement(required = true)
        protected String nrProc;

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrProc",
        "codSusp"
    })
    public static class IdeProcessoIRRF {

        // This class has the same shape as IdeProcessoPisPasep, with nrProc followed by codSusp
        // and both required. The two are still separate types and cannot be assigned to each other
        // or mixed in each other's lists.
        @XmlElement(required = true)
        protected String nrProc;
        @XmlElement(required = true)
        protected BigInteger codSusp;

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

        /**
         * Gets the value of the codSusp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodSusp() {
            return codSusp;
        }

        /**
         * Sets the value of the codSusp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodSusp(BigInteger value) {
            this.codSusp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrProc",
        "codSusp"
    })
    public static class IdeProcessoPisPasep {

        // Elements are written in propOrder, so nrProc always comes before codSusp.
        @XmlElement(required = true)
        protected String nrProc;
        @XmlElement(required = true)
        protected BigInteger codSusp;

        /**
         * Gets the value of the nrProc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProc() {
            return nrProc;
        }

        /**
         * Sets the value of the nrProc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProc(String value) {
            this.nrProc = value;
        }

        /**
         * Gets the value of the codSusp property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodSusp() {
            return codSusp;
        }

        /**
         * Sets the value of the codSusp property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodSusp(BigInteger value) {
            this.codSusp = value;
        }

    }

}
