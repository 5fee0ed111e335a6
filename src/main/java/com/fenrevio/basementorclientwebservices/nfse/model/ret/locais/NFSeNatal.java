/*
 * Maps an ABRASF CompNfse XML document onto plain Java objects through JAXB, so an unmarshaller
 * can turn the returned invoice into a tree of beans. The root holds one Nfse, which wraps an
 * InfNfse carrying the invoice data and pointing to nested blocks for the RPS identification, the
 * service and its values, the provider, the taker, the generating body and construction work.
 * Every element is bound to the same ABRASF namespace, so elements in another namespace do not
 * fill these fields. Lombok's @Data supplies the accessors, equals, hashCode and toString that
 * callers read the parsed values through.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret.locais;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Root binding: JAXB unmarshals a CompNfse element in the ABRASF namespace into this class, and
 * FIELD access means the annotations on the private fields, not the Lombok getters, drive the
 * mapping.
 */
@Data
@XmlRootElement(name = "CompNfse", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
@XmlAccessorType(XmlAccessType.FIELD)
public class NFSeNatal {

    /**
     * The nested types are static because JAXB must create them through a no-argument constructor,
     * which a non-static inner class does not have.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Nfse {

        /**
         * Nfse only wraps InfNfse, so callers reach the invoice data as getNfse().getInfNfse().
         */
        @XmlElement(name = "InfNfse", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private InfNfse infNfse;
    }

    /**
     * Carries the invoice data itself; every child left out of the XML stays null, so readers must
     * check for null before going deeper.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class InfNfse {

        /**
         * An XML attribute on InfNfse rather than a child element; unlike the elements it is given
         * no namespace here.
         */
        @XmlAttribute(name = "Id")
        private String id;

        @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String numero;

        @XmlElement(name = "CodigoVerificacao", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String codigoVerificacao;

        /**
         * Dates are kept as raw text, so no date format is checked or converted during
         * unmarshalling.
         */
        @XmlElement(name = "DataEmissao", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String dataEmissao;

        /**
         * Links the issued invoice back to the RPS it was generated from, through IdentificacaoRps
         * below.
         */
        @XmlElement(name = "IdentificacaoRps", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private IdentificacaoRps identificacaoRps;

        @XmlElement(name = "DataEmissaoRps", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String dataEmissaoRps;

        @XmlElement(name = "NaturezaOperacao", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String naturezaOperacao;

        @XmlElement(name = "OptanteSimplesNacional", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String optanteSimplesNacional;

        @XmlElement(name = "IncentivadorCultural", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String incentivadorCultural;

        @XmlElement(name = "Competencia", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String competencia;

        /**
         * Service description and amounts; the amounts sit one level deeper, in Servico.valores.
         */
        @XmlElement(name = "Servico", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Servico servico;

        @XmlElement(name = "PrestadorServico", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private PrestadorServico prestadorServico;

        @XmlElement(name = "TomadorServico", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private TomadorServico tomadorServico;

        @XmlElement(name = "OrgaoGerador", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private OrgaoGerador orgaoGerador;

        @XmlElement(name = "ConstrucaoCivil", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private ConstrucaoCivil construcaoCivil;
    }

    /**
     * RPS key in three parts, all kept as text, so leading zeros in Numero survive the round trip.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoRps {

        @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String numero;

        @XmlElement(name = "Serie", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String serie;

        @XmlElement(name = "Tipo", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String tipo;
    }

    /**
     * Holds the service item code, the free-text description and a municipality code; the monetary
     * fields are in Valores.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Servico {

        @XmlElement(name = "Valores", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Valores valores;

        @XmlElement(name = "ItemListaServico", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String itemListaServico;

        @XmlElement(name = "Discriminacao", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String discriminacao;

        @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String codigoMunicipio;
    }

    /**
     * Amounts use boxed Double so a missing element gives null instead of 0.0, which lets callers
     * tell an absent value from a zero one.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Valores {

        @XmlElement(name = "ValorServicos", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorServicos;

        @XmlElement(name = "ValorDeducoes", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorDeducoes;

        @XmlElement(name = "ValorPis", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorPis;

        @XmlElement(name = "ValorCofins", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorCofins;

        @XmlElement(name = "ValorInss", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorInss;

        @XmlElement(name = "ValorIr", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorIr;

        @XmlElement(name = "ValorCsll", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorCsll;

        /**
         * The only Short in Valores: IssRetido is read as a whole number, not an amount.
         */
        @XmlElement(name = "IssRetido", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Short issRetido;

        @XmlElement(name = "ValorIss", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double valorIss;

        @XmlElement(name = "OutrasRetencoes", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double outrasRetencoes;

        @XmlElement(name = "BaseCalculo", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double baseCalculo;

        /**
         * Aliquota is stored as it appears in the XML; no scaling between fraction and percentage
         * happens here.
         */
        @XmlElement(name = "Aliquota", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Double aliquota;
    }

    /**
     * Provider block: identification, names, address and contact, each optional and null when
     * absent.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PrestadorServico {

        @XmlElement(name = "IdentificacaoPrestador", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private IdentificacaoPrestador identificacaoPrestador;

        @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String razaoSocial;

        @XmlElement(name = "NomeFantasia", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String nomeFantasia;

        /**
         * Endereco and Contato are shared with TomadorServico, so changing either type changes
         * both the provider and the taker mappings.
         */
        @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Endereco endereco;

        @XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Contato contato;
    }

    /**
     * The address type has a child element also named Endereco, which binds to the street field
     * below, not to another Endereco object.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Endereco {

        /**
         * The street line is held as a String even though it shares its element name with the
         * enclosing type.
         */
        @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String endereco;

        @XmlElement(name = "Numero", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String numero;

        @XmlElement(name = "Complemento", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String complemento;

        @XmlElement(name = "Bairro", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String bairro;

        @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String codigoMunicipio;

        @XmlElement(name = "Uf", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String uf;

        @XmlElement(name = "Cep", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String cep;
    }

    /**
     * Phone and e-mail are both optional text; either may be null on its own.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Contato {

        @XmlElement(name = "Telefone", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String telefone;

        @XmlElement(name = "Email", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String email;
    }

    /**
     * Provider identification holds only a CNPJ, whereas the taker uses the CpfCnpj choice type.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoPrestador {

        @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String cnpj;

        @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String inscricaoMunicipal;
    }

    /**
     * Taker block, built from the same shared Endereco and Contato types as the provider.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class TomadorServico {

        @XmlElement(name = "IdentificacaoTomador", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private IdentificacaoTomador identificacaoTomador;

        @XmlElement(name = "Endereco", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Endereco endereco;

        @XmlElement(name = "Contato", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private Contato contato;

        /**
         * RazaoSocial is declared last here, after the address and contact; unmarshalling still
         * fills it wherever the element appears.
         */
        @XmlElement(name = "RazaoSocial", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String razaoSocial;
    }

    /**
     * Taker identification, where the tax id may be an individual's CPF or a company's CNPJ.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IdentificacaoTomador {

        @XmlElement(name = "CpfCnpj", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private CpfCnpj cpfCnpj;

        @XmlElement(name = "InscricaoMunicipal", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String inscricaoMunicipal;
    }

    /**
     * Holds either document type; when the XML carries only one, the other field stays null, so
     * callers check both.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CpfCnpj {

        @XmlElement(name = "Cnpj", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String cnpj;

        @XmlElement(name = "Cpf", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String cpf;
    }

    /**
     * Municipality code and state of the body that generated the invoice.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OrgaoGerador {

        @XmlElement(name = "CodigoMunicipio", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String codigoMunicipio;

        @XmlElement(name = "Uf", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String uf;
    }

    /**
     * Construction-work references; the block is absent, and this field null, for invoices with no
     * ConstrucaoCivil element.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ConstrucaoCivil {

        @XmlElement(name = "CodigoObra", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String codigoObra;

        @XmlElement(name = "Art", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
        private String art;
    }

    /**
     * The root's single child; it is declared after the nested types, but JAXB binds it by its
     * annotation, not by its position in the file.
     */
    @XmlElement(name = "Nfse", namespace = "http://www.abrasf.org.br/ABRASF/arquivos/nfse.xsd")
    private Nfse nfse;
}
