package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvtermino;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This holds one or more detOper entries in the order they were added. Fields are bound directly
 * and the list has no setter, so callers fill it through getDetOper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00", name = "TSaudeCol", propOrder = {
    "detOper"
})
public class TSaudeCol {
     

    // This stays null until getDetOper is called or unmarshalling fills it. An empty list writes
    // no detOper element at all.
    @XmlElement(required = true)
    protected List<DetOper> detOper;

    /**
     * Gets the value of the detOper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detOper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetOper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetOper }
     * 
     * 
     */
    public List<DetOper> getDetOper() {
        // The list is created on first access, so callers never get null. They get the same live
        // list each time, so adding to it changes what is marshalled.
        if (detOper == null) {
            detOper = new ArrayList<DetOper>();
        }
        return this.detOper;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="cnpjOper" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}cnpjOperType"/>
     *       &lt;element name="regANS" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}regANSType"/>
     *       &lt;element name="vrPgTit" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}valorType"/>
     *       &lt;element name="detPlano" maxOccurs="unbounded" minOccurs="0">
     *         &lt;complexType>
     *           &lt;complexContent>
     *             &lt;sequence>
     *               &lt;element name="tpDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}tpDepType"/>
     *               &lt;element name="cpfDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}cpfType" minOccurs="0"/>
     *               &lt;element name="nmDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}nmDepType"/>
     *               &lt;element name="dtNascto" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}dtType"/>
     *               &lt;element name="vlrPgDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}valorType"/>
     *             &lt;/sequence>
     *           &lt;/complexContent>
     *         &lt;/complexType>
     *       &lt;/element>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjOper",
        "regANS",
        "vrPgTit",
        "detPlano"
    })
    public static class DetOper {

        // The required fields cnpjOper, regANS and vrPgTit are written first in propOrder, then
        // any detPlano entries. The schema fragment above allows zero or more of them.
        @XmlElement(required = true)
        protected String cnpjOper;
        @XmlElement(required = true)
        protected String regANS;
        // This is a BigDecimal, so no rounding is applied here and the value is marshalled with
        // whatever scale the caller set.
        @XmlElement(required = true)
        protected BigDecimal vrPgTit;
        // This has no required flag, which matches minOccurs="0" in the schema, so an operator
        // entry with no plans is valid.
        protected List<DetPlano> detPlano;

        /**
         * Gets the value of the cnpjOper property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjOper() {
            return cnpjOper;
        }

        /**
         * Sets the value of the cnpjOper property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjOper(String value) {
            this.cnpjOper = value;
        }

        /**
         * Gets the value of the regANS property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegANS() {
            return regANS;
        }

        /**
         * Sets the value of the regANS property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegANS(String value) {
            this.regANS = value;
        }

        /**
         * Gets the value of the vrPgTit property.
         * 
         */
        public BigDecimal getVrPgTit() {
            return vrPgTit;
        }

        /**
         * Sets the value of the vrPgTit property.
         * 
         */
        public void setVrPgTit(BigDecimal value) {
            this.vrPgTit = value;
        }

        /**
         * Gets the value of the detPlano property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detPlano property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetPlano().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DetPlano }
         * 
         * 
         */
        public List<DetPlano> getDetPlano() {
            // This is created on first access like detOper. The list is live, so entries added
            // through it become part of this DetOper.
            if (detPlano == null) {
                detPlano = new ArrayList<DetPlano>();
            }
            return this.detPlano;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element name="tpDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}tpDepType"/>
         *       &lt;element name="cpfDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}cpfType" minOccurs="0"/>
         *       &lt;element name="nmDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}nmDepType"/>
         *       &lt;element name="dtNascto" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}dtType"/>
         *       &lt;element name="vlrPgDep" type="{http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00}valorType"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpDep",
            "cpfDep",
            "nmDep",
            "dtNascto",
            "vlrPgDep"
        })
        public static class DetPlano {

            // The fields follow the propOrder tpDep, cpfDep, nmDep, dtNascto, vlrPgDep. Reordering
            // the fields does not change the output, but editing propOrder does.
            @XmlElement(required = true)
            protected String tpDep;
            // This is the only optional field of DetPlano. Leaving it null omits the cpfDep
            // element.
            protected String cpfDep;
            @XmlElement(required = true)
            protected String nmDep;
            // ToolBelrano.converteData builds a value of this type holding only year, month and
            // day with the timezone undefined, so no time or offset is printed.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtNascto;
            @XmlElement(required = true)
            protected BigDecimal vlrPgDep;

            /**
             * Gets the value of the tpDep property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpDep() {
                return tpDep;
            }

            /**
             * Sets the value of the tpDep property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpDep(String value) {
                this.tpDep = value;
            }

            /**
             * Gets the value of the cpfDep property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCpfDep() {
                return cpfDep;
            }

            /**
             * Sets the value of the cpfDep property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCpfDep(String value) {
                this.cpfDep = value;
            }

            /**
             * Gets the value of the nmDep property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNmDep() {
                return nmDep;
            }

            /**
             * Sets the value of the nmDep property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNmDep(String value) {
                this.nmDep = value;
            }

            /**
             * Gets the value of the dtNascto property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtNascto() {
                return dtNascto;
            }

            /**
             * Sets the value of the dtNascto property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDtNascto(XMLGregorianCalendar value) {
                this.dtNascto = value;
            }

            /**
             * Gets the value of the vlrPgDep property.
             * 
             */
            public BigDecimal getVlrPgDep() {
                return vlrPgDep;
            }

            /**
             * Sets the value of the vlrPgDep property.
             * 
             */
            public void setVlrPgDep(BigDecimal value) {
                this.vlrPgDep = value;
            }

        }

    }

}
