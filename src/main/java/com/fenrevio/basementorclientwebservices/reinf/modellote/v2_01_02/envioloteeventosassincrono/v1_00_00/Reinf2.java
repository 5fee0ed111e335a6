package com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asynchronous batch root. It shares the element name Reinf with other model classes; the package
 * namespace keeps them apart in one JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envioLoteEventos"
})
@XmlRootElement(name = "Reinf")
public class Reinf2 {

    // required is not checked when marshalling without a schema; a null value is simply left out
    // of the XML.
    @XmlElement(required = true)
    protected Reinf2.EnvioLoteEventos envioLoteEventos;

    /**
     * Obtém o valor da propriedade envioLoteEventos.
     *
     * @return possible object is {@link Reinf2.EnvioLoteEventos }
     *
     */
    public EnvioLoteEventos getEnvioLoteEventos() {
        return envioLoteEventos;
    }

    /**
     * Define o valor da propriedade envioLoteEventos.
     *
     * @param value allowed object is {@link Reinf2.EnvioLoteEventos }
     *
     */
    public void setEnvioLoteEventos(EnvioLoteEventos value) {
        this.envioLoteEventos = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     * <p>
     * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00}ideContribuinte"/>
     *         &lt;element name="eventos">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;group ref="{http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00}tLoteEvento"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideContribuinte",
        "eventos"
    })
    public static class EnvioLoteEventos {

        // Written before eventos, following propOrder and the schema sequence.
        @XmlElement(required = true)
        protected TIdeContribuinte ideContribuinte;
        // Wrapper element eventos; the individual files are in its evento list.
        @XmlElement(required = true)
        protected Reinf2.EnvioLoteEventos.Eventos eventos;

        /**
         * Obtém o valor da propriedade ideContribuinte.
         *
         * @return possible object is {@link TIdeContribuinte }
         *
         */
        public TIdeContribuinte getIdeContribuinte() {
            return ideContribuinte;
        }

        /**
         * Define o valor da propriedade ideContribuinte.
         *
         * @param value allowed object is {@link TIdeContribuinte }
         *
         */
        public void setIdeContribuinte(TIdeContribuinte value) {
            this.ideContribuinte = value;
        }

        /**
         * Obtém o valor da propriedade eventos.
         *
         * @return possible object is {@link Reinf2.EnvioLoteEventos.Eventos }
         *
         */
        public Eventos getEventos() {
            return eventos;
        }

        /**
         * Define o valor da propriedade eventos.
         *
         * @param value allowed object is {@link Reinf2.EnvioLoteEventos.Eventos }
         *
         */
        public void setEventos(Eventos value) {
            // Passing null drops the eventos wrapper from the output.
            this.eventos = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         * <p>
         * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;group ref="{http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00}tLoteEvento"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "evento"
        })
        public static class Eventos {

            // Each entry is written as one evento element, in list order.
            @XmlElement(required = true)
            protected List<TArquivoReinf> evento;

            // Lazily created and returned live; callers fill the batch by adding to it, as there
            // is no setter.
            public List<TArquivoReinf> getEvento() {
                if (evento == null) {
                    evento = new ArrayList<>();
                }
                return this.evento;
            }
        }

    }

}
