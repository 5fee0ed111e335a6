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
 * Field access makes JAXB bind the fields themselves, so element names come from the field names
 * and the accessors below play no part in marshalling. Renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDeclaracaoMensal", propOrder = {
        "infDeclaracaoMensal"
})
@XmlRootElement(name = "enviDeclaracaoAutodesembaraco")
public class TDeclaracaoMensal {

    // This class is written as the root element enviDeclaracaoAutodesembaraco rather than under
    // its own name, with one infDeclaracaoMensal child. Marshalling without a schema does not
    // check required=true, so a null value is simply left out of the output.
    @XmlElement(required = true)
    protected TDeclaracaoMensal.InfDeclaracaoMensal infDeclaracaoMensal;

    /**
     * Obtém o valor da propriedade infDeclaracaoMensal.
     *
     * @return possible object is { @link TDeclaracaoMensal.InfDeclaracaoMensal }
     */
    public TDeclaracaoMensal.InfDeclaracaoMensal getInfDeclaracaoMensal() {
        return infDeclaracaoMensal;
    }

    /**
     * Define o valor da propriedade infDeclaracaoMensal.
     *
     * @param value allowed object is { @link TDeclaracaoMensal.InfDeclaracaoMensal }
     */
    public void setInfDeclaracaoMensal(TDeclaracaoMensal.InfDeclaracaoMensal value) {
        this.infDeclaracaoMensal = value;
    }


    /**
     * <p>
     * Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ieContribuinteDeclarante",
            "anoApresentacao",
            "mesApresentacao",
            "nomeResponsavel",
            "foneResponsavel",
            "emailResponsavel",
            "listaNotasFiscais",
            "numNotasArquivo"
    })
    public static class InfDeclaracaoMensal {

        // Every element field of this class must appear in the propOrder list above with the same
        // spelling, or JAXB rejects the class when the context is created. That list also fixes
        // the order in which elements are written. versao is an attribute, so it stays out of the
        // list.
        @XmlElement(required = true)
        protected String ieContribuinteDeclarante;
        // Year and month are kept as text and written exactly as set. No range or padding is
        // applied, so a month of 3 goes out as "3", not "03".
        @XmlElement(required = true)
        protected String anoApresentacao;
        @XmlElement(required = true)
        protected String mesApresentacao;
        @XmlElement(required = true)
        protected String nomeResponsavel;
        @XmlElement(required = true)
        protected String foneResponsavel;
        @XmlElement(required = true)
        protected String emailResponsavel;
        // Wrapper for the notes. If it is set with an empty list, an empty listaNotasFiscais
        // element is still written. If it is null, the wrapper is left out entirely.
        @XmlElement(required = true)
        protected TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais listaNotasFiscais;
        // Set independently of listaNotasFiscais. Nothing here keeps it equal to the number of
        // notaFiscal entries, so a declaration with 3 notes needs the caller to set it to 3.
        @XmlElement(required = true)
        protected BigInteger numNotasArquivo;

        // Written as an attribute of the infDeclaracaoMensal element, not of the root, and left
        // out of the XML while null.
        @XmlAttribute(name = "versao")
        protected String versao;

        /**
         * Obtém o valor da propriedade ieContribuinteDeclarante.
         *
         * @return possible object is { @link String }
         */
        public String getIeContribuinteDeclarante() {
            return ieContribuinteDeclarante;
        }

        /**
         * Define o valor da propriedade ieContribuinteDeclarante.
         *
         * @param value allowed object is { @link String }
         */
        public void setIeContribuinteDeclarante(String value) {
            this.ieContribuinteDeclarante = value;
        }

        /**
         * Obtém o valor da propriedade anoApresentacao.
         *
         * @return possible object is { @link String }
         */
        public String getAnoApresentacao() {
            return anoApresentacao;
        }

        /**
         * Define o valor da propriedade anoApresentacao.
         *
         * @param value allowed object is { @link String }
         */
        public void setAnoApresentacao(String value) {
            this.anoApresentacao = value;
        }

        /**
         * Obtém o valor da propriedade mesApresentacao.
         *
         * @return possible object is { @link String }
         */
        public String getMesApresentacao() {
            return mesApresentacao;
        }

        /**
         * Define o valor da propriedade mesApresentacao.
         *
         * @param value allowed object is { @link String }
         */
        public void setMesApresentacao(String value) {
            this.mesApresentacao = value;
        }

