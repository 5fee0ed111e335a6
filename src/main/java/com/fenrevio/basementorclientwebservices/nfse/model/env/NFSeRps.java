/*
 * Plain data holder for one RPS to be sent to the NFS-e provider, built as a tree: NFSeRps holds a
 * prestador, a tomador with its address, a servico with an optional list of items, and an
 * intermediario. Lombok generates the getters, setters, equals, hashCode and toString of the top
 * class and of each nested class, so equality compares the whole tree field by field. All fields
 * are boxed or reference types, so any of them may stay null when a value is not set.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.env;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * RPS envelope of the legacy JSON builder (AuxBuilderRpsEnv); its JSON names are written there.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class NFSeRps {

    /**
     * Boxed Long, so an RPS that was never numbered has a null identifier and compares equal only
     * to another with a null identifier.
     */
    private Long identificador;
    /**
     * The getter and setter generated by Lombok pass this mutable Date by reference, so changing
     * the returned Date changes this RPS.
     */
    private Date dataEmissao;
    private String naturezaOperacao;
    private String regimeEspecialTributacao;
    /**
     * Short rather than boolean, so the flag can be left unset (null) and takes whatever numeric
     * code the builder writes.
     */
    private Short optanteSimplesNacional;
    private Short incentivadorCultural;
    private String codigoObra;
    private String art;
    private String numeroRpsSubstituido;
    private String serieRpsSubstituido;
    private String tipoRpsSubstituido;
    private NFSeRpsPrestador prestador;
    private NFSeRpsTomador tomador;
    private NFSeRpsServico servico;
    private NFSeRpsIntermediario intermediario;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsPrestador {
        private String cnpj;
        private String codigoMunicipio;
        private String inscricaoMunicipal;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsTomador {
        private String cpf;
        private String cnpj;
        private String inscricaoMunicipal;
        private String razaoSocial;
        private String telefone;
        private String email;
        /**
         * The tomador's address uses its own nested class, whose equals and toString are likewise
         * generated from all of its fields.
         */
        private NFSeRpsEnderecoPessoa endereco;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsEnderecoPessoa {
        private String logradouro;
        private String tipoLogradouro;
        private String numero;
        private String complemento;
        private String bairro;
        private String codigoMunicipio;
        private String uf;
        private String cep;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsServico {
        /**
         * Amounts are boxed Doubles; each may be null, and the generated equals compares them with
         * Double.equals.
         */
        private Double valorServicos;
        private Double valorDeducoes;
        private Double valorPis;
        private Double valorCofins;
        private Double valorInss;
        private Double valorIr;
        private Double valorCsll;
        private Short issRetido;
        private Double valorIss;
        private Double valorIssRetido;
        private Double outrasRetencoes;
        private Double baseCalculo;
        private Double aliquota;
        private Double descontoIncondicionado;
        private Double descontoCondicionado;
        private String itemListaServico;
        private String codigoCnae;
        private String codigoTributarioMunicipio;
        private String discriminacao;
        private String codigoMunicipio;
        private String percentualTotalTributos;
        private String fonteTotalTributos;
        private String informacoesAdicionaisContribuinte;
        /**
         * The generated equals compares this list with List.equals, so item order matters, and a
         * null list differs from an empty one.
         */
        private List<NFSeRpsListaItensServico> listaItensServico;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsListaItensServico {
        private String itemListaServico;
        private String codigoCnae;
        private String discriminacao;
        private Double quantidade;
        private Double valorUnitario;
        private Double valorLiquido;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsIntermediario {
        private String razaoSocial;
        private String cpf;
        private String cnpj;
        private String inscricaoMunicipal;
    }
}
