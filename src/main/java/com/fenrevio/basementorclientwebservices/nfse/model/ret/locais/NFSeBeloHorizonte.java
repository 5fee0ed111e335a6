/*
 * Maps an XML document rooted at CompNfse, in the abrasf nfse namespace, onto plain Java objects
 * for JAXB to unmarshal or marshal. Data flows down one tree: the root holds Nfse, which holds
 * InfNfse, which in turn holds the service, provider, taker and issuing-body blocks. Each nested
 * static class mirrors one XML element and binds its fields directly, while Lombok generates the
 * accessors, equals, hashCode and toString. The classes have no logic, so an element absent from
 * the XML simply leaves its field null, and callers must check for that.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret.locais;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "CompNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
@XmlAccessorType(XmlAccessType.FIELD)
public class NFSeBeloHorizonte {

    @XmlElement(name = "Nfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
    private Nfse nfse;

    /**
     * Only a wrapper with one child. Callers must go through getNfse().getInfNfse() and expect
     * either step to be null when the element is missing.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Nfse {

        @XmlElement(name = "InfNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private InfNfse infNfse;

    }

    /**
     * Holds the invoice body. Dates such as DataEmissao, DataEmissaoRps and Competencia are kept
     * as raw strings, so JAXB applies no date parsing and any format checks fall to the caller.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class InfNfse {

        /**
         * The attribute is declared with no namespace, so it matches a plain Id="..." on the
         * element rather than one prefixed with the nfse namespace.
         */
        @XmlAttribute(name = "Id")
        private String id;

        @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String numero;

        @XmlElement(name = "CodigoVerificacao", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String codigoVerificacao;

        @XmlElement(name = "DataEmissao", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String dataEmissao;

        /**
         * Holds the identification of the source document as a nested block. Its Numero element
         * does not clash with InfNfse's own Numero, because JAXB resolves elements within their
         * parent.
         */
        @XmlElement(name = "IdentificacaoRps", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private IdentificacaoRps identificacaoRps;

        @XmlElement(name = "DataEmissaoRps", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String dataEmissaoRps;

        @XmlElement(name = "NaturezaOperacao", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String naturezaOperacao;

        @XmlElement(name = "OptanteSimplesNacional", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String optanteSimplesNacional;

        @XmlElement(name = "IncentivadorCultural", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String incentivadorCultural;

        @XmlElement(name = "Competencia", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String competencia;

        @XmlElement(name = "OutrasInformacoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String outrasInformacoes;

        /**
         * Groups the monetary block Valores and the service description.
         */
        @XmlElement(name = "Servico", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Servico servico;

        /**
         * Boxed Double rather than double, so a missing element stays null instead of becoming
         * 0.0. The same holds for every amount in Valores.
         */
        @XmlElement(name = "ValorCredito", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorCredito;

        @XmlElement(name = "PrestadorServico", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private PrestadorServico prestadorServico;

        @XmlElement(name = "TomadorServico", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private TomadorServico tomadorServico;

        @XmlElement(name = "OrgaoGerador", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private OrgaoGerador orgaoGerador;
    }

    /**
     * All three values stay strings, so JAXB keeps any leading zeros in Numero and does no numeric
     * conversion.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoRps {

        @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String numero;

        @XmlElement(name = "Serie", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String serie;

        @XmlElement(name = "Tipo", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String tipo;
    }

    /**
     * Its CodigoMunicipio sits under Servico and is bound apart from the fields of the same name
     * in Endereco and OrgaoGerador.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Servico {

        @XmlElement(name = "Valores", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Valores valores;

        @XmlElement(name = "ItemListaServico", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String itemListaServico;

        @XmlElement(name = "CodigoTributacaoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String codigoTributacaoMunicipio;

        @XmlElement(name = "Discriminacao", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String discriminacao;

        @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String codigoMunicipio;
    }

    /**
     * Every amount is a nullable wrapper. Code that sums or compares these fields must handle null
     * before unboxing, or it gets a NullPointerException.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Valores {

        @XmlElement(name = "ValorServicos", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorServicos;

        @XmlElement(name = "ValorDeducoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorDeducoes;

        @XmlElement(name = "ValorPis", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorPis;

        @XmlElement(name = "ValorCofins", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorCofins;

        @XmlElement(name = "ValorInss", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorInss;

        @XmlElement(name = "ValorIr", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorIr;

        @XmlElement(name = "ValorCsll", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorCsll;

        /**
         * Unlike the amounts, this is a Short, so the element text must be a whole number within
         * the short range to bind.
         */
        @XmlElement(name = "IssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Short issRetido;

        @XmlElement(name = "ValorIss", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorIss;

        @XmlElement(name = "ValorIssRetido", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorIssRetido;

        @XmlElement(name = "OutrasRetencoes", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double outrasRetencoes;

        @XmlElement(name = "BaseCalculo", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double baseCalculo;

        @XmlElement(name = "Aliquota", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double aliquota;

        @XmlElement(name = "ValorLiquidoNfse", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double valorLiquidoNfse;

        @XmlElement(name = "DescontoIncondicionado", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double descontoIncondicionado;

        @XmlElement(name = "DescontoCondicionado", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Double descontoCondicionado;
    }

    /**
     * Endereco and Contato are shared with TomadorServico, so a change to either class alters the
     * mapping on both sides.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PrestadorServico {

        @XmlElement(name = "IdentificacaoPrestador", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private IdentificacaoPrestador identificacaoPrestador;

        @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String razaoSocial;

        @XmlElement(name = "NomeFantasia", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String nomeFantasia;

        @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Endereco endereco;

        @XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Contato contato;
    }

    /**
     * Reused for both provider and taker addresses. Cep, Uf and the municipality code are kept as
     * text, so formatting and leading zeros pass through unchanged.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Endereco {

        /**
         * A field named like its enclosing class is allowed here: the inner Endereco element is a
         * child of the outer Endereco element.
         */
        @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String endereco;

        @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String numero;

        @XmlElement(name = "Complemento", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String complemento;

        @XmlElement(name = "Bairro", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String bairro;

        @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String codigoMunicipio;

        @XmlElement(name = "Uf", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String uf;

        @XmlElement(name = "Cep", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String cep;
    }

    /**
     * Both fields are optional strings and are left null when the contact block or either child is
     * absent.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Contato {

        @XmlElement(name = "Telefone", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String telefone;

        @XmlElement(name = "Email", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String email;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoPrestador {

        @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String cnpj;

        @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String inscricaoMunicipal;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TomadorServico {

        @XmlElement(name = "IdentificacaoTomador", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private IdentificacaoTomador identificacaoTomador;

        @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Endereco endereco;

        @XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private Contato contato;

        @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String razaoSocial;
    }

    /**
     * The taker identifier nests one level deeper than the provider's, through CpfCnpj, so the two
     * are read along different paths.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoTomador {

        @XmlElement(name = "CpfCnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private CpfCnpj cpfCnpj;

        @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String inscricaoMunicipal;
    }

    /**
     * Both fields exist because the XML carries one choice here. In practice one is expected and
     * the other stays null, so callers should test both.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CpfCnpj {

        @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String cnpj;

        @XmlElement(name = "Cpf", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String cpf;
    }

    /**
     * The last block in InfNfse, giving the municipality code and state, again as strings.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OrgaoGerador {

        @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String codigoMunicipio;

        @XmlElement(name = "Uf", namespace = "http://www.abrasf.org.br/nfse.xsd")
        private String uf;
    }
}