        /**
         * Obtém o valor da propriedade nomeResponsavel.
         *
         * @return possible object is { @link String }
         */
        public String getNomeResponsavel() {
            return nomeResponsavel;
        }

        /**
         * Define o valor da propriedade nomeResponsavel.
         *
         * @param value allowed object is { @link String }
         */
        public void setNomeResponsavel(String value) {
            this.nomeResponsavel = value;
        }

        /**
         * Obtém o valor da propriedade foneResponsavel.
         *
         * @return possible object is { @link String }
         */
        public String getFoneResponsavel() {
            return foneResponsavel;
        }

        /**
         * Define o valor da propriedade foneResponsavel.
         *
         * @param value allowed object is { @link String }
         */
        public void setFoneResponsavel(String value) {
            this.foneResponsavel = value;
        }

        /**
         * Obtém o valor da propriedade emailResponsavel.
         *
         * @return possible object is { @link String }
         */
        public String getEmailResponsavel() {
            return emailResponsavel;
        }

        /**
         * Define o valor da propriedade emailResponsavel.
         *
         * @param value allowed object is { @link String }
         */
        public void setEmailResponsavel(String value) {
            this.emailResponsavel = value;
        }

        /**
         * Obtém o valor da propriedade listaNotasFiscais.
         *
         * @return possible object is { @link TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais }
         */
        public TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais getListaNotasFiscais() {
            return listaNotasFiscais;
        }

        /**
         * Define o valor da propriedade listaNotasFiscais.
         *
         * @param value allowed object is { @link TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais }
         */
        public void setListaNotasFiscais(TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais value) {
            this.listaNotasFiscais = value;
        }

        /**
         * Obtém o valor da propriedade numNotasArquivo.
         *
         * @return possible object is { @link BigInteger }
         */
        public BigInteger getNumNotasArquivo() {
            return numNotasArquivo;
        }

        /**
         * Define o valor da propriedade numNotasArquivo.
         *
         * @param value allowed object is { @link BigInteger }
         */
        public void setNumNotasArquivo(BigInteger value) {
            this.numNotasArquivo = value;
        }


        /**
         * Obtém o valor da propriedade versao.
         *
         * @return possible object is { @link String }
         */
        public String getVersao() {
            return versao;
        }

        /**
         * Define o valor da propriedade versao.
         *
         * @param value allowed object is { @link String }
         */
        public void setVersao(String value) {
            this.versao = value;
        }


        /**
         * <p>
         * Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "notaFiscal"
        })
        public static class ListaNotasFiscais {

            // Each list entry becomes one notaFiscal element, in list order. With no set method,
            // callers fill the list through getNotaFiscal. A null or empty list writes no
            // notaFiscal element at all, even though the field is marked required.
            @XmlElement(required = true)
            protected List<TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal> notaFiscal;

            /**
             * Gets the value of the notaFiscal property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the notaFiscal property.
             *
             * <p>
             * For example, to add a new item, do as follows: <pre>
             *    getNotaFiscal().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal }
             *
             *
             */
            public List<TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal> getNotaFiscal() {
                // Lazy creation means this getter never returns null. Calling it on a fresh object
                // leaves an empty list in place of null.
                if (notaFiscal == null) {
                    notaFiscal = new ArrayList<TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal>();
                }
                return this.notaFiscal;
            }


            /**
             * <p>
             * Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "chaveNFe",
                    "dataEmissaoNFe",
                    "reconheceNFe",
                    "nfeInformadaPeloContribuinte",
                    "numItens",
                    "produto"
            })
            public static class NotaFiscal {

                // Fields without @XmlElement are still bound under field access. They become
                // optional elements named after the field and are omitted while null. Only
                // chaveNFe and reconheceNFe are marked required here.
                @XmlElement(required = true)
                protected String chaveNFe;
                // The emission date is text, with no date format applied or checked, so it is
                // written exactly as set.
                protected String dataEmissaoNFe;
                @XmlElement(required = true)
                protected TReconheceNFe reconheceNFe;
                // Written as the text S or N, the enum constant names.
                protected TBooleano nfeInformadaPeloContribuinte;
                // Kept as text and not derived from the produto list. Nothing here makes it match
                // the number of Produto entries.
                protected String numItens;
                protected List<TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal.Produto> produto;

                // An attribute on each notaFiscal element. It is not filled in from the entry's
                // position in the list, so the caller numbers the notes.
                @XmlAttribute(name = "numOrdemNota")
                protected BigInteger numOrdemNota;

                /**
                 * Obtém o valor da propriedade chaveNFe.
                 *
                 * @return possible object is { @link String }
                 */
                public String getChaveNFe() {
                    return chaveNFe;
                }

