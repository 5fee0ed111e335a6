/*
 * Maps the XML of a lot-based NFS-e query onto a tree of plain objects through JAXB. The root
 * element ConsultarNfseLote holds ListaNfse, which holds repeated CompNfse entries, each wrapping
 * an Nfse and its InfNfse. InfNfse branches into the RPS identification, the service and its
 * amounts, the provider, the customer and the issuing body. With field access, JAXB writes private
 * fields directly, and Lombok @Data adds accessors, equals, hashCode and toString. Any element
 * missing from the input leaves its field null, so callers must null-check each level before
 * walking down.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret.locais;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "ConsultarNfseLote")
@XmlAccessorType(XmlAccessType.FIELD)
public class NFSeManaus {

    @XmlElement(name = "ListaNfse")
    private ListaNfse listaNfse;

    /**
     * The nested types are static so JAXB can build them through their implicit no-arg
     * constructors without an enclosing instance.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ListaNfse {
        /**
         * Every CompNfse element directly under ListaNfse is added to this list in document order.
         * If the element is absent, the list stays null rather than empty.
         */
        @XmlElement(name = "CompNfse")
        private List<CompNfse> compNfse;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CompNfse {
        @XmlElement(name = "Nfse")
        private Nfse nfse;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Nfse {
        @XmlElement(name = "InfNfse")
        private InfNfse infNfse;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class InfNfse {
        /**
         * No name is given, so the attribute name defaults to the field name, "id", and the match
         * is case-sensitive. An attribute spelled "Id" would not bind.
         */
        @XmlAttribute
        private String id;
        @XmlElement(name = "Numero")
        private String numero;
        @XmlElement(name = "CodigoVerificacao")
        private String codigoVerificacao;
        /**
         * The dates stay as raw text, with no parsing or format check, so callers decide how to
         * interpret them.
         */
        @XmlElement(name = "DataEmissao")
        private String dataEmissao;
        @XmlElement(name = "IdentificacaoRps")
        private IdentificacaoRps identificacaoRps;
        @XmlElement(name = "DataEmissaoRps")
        private String dataEmissaoRps;
        @XmlElement(name = "NaturezaOperacao")
        private String naturezaOperacao;
        @XmlElement(name = "OptanteSimplesNacional")
        private String optanteSimplesNacional;
        @XmlElement(name = "IncentivadorCultural")
        private String incentivadorCultural;
        @XmlElement(name = "Competencia")
        private String competencia;
        @XmlElement(name = "OutrasInformacoes")
        private String outrasInformacoes;
        @XmlElement(name = "Servico")
        private Servico servico;
        /**
         * Numeric elements use the xs:double lexical form, so "150.00" becomes 150.0. Boxed types
         * let a missing element stay null instead of reading as zero.
         */
        @XmlElement(name = "ValorCredito")
        private Double valorCredito;
        @XmlElement(name = "PrestadorServico")
        private PrestadorServico prestadorServico;
        @XmlElement(name = "TomadorServico")
        private TomadorServico tomadorServico;
        @XmlElement(name = "OrgaoGerador")
        private OrgaoGerador orgaoGerador;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoRps {
        @XmlElement(name = "Numero")
        private String numero;
        @XmlElement(name = "Serie")
        private String serie;
        @XmlElement(name = "Tipo")
        private String tipo;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Servico {
        @XmlElement(name = "Valores")
        private Valores valores;
        @XmlElement(name = "ItemListaServico")
        private String itemListaServico;
        @XmlElement(name = "CodigoTributacaoMunicipio")
        private String codigoTributacaoMunicipio;
        @XmlElement(name = "Discriminacao")
        private String discriminacao;
        @XmlElement(name = "CodigoMunicipio")
        private String codigoMunicipio;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Valores {
        @XmlElement(name = "ValorServicos")
        private Double valorServicos;
        @XmlElement(name = "ValorDeducoes")
        private Double valorDeducoes;
        @XmlElement(name = "ValorPis")
        private Double valorPis;
        @XmlElement(name = "ValorCofins")
        private Double valorCofins;
        @XmlElement(name = "ValorInss")
        private Double valorInss;
        @XmlElement(name = "ValorIr")
        private Double valorIr;
        @XmlElement(name = "ValorCsll")
        private Double valorCsll;
        /**
         * Boxed Short, so a text of "1" binds as 1, and an absent element stays null rather than
         * reading as 0.
         */
        @XmlElement(name = "IssRetido")
        private Short issRetido;
        @XmlElement(name = "ValorIss")
        private Double valorIss;
        @XmlElement(name = "ValorIssRetido")
        private Double valorIssRetido;
        @XmlElement(name = "OutrasRetencoes")
        private Double outrasRetencoes;
        @XmlElement(name = "BaseCalculo")
        private Double baseCalculo;
        @XmlElement(name = "Aliquota")
        private Double aliquota;
        @XmlElement(name = "ValorLiquidoNfse")
        private Double valorLiquidoNfse;
        @XmlElement(name = "DescontoIncondicionado")
        private Double descontoIncondicionado;
        @XmlElement(name = "DescontoCondicionado")
        private Double descontoCondicionado;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PrestadorServico {
        @XmlElement(name = "IdentificacaoPrestador")
        private IdentificacaoPrestador identificacaoPrestador;
        @XmlElement(name = "RazaoSocial")
        private String razaoSocial;
        @XmlElement(name = "NomeFantasia")
        private String nomeFantasia;
        /**
         * The Endereco and Contato types are shared by PrestadorServico and TomadorServico, so any
         * change to them affects both parties.
         */
        @XmlElement(name = "Endereco")
        private Endereco endereco;
        @XmlElement(name = "Contato")
        private Contato contato;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Endereco {
        /**
         * The street element repeats its parent's name, so the expected shape is Endereco nested
         * inside Endereco. Renaming this mapping would stop the street from binding.
         */
        @XmlElement(name = "Endereco")
        private String endereco;
        @XmlElement(name = "Numero")
        private String numero;
        @XmlElement(name = "Complemento")
        private String complemento;
        @XmlElement(name = "Bairro")
        private String bairro;
        @XmlElement(name = "CodigoMunicipio")
        private String codigoMunicipio;
        @XmlElement(name = "Uf")
        private String uf;
        @XmlElement(name = "Cep")
        private String cep;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Contato {
        @XmlElement(name = "Telefone")
        private String telefone;
        @XmlElement(name = "Email")
        private String email;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoPrestador {
        @XmlElement(name = "Cnpj")
        private String cnpj;
        @XmlElement(name = "InscricaoMunicipal")
        private String inscricaoMunicipal;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TomadorServico {
        /**
         * Element names here match those in PrestadorServico, but the identification is a
         * different type, with a CpfCnpj wrapper instead of a bare Cnpj.
         */
        @XmlElement(name = "IdentificacaoTomador")
        private IdentificacaoTomador identificacaoTomador;
        @XmlElement(name = "Endereco")
        private Endereco endereco;
        @XmlElement(name = "Contato")
        private Contato contato;
        @XmlElement(name = "RazaoSocial")
        private String razaoSocial;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoTomador {
        /**
         * The customer may be a company or a person. Whichever of the two children is absent stays
         * null, so callers must check both.
         */
        @XmlElement(name = "CpfCnpj")
        private CpfCnpj cpfCnpj;
        @XmlElement(name = "InscricaoMunicipal")
        private String inscricaoMunicipal;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CpfCnpj {
        /**
         * Both fields are plain strings, so any formatting such as punctuation is kept exactly as
         * sent.
         */
        @XmlElement(name = "Cnpj")
        private String cnpj;
        @XmlElement(name = "Cpf")
        private String cpf;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OrgaoGerador {
        /**
         * The element names repeat those in Endereco, but this type is separate, so changing one
         * leaves the other unaffected.
         */
        @XmlElement(name = "CodigoMunicipio")
        private String codigoMunicipio;
        @XmlElement(name = "Uf")
        private String uf;
    }
}
