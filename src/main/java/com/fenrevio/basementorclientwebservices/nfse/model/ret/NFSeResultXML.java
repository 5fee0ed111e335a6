/*
 * Binds the XML answer whose root element is ConsultarNfseLote to Java objects through JAXB. An
 * unmarshaller fills a tree that runs from the root to ListaNfse, then to a list of CompNfse, then
 * Nfse, then InfNfse. InfNfse carries the issue data, the Servico values, the provider, the taker
 * and the issuing body, and several nested types such as Endereco and Contato are reused at more
 * than one level. Every class uses field access, so JAXB reads and writes the private fields
 * directly, while Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The root element name must equal the document's root tag for unmarshalling into this class to
 * succeed.
 */
@XmlRootElement(name = "ConsultarNfseLote")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class NFSeResultXML {

    /**
     * The field stays null when the response has no ListaNfse element, so callers must check it
     * before walking down the tree.
     */
    @XmlElement(name = "ListaNfse")
    private ListaNfse listaNfse;

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ListaNfse {
        /**
         * Holds one entry per repeated CompNfse child, in document order.
         */
        @XmlElement(name = "CompNfse")
        private List<CompNfse> compNfse;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OrgaoGerador {
        /**
         * Codes are kept as String, so the text is preserved exactly as written, leading zeros
         * included.
         */
        @XmlElement(name = "CodigoMunicipio")
        private String codigoMunicipio;

        @XmlElement(name = "Uf")
        private String uf;
    }

    /**
     * Both fields are optional, and nothing here enforces that only one of them is filled; any
     * element present is set and the other stays null.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CpfCnpj {
        @XmlElement(name = "Cnpj")
        private String cnpj;

        @XmlElement(name = "Cpf")
        private String cpf;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoTomador {
        @XmlElement(name = "CpfCnpj")
        private CpfCnpj cpfCnpj;

        @XmlElement(name = "InscricaoMunicipal")
        private String inscricaoMunicipal;
    }

    /**
     * Endereco and Contato are the same types used under PrestadorServico, so a change to them
     * affects both parties.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TomadorServico {
        @XmlElement(name = "IdentificacaoTomador")
        private IdentificacaoTomador identificacaoTomador;

        @XmlElement(name = "Endereco")
        private Endereco endereco;

        @XmlElement(name = "Contato")
        private Contato contato;

        @XmlElement(name = "RazaoSocial")
        private String razaoSocial;
    }

    /**
     * Unlike the taker, whose document sits inside a CpfCnpj wrapper, the provider's Cnpj is a
     * direct child element.
     */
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
    public static class Contato {
        @XmlElement(name = "Telefone")
        private String telefone;

        @XmlElement(name = "Email")
        private String email;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Endereco {
        /**
         * The element inside Endereco is also named Endereco and holds the street text, while the
         * outer element is the whole address block.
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
    public static class PrestadorServico {
        @XmlElement(name = "IdentificacaoPrestador")
        private IdentificacaoPrestador identificacaoPrestador;

        @XmlElement(name = "RazaoSocial")
        private String razaoSocial;

        @XmlElement(name = "NomeFantasia")
        private String nomeFantasia;

        @XmlElement(name = "Endereco")
        private Endereco endereco;

        @XmlElement(name = "Contato")
        private Contato contato;
    }

    /**
     * Each amount binds to a Double using the xs:double lexical form, so the text must use a dot
     * as the decimal separator, as in 150.75, to convert.
     */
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
         * Bound as Short, so the element must contain a whole number, unlike the Double amounts
         * around it.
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
    public static class InfNfse {
        /**
         * With no name given, the attribute name defaults to the field name "id", so an attribute
         * spelled with a different case would not bind.
         */
        @XmlAttribute
        private String id;

        @XmlElement(name = "Numero")
        private String numero;

        @XmlElement(name = "CodigoVerificacao")
        private String codigoVerificacao;

        /**
         * Dates and flags are kept as raw text, and any parsing into date or boolean types is left
         * to the caller.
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
         * Sits directly under InfNfse rather than inside Valores, so it is read from this level.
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
    public static class Nfse {
        @XmlElement(name = "InfNfse")
        private InfNfse infNfse;
    }

    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CompNfse {
        @XmlElement(name = "Nfse")
        private Nfse nfse;
    }
}