                /**
                 * Define o valor da propriedade chaveNFe.
                 *
                 * @param value allowed object is { @link String }
                 */
                public void setChaveNFe(String value) {
                    this.chaveNFe = value;
                }

                /**
                 * Obtém o valor da propriedade dataEmissaoNFe.
                 *
                 * @return possible object is { @link String }
                 */
                public String getDataEmissaoNFe() {
                    return dataEmissaoNFe;
                }

                /**
                 * Define o valor da propriedade dataEmissaoNFe.
                 *
                 * @param value allowed object is { @link String }
                 */
                public void setDataEmissaoNFe(String value) {
                    this.dataEmissaoNFe = value;
                }

                /**
                 * Obtém o valor da propriedade reconheceNFe.
                 *
                 * @return possible object is { @link TReconheceNFe }
                 */
                public TReconheceNFe getReconheceNFe() {
                    return reconheceNFe;
                }

                /**
                 * Define o valor da propriedade reconheceNFe.
                 *
                 * @param value allowed object is { @link TReconheceNFe }
                 */
                public void setReconheceNFe(TReconheceNFe value) {
                    this.reconheceNFe = value;
                }

                /**
                 * Obtém o valor da propriedade nfeInformadaPeloContribuinte.
                 *
                 * @return possible object is { @link TBooleano }
                 */
                public TBooleano getNfeInformadaPeloContribuinte() {
                    return nfeInformadaPeloContribuinte;
                }

                /**
                 * Define o valor da propriedade nfeInformadaPeloContribuinte.
                 *
                 * @param value allowed object is { @link TBooleano }
                 */
                public void setNfeInformadaPeloContribuinte(TBooleano value) {
                    this.nfeInformadaPeloContribuinte = value;
                }

                /**
                 * Obtém o valor da propriedade numItens.
                 *
                 * @return possible object is { @link String }
                 */
                public String getNumItens() {
                    return numItens;
                }

                /**
                 * Define o valor da propriedade numItens.
                 *
                 * @param value allowed object is { @link String }
                 */
                public void setNumItens(String value) {
                    this.numItens = value;
                }

                /**
                 * Gets the value of the produto property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                 * be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the produto property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows: <pre>
                 *    getProduto().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal.Produto
                 * }
                 *
                 *
                 */
                public List<TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal.Produto> getProduto() {
                    // Same lazy creation as getNotaFiscal: never null. A note whose list was never
                    // touched ends up with an empty list, which writes no produto element.
                    if (produto == null) {
                        produto = new ArrayList<TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal.Produto>();
                    }
                    return this.produto;
                }

                /**
                 * Obtém o valor da propriedade numOrdemNota.
                 *
                 * @return possible object is { @link BigInteger }
                 */
                public BigInteger getNumOrdemNota() {
                    return numOrdemNota;
                }

