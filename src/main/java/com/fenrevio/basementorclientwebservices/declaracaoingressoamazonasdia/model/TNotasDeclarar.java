package com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TNotasDeclarar complex type, the root element
 * arquivoNotasDeclararAutodesembaraco.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TNotasDeclarar",
    propOrder = {
        "infNotasDeclarar"
    }
)
@XmlRootElement (name = "arquivoNotasDeclararAutodesembaraco")
public class TNotasDeclarar {

    // Because access type is FIELD, JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Any logic added to an accessor has no effect on the XML.
    // Marshalling this class yields the root element arquivoNotasDeclararAutodesembaraco, not
    // TNotasDeclarar. required = true only shapes a generated schema. JAXB does not reject a null
    // value when marshalling unless a schema is set on the marshaller, and a null field is simply
    // left out.
    @XmlElement(required = true)
    protected InfNotasDeclarar infNotasDeclarar;

    /**
     * Gets the value of the infNotasDeclarar property.
     *
     * @return possible object is
     *     {@link InfNotasDeclarar }
     *
     */
    public InfNotasDeclarar getInfNotasDeclarar() {
        return infNotasDeclarar;
    }

    /**
     * Sets the value of the infNotasDeclarar property.
     *
     * @param value allowed object is {@link InfNotasDeclarar }
     */
    public void setInfNotasDeclarar(InfNotasDeclarar value) {
        this.infNotasDeclarar = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "ieContribuinteDeclarante",
            "anoApresentacao",
            "mesApresentacao",
            "listaNotasFiscais",
            "numNotasArquivo"
        }
    )
    public static class InfNotasDeclarar {

        // Child elements are written in propOrder order, not field order. Renaming or adding a
        // field here requires the same name in propOrder, or creating the JAXBContext fails. Being
        // an anonymous type, this class is only ever written as the infNotasDeclarar element
        // inside its parent.
        @XmlElement(required = true)
        protected String ieContribuinteDeclarante;

        // This is kept as a String, so no year format or range is checked. The text is written
        // exactly as set.
        @XmlElement(required = true)
        protected String anoApresentacao;

        // Any text is written unchanged, with no month range check.
        @XmlElement(required = true)
        protected String mesApresentacao;

        @XmlElement(required = true)
        protected ListaNotasFiscais listaNotasFiscais;

        // Nothing in this class derives this from listaNotasFiscais. It is set separately and is
        // not kept in step when entries are added to or removed from the list.
        @XmlElement(required = true)
        protected BigInteger numNotasArquivo;

        // This is an attribute rather than a child element, so it is not listed in propOrder. When
        // null, the attribute is omitted.
        @XmlAttribute(name = "versao")
        protected String versao;

        /**
         * Gets the value of the ieContribuinteDeclarante property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIeContribuinteDeclarante() {
            return ieContribuinteDeclarante;
        }

        /**
         * Sets the value of the ieContribuinteDeclarante property.
         *
         * @param value allowed object is {@link String }
         */
        public void setIeContribuinteDeclarante(String value) {
            this.ieContribuinteDeclarante = value;
        }

        /**
         * Gets the value of the anoApresentacao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAnoApresentacao() {
            return anoApresentacao;
        }

        /**
         * Sets the value of the anoApresentacao property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAnoApresentacao(String value) {
            this.anoApresentacao = value;
        }

        /**
         * Gets the value of the mesApresentacao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMesApresentacao() {
            return mesApresentacao;
        }

        /**
         * Sets the value of the mesApresentacao property.
         *
         * @param value allowed object is {@link String }
         */
        public void setMesApresentacao(String value) {
            this.mesApresentacao = value;
        }

        /**
         * Gets the value of the listaNotasFiscais property.
         *
         * @return possible object is {@link ListaNotasFiscais }
         *
         */
        public ListaNotasFiscais getListaNotasFiscais() {
            return listaNotasFiscais;
        }

        /**
         * Sets the value of the listaNotasFiscais property.
         *
         * @param value allowed object is {@link ListaNotasFiscais }
         */
        public void setListaNotasFiscais(ListaNotasFiscais value) {
            this.listaNotasFiscais = value;
        }

        /**
         * Gets the value of the numNotasArquivo property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getNumNotasArquivo() {
            return numNotasArquivo;
        }

        /**
         * Sets the value of the numNotasArquivo property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setNumNotasArquivo(BigInteger value) {
            this.numNotasArquivo = value;
        }

        /**
         * Gets the value of the versao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVersao() {
            return versao;
        }

        /**
         * Sets the value of the versao property.
         *
         * @param value allowed object is {@link String }
         */
        public void setVersao(String value) {
            this.versao = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "notaFiscal"
            }
        )
        public static class ListaNotasFiscais {

            // This is a repeated element: each list entry is written as one notaFiscal element, in
            // list order. An empty or null list writes no notaFiscal element at all, even with
            // required = true.
            @XmlElement(required = true)
            protected List<NotaFiscal> notaFiscal;

            /**
             * Gets the value of the notaFiscal property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the notaFiscal property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getNotaFiscal().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link NotaFiscal }
             *
             *
             */
            public List<NotaFiscal> getNotaFiscal() {
                // Lazy creation means this getter never returns null. Unmarshalling leaves the
                // field null when the input has no notaFiscal elements, so read through the getter
                // rather than the field. Fill the list through the returned reference, since there
                // is no setter.
                if (notaFiscal == null) {
                    notaFiscal = new ArrayList<NotaFiscal>();
                }
                return this.notaFiscal;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "chaveNFe",
                    "numItens",
                    "produto"
                }
            )
            public static class NotaFiscal {

                // Inside notaFiscal the order is chaveNFe, numItens, then one produto element per
                // list entry.
                @XmlElement(required = true)
                protected String chaveNFe;

                // This is a String not derived from produto.size(). It is written as set and can
                // disagree with the number of produto entries.
                @XmlElement(required = true)
                protected String numItens;

                @XmlElement(required = true)
                protected List<Produto> produto;

                // numOrdemNota and dtApresDanfe are attributes of notaFiscal and are omitted when
                // null. dtApresDanfe is plain text, so no date format is applied or checked.
                @XmlAttribute(name = "numOrdemNota")
                protected BigInteger numOrdemNota;

                @XmlAttribute(name = "dtApresDanfe")
                protected String dtApresDanfe;

                /**
                 * Gets the value of the chaveNFe property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getChaveNFe() {
                    return chaveNFe;
                }

                /**
                 * Sets the value of the chaveNFe property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setChaveNFe(String value) {
                    this.chaveNFe = value;
                }

                /**
                 * Gets the value of the numItens property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNumItens() {
                    return numItens;
                }

                /**
                 * Sets the value of the numItens property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNumItens(String value) {
                    this.numItens = value;
                }

                /**
                 * Gets the value of the produto property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the produto property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getProduto().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Produto }
                 *
                 *
                 */
                public List<Produto> getProduto() {
                    // This uses the same lazy creation as getNotaFiscal: it never returns null,
                    // and the returned list is the one that gets marshalled.
                    if (produto == null) {
                        produto = new ArrayList<Produto>();
                    }
                    return this.produto;
                }

                /**
                 * Gets the value of the numOrdemNota property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getNumOrdemNota() {
                    return numOrdemNota;
                }

                /**
                 * Sets the value of the numOrdemNota property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setNumOrdemNota(BigInteger value) {
                    this.numOrdemNota = value;
                }

                /**
                 * Gets the value of the dtApresDanfe property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDtApresDanfe() {
                    return dtApresDanfe;
                }

                /**
                 * Sets the value of the dtApresDanfe property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDtApresDanfe(String value) {
                    this.dtApresDanfe = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {
                        "numItemNFe",
                        "codProdutoNFe",
                        "descProduto",
                        "codEAN",
                        "codNCM",
                        "valorItemNFe"
                    }
                )
                public static class Produto {

                    // Every Produto value except cst is text, so codes and amounts keep exactly
                    // the formatting the caller gives them. This includes leading zeros in codes
                    // and the decimal separator in valorItemNFe.
                    @XmlElement(required = true)
                    protected String numItemNFe;

                    @XmlElement(required = true)
                    protected String codProdutoNFe;

                    @XmlElement(required = true)
                    protected String descProduto;

                    @XmlElement(required = true)
                    protected String codEAN;

                    @XmlElement(required = true)
                    protected String codNCM;

                    @XmlElement(required = true)
                    protected String valorItemNFe;

                    // This is an attribute of produto and is omitted when null. As a BigInteger it
                    // is written in plain decimal digits, so leading zeros are lost: a value
                    // parsed from "00" is written as 0.
                    @XmlAttribute(name = "cst")
                    protected BigInteger cst;

                    /**
                     * Gets the value of the numItemNFe property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNumItemNFe() {
                        return numItemNFe;
                    }

                    /**
                     * Sets the value of the numItemNFe property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setNumItemNFe(String value) {
                        this.numItemNFe = value;
                    }

                    /**
                     * Gets the value of the codProdutoNFe property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodProdutoNFe() {
                        return codProdutoNFe;
                    }

                    /**
                     * Sets the value of the codProdutoNFe property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCodProdutoNFe(String value) {
                        this.codProdutoNFe = value;
                    }

                    /**
                     * Gets the value of the descProduto property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDescProduto() {
                        return descProduto;
                    }

                    /**
                     * Sets the value of the descProduto property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDescProduto(String value) {
                        this.descProduto = value;
                    }

                    /**
                     * Gets the value of the codEAN property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodEAN() {
                        return codEAN;
                    }

                    /**
                     * Sets the value of the codEAN property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCodEAN(String value) {
                        this.codEAN = value;
                    }

                    /**
                     * Gets the value of the codNCM property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodNCM() {
                        return codNCM;
                    }

                    /**
                     * Sets the value of the codNCM property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCodNCM(String value) {
                        this.codNCM = value;
                    }

                    /**
                     * Gets the value of the valorItemNFe property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValorItemNFe() {
                        return valorItemNFe;
                    }

                    /**
                     * Sets the value of the valorItemNFe property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setValorItemNFe(String value) {
                        this.valorItemNFe = value;
                    }

                    /**
                     * Gets the value of the cst property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getCst() {
                        return cst;
                    }

                    /**
                     * Sets the value of the cst property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     */
                    public void setCst(BigInteger value) {
                        this.cst = value;
                    }
                }
            }
        }
    }
}
