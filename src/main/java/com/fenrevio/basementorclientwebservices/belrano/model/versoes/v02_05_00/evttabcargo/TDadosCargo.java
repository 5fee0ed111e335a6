package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosCargo", propOrder = {
    "nmCargo",
    "codCBO",
    "cargoPublico"
})
public class TDadosCargo {

    @XmlElement(required = true)
    protected String nmCargo;
    @XmlElement(required = true)
    protected String codCBO;
    // Optional field. When it is null, the whole cargoPublico block is left out.
    protected CargoPublico cargoPublico;

    /**
     * Obtém o valor da propriedade nmCargo.
     *
     * @return possible object is {@link String }
     */
    public String getNmCargo() {
        return nmCargo;
    }

    /**
     * Define o valor da propriedade nmCargo.
     *
     * @param value allowed object is {@link String }
     */
    public void setNmCargo(String value) {
        this.nmCargo = value;
    }

    /**
     * Obtém o valor da propriedade codCBO.
     *
     * @return possible object is {@link String }
     */
    public String getCodCBO() {
        return codCBO;
    }

    /**
     * Define o valor da propriedade codCBO.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodCBO(String value) {
        this.codCBO = value;
    }

    /**
     * Obtém o valor da propriedade cargoPublico.
     *
     * @return possible object is
     * {@link TDadosCargo.CargoPublico }
     */
    public CargoPublico getCargoPublico() {
        return cargoPublico;
    }

    /**
     * Define o valor da propriedade cargoPublico.
     *
     * @param value allowed object is
     * {@link TDadosCargo.CargoPublico }
     */
    public void setCargoPublico(CargoPublico value) {
        this.cargoPublico = value;
    }

    // The two byte fields are primitives, so they can never be absent. If they are not set they
    // default to 0 and are still written as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acumCargo",
        "contagemEsp",
        "dedicExcl",
        "leiCargo"
    })
    public static class CargoPublico {

        // Values are limited to the byte range, -128 to 127.
        protected byte acumCargo;
        protected byte contagemEsp;
        // Required String. Unlike the byte fields, a null here means the element is omitted.
        @XmlElement(required = true)
        protected String dedicExcl;
        @XmlElement(required = true)
        protected LeiCargo leiCargo;

        /**
         * Obtém o valor da propriedade acumCargo.
         *
         */
        public byte getAcumCargo() {
            return acumCargo;
        }

        /**
         * Define o valor da propriedade acumCargo.
         *
         */
        public void setAcumCargo(byte value) {
            this.acumCargo = value;
        }

        /**
         * Obtém o valor da propriedade contagemEsp.
         *
         */
        public byte getContagemEsp() {
            return contagemEsp;
        }

        /**
         * Define o valor da propriedade contagemEsp.
         *
         */
        public void setContagemEsp(byte value) {
            this.contagemEsp = value;
        }

        /**
         * Obtém o valor da propriedade dedicExcl.
         *
         * @return possible object is {@link String }
         */
        public String getDedicExcl() {
            return dedicExcl;
        }

        /**
         * Define o valor da propriedade dedicExcl.
         *
         * @param value allowed object is {@link String }
         */
        public void setDedicExcl(String value) {
            this.dedicExcl = value;
        }

        /**
         * Obtém o valor da propriedade leiCargo.
         *
         * @return possible object is
         * {@link TDadosCargo.CargoPublico.LeiCargo }
         */
        public LeiCargo getLeiCargo() {
            return leiCargo;
        }

        /**
         * Define o valor da propriedade leiCargo.
         *
         * @param value allowed object is
         * {@link TDadosCargo.CargoPublico.LeiCargo }
         */
        public void setLeiCargo(LeiCargo value) {
            this.leiCargo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrLei",
            "dtLei",
            "sitCargo"
        })
        public static class LeiCargo {

            @XmlElement(required = true)
            protected String nrLei;
            // The written form depends on which calendar fields are set. With only year, month and
            // day set, the value is date-only; setting time fields adds a time part, and a set
            // timezone adds an offset.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtLei;
            // Primitive like acumCargo, so it is always written, as 0 when it was never set.
            protected byte sitCargo;

            /**
             * Obtém o valor da propriedade nrLei.
             *
             * @return possible object is {@link String }
             */
            public String getNrLei() {
                return nrLei;
            }

            /**
             * Define o valor da propriedade nrLei.
             *
             * @param value allowed object is {@link String }
             */
            public void setNrLei(String value) {
                this.nrLei = value;
            }

            /**
             * Obtém o valor da propriedade dtLei.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDtLei() {
                return dtLei;
            }

            /**
             * Define o valor da propriedade dtLei.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             */
            public void setDtLei(XMLGregorianCalendar value) {
                this.dtLei = value;
            }

            /**
             * Obtém o valor da propriedade sitCargo.
             *
             */
            public byte getSitCargo() {
                return sitCargo;
            }

            /**
             * Define o valor da propriedade sitCargo.
             *
             */
            public void setSitCargo(byte value) {
                this.sitCargo = value;
            }

        }

    }
}