                /**
                 * Define o valor da propriedade numOrdemNota.
                 *
                 * @param value allowed object is { @link BigInteger }
                 */
                public void setNumOrdemNota(BigInteger value) {
                    this.numOrdemNota = value;
                }


                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "numItemNFe",
                        "codInternoProduto",
                        "indiceCodGeralProduto",
                        "codGeralProduto",
                        "codTipoTributacao",
                        "valorBaseCalculoItem",
                        "valorMultiplicador",
                        "valorImpostoDeclarado",
                        "ncmProdAcabado",
                        "prodAcabado",
                        "codPaisOrigem"
                })
                public static class Produto {

                    // Element order in the XML follows propOrder, not field order, and the two
                    // currently match. Amounts and codes are plain strings, so decimal separator,
                    // scale and padding are written exactly as the caller formats them.
                    @XmlElement(required = true)
                    protected String numItemNFe;
                    @XmlElement(required = true)
                    protected String codInternoProduto;
                    // indiceCodGeralProduto and codGeralProduto are optional and omitted from the
                    // output while null.
                    protected String indiceCodGeralProduto;
                    protected String codGeralProduto;
                    @XmlElement(required = true)
                    protected String codTipoTributacao;
                    // Base, multiplier and declared tax are stored separately. Nothing here
                    // computes valorImpostoDeclarado from the other two or checks that they agree.
                    @XmlElement(required = true)
                    protected String valorBaseCalculoItem;
                    @XmlElement(required = true)
                    protected String valorMultiplicador;
                    @XmlElement(required = true)
                    protected String valorImpostoDeclarado;
                    // These three trailing fields are optional and come last in propOrder, so when
                    // set they are written after valorImpostoDeclarado and omitted while null.
                    protected String ncmProdAcabado;
                    protected String prodAcabado;
                    protected String codPaisOrigem;

                    /**
                     * Obtém o valor da propriedade numItemNFe.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getNumItemNFe() {
                        return numItemNFe;
                    }

                    /**
                     * Define o valor da propriedade numItemNFe.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setNumItemNFe(String value) {
                        this.numItemNFe = value;
                    }

                    /**
                     * Obtém o valor da propriedade codInternoProduto.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getCodInternoProduto() {
                        return codInternoProduto;
                    }

                    /**
                     * Define o valor da propriedade codInternoProduto.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setCodInternoProduto(String value) {
                        this.codInternoProduto = value;
                    }

                    /**
                     * Obtém o valor da propriedade indiceCodGeralProduto.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getIndiceCodGeralProduto() {
                        return indiceCodGeralProduto;
                    }

                    /**
                     * Define o valor da propriedade indiceCodGeralProduto.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setIndiceCodGeralProduto(String value) {
                        this.indiceCodGeralProduto = value;
                    }

                    /**
                     * Obtém o valor da propriedade codGeralProduto.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getCodGeralProduto() {
                        return codGeralProduto;
                    }

                    /**
                     * Define o valor da propriedade codGeralProduto.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setCodGeralProduto(String value) {
                        this.codGeralProduto = value;
                    }

                    /**
                     * Obtém o valor da propriedade codTipoTributacao.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getCodTipoTributacao() {
                        return codTipoTributacao;
                    }

                    /**
                     * Define o valor da propriedade codTipoTributacao.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setCodTipoTributacao(String value) {
                        this.codTipoTributacao = value;
                    }

                    /**
                     * Obtém o valor da propriedade valorBaseCalculoItem.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getValorBaseCalculoItem() {
                        return valorBaseCalculoItem;
                    }

                    /**
                     * Define o valor da propriedade valorBaseCalculoItem.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setValorBaseCalculoItem(String value) {
                        this.valorBaseCalculoItem = value;
                    }

                    /**
                     * Obtém o valor da propriedade valorMultiplicador.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getValorMultiplicador() {
                        return valorMultiplicador;
                    }

                    /**
                     * Define o valor da propriedade valorMultiplicador.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setValorMultiplicador(String value) {
                        this.valorMultiplicador = value;
                    }

                    /**
                     * Obtém o valor da propriedade valorImpostoDeclarado.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getValorImpostoDeclarado() {
                        return valorImpostoDeclarado;
                    }

                    /**
                     * Define o valor da propriedade valorImpostoDeclarado.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setValorImpostoDeclarado(String value) {
                        this.valorImpostoDeclarado = value;
                    }

                    /**
                     * Obtém o valor da propriedade ncmProdAcabado.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getNcmProdAcabado() {
                        return ncmProdAcabado;
                    }

                    /**
                     * Define o valor da propriedade ncmProdAcabado.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setNcmProdAcabado(String value) {
                        this.ncmProdAcabado = value;
                    }

                    /**
                     * Obtém o valor da propriedade prodAcabado.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getProdAcabado() {
                        return prodAcabado;
                    }

                    /**
                     * Define o valor da propriedade prodAcabado.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setProdAcabado(String value) {
                        this.prodAcabado = value;
                    }

                    /**
                     * Obtém o valor da propriedade codPaisOrigem.
                     *
                     * @return possible object is { @link String }
                     */
                    public String getCodPaisOrigem() {
                        return codPaisOrigem;
                    }

                    /**
                     * Define o valor da propriedade codPaisOrigem.
                     *
                     * @param value allowed object is { @link String }
                     */
                    public void setCodPaisOrigem(String value) {
                        this.codPaisOrigem = value;
                    }

                }

            }

        }

    }

}
