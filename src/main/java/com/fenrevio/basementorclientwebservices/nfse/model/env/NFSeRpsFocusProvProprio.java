/*
 * Mutable data holders that Jackson turns into, or reads from, one JSON object with snake_case
 * keys, each taken from @JsonProperty and not from the Java field name. The root carries the issue
 * date, tax-regime flags and replacement-RPS references, and points to four nested objects:
 * prestador, tomador, servico and intermediario. Tomador nests an address, and servico nests a
 * list of line items, so the JSON tree follows the Java nesting exactly. There is no logic:
 * callers fill the fields through the Lombok setters, then hand the root to an ObjectMapper.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.env;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, including identificador and the nested
 * objects (compared through their own generated equals), so two payloads that serialize to the
 * same JSON can still differ when identificador differs.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class NFSeRpsFocusProvProprio {

    @JsonIgnore
    private Long identificador;

    /**
     * The pattern has no milliseconds and no zone, so sub-second precision is lost, and the text
     * comes out in the ObjectMapper's time zone (UTC unless configured) rather than the JVM's
     * local zone.
     */
    @JsonProperty(value = "data_emissao")
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss")
    private Date dataEmissao;

    @JsonProperty(value = "natureza_operacao")
    private String naturezaOperacao;

    @JsonProperty(value = "regime_especial_tributacao")
    private String regimeEspecialTributacao;

    /**
     * Boolean wrappers allow null, which Jackson writes as JSON null unless the mapper is set to
     * leave nulls out, so an unset flag is not the same as false.
     */
    @JsonProperty(value = "optante_simples_nacional")
    private Boolean optanteSimplesNacional;

    @JsonProperty(value = "incentivador_cultural")
    private Boolean incentivadorCultural;

    @JsonProperty(value = "codigo_obra")
    private String codigoObra;

    @JsonProperty(value = "art")
    private String art;

    @JsonProperty(value = "numero_rps_substituido")
    private String numeroRpsSubstituido;

    @JsonProperty(value = "serie_rps_substituido")
    private String serieRpsSubstituido;

    @JsonProperty(value = "tipo_rps_substituido")
    private String tipoRpsSubstituido;

    /**
     * Sent as a JSON number code, not as text.
     */
    @JsonProperty(value = "consumidor_final")
    private Short consumidorFinal;

    @JsonProperty(value = "finalidade_emissao")
    private Short finalidadeEmissao;

    @JsonProperty(value = "tipo_operacao_governamental")
    private String tipoOperacaoCompraGovernamental;

    /**
     * Also mapped by key, not by field name: descricaoTipoOperacaoCompraGovernamental becomes
     * "tipo_compra_governamental".
     */
    @JsonProperty(value = "tipo_compra_governamental")
    private String descricaoTipoOperacaoCompraGovernamental;

    /**
     * Each nested object becomes a JSON sub-object; leaving one unset writes null, or no key at
     * all if the mapper excludes nulls.
     */
    @JsonProperty(value = "prestador")
    private NFSeRpsPrestador prestador;

    @JsonProperty(value = "tomador")
    private NFSeRpsTomador tomador;

    @JsonProperty(value = "servico")
    private NFSeRpsServico servico;

    @JsonProperty(value = "intermediario")
    private NFSeRpsIntermediario intermediario;

    /**
     * Identifiers are kept as strings, so leading zeros and formatting survive as given.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsPrestador {

        @JsonProperty(value = "cnpj")
        private String cnpj;

        @JsonProperty(value = "codigo_municipio")
        private String codigoMunicipio;

        @JsonProperty(value = "inscricao_municipal")
        private String inscricaoMunicipal;

    }

    /**
     * Both cpf and cnpj exist side by side; nothing here checks that only one is set.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsTomador {

        @JsonProperty(value = "cpf")
        private String cpf;

        @JsonProperty(value = "cnpj")
        private String cnpj;

        @JsonProperty(value = "inscricao_municipal")
        private String inscricaoMunicipal;

        @JsonProperty(value = "razao_social")
        private String razaoSocial;

        @JsonProperty(value = "telefone")
        private String telefone;

        @JsonProperty(value = "email")
        private String email;

        /**
         * Written as "nr_nif", whereas the intermediary's field of the same Java name is written
         * as "nif".
         */
        @JsonProperty(value = "nr_nif")
        private String nrNif;

        /**
         * Integer code, written as a JSON number.
         */
        @JsonProperty(value = "motivo_ausencia_nif")
        private Integer motivoAusenciaNif;

        @JsonProperty(value = "endereco")
        private NFSeRpsEnderecoPessoa endereco;

    }

    /**
     * Every address part is a string, so values such as cep keep leading zeros.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsEnderecoPessoa {

        @JsonProperty(value = "logradouro")
        private String logradouro;

        @JsonProperty(value = "tipo_logradouro")
        private String tipoLogradouro;

        @JsonProperty(value = "numero")
        private String numero;

        @JsonProperty(value = "complemento")
        private String complemento;

        @JsonProperty(value = "bairro")
        private String bairro;

        @JsonProperty(value = "codigo_municipio")
        private String codigoMunicipio;

        @JsonProperty(value = "uf")
        private String uf;

        @JsonProperty(value = "cep")
        private String cep;

    }

    /**
     * Money, rates and percentages are Double values written as JSON numbers; nothing here derives
     * one field from another, so totals must already be consistent when set.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsServico {

        @JsonProperty(value = "valor_servicos")
        private Double valorServicos;

        @JsonProperty(value = "valor_deducoes")
        private Double valorDeducoes;

        @JsonProperty(value = "valor_pis")
        private Double valorPis;

        @JsonProperty(value = "valor_cofins")
        private Double valorCofins;

        @JsonProperty(value = "valor_inss")
        private Double valorInss;

        @JsonProperty(value = "valor_ir")
        private Double valorIr;

        @JsonProperty(value = "valor_csll")
        private Double valorCsll;

        /**
         * Sent as a numeric code, not as a JSON boolean.
         */
        @JsonProperty(value = "iss_retido")
        private Short issRetido;

        @JsonProperty(value = "valor_iss")
        private Double valorIss;

        @JsonProperty(value = "valor_iss_retido")
        private Double valorIssRetido;

        @JsonProperty(value = "outras_retencoes")
        private Double outrasRetencoes;

        @JsonProperty(value = "base_calculo")
        private Double baseCalculo;

        @JsonProperty(value = "aliquota")
        private Double aliquota;

        @JsonProperty(value = "desconto_incondicionado")
        private Double descontoIncondicionado;

        @JsonProperty(value = "desconto_condicionado")
        private Double descontoCondicionado;

        @JsonProperty(value = "item_lista_servico")
        private String itemListaServico;

        @JsonProperty(value = "codigo_cnae")
        private String codigoCnae;

        /**
         * Field name and key differ: incidenciaPisCofins is written as
         * "situacao_tributaria_pis_cofins".
         */
        @JsonProperty(value = "situacao_tributaria_pis_cofins")
        private String incidenciaPisCofins;

        @JsonProperty(value = "codigo_tributario_municipio")
        private String codigoTributarioMunicipio;

        @JsonProperty(value = "discriminacao")
        private String discriminacao;

        @JsonProperty(value = "codigo_municipio")
        private String codigoMunicipio;

        /**
         * These two are strings, so they reach the JSON quoted even when they hold a number.
         */
        @JsonProperty(value = "percentual_total_tributos")
        private String percentualTotalTributos;

        @JsonProperty(value = "fonte_total_tributos")
        private String fonteTotalTributos;

        @JsonProperty(value = "informacoes_adicionais_contribuinte")
        private String informacoesAdicionaisContribuinte;

        @JsonProperty(value = "codigo_nbs")
        private String codigoNbs;

        @JsonProperty(value = "codigo_indicador_operacao")
        private String codigoIndicadorOperacao;

        /**
         * In this CBS/IBS block the Java names do not line up one-to-one with the keys;
         * codigoIncidenciaCbsIbs goes out as "ibs_cbs_situacao_tributaria".
         */
        @JsonProperty(value = "ibs_cbs_classificacao_tributaria")
        private String codigoClassificacaoTributariaCbsIbs;

        @JsonProperty(value = "ibs_cbs_situacao_tributaria")
        private String codigoIncidenciaCbsIbs;

        @JsonProperty(value = "ibs_cbs_situacao_tributaria_regular")
        private String codigoIncidenciaCbsIbsRegular;

        /**
         * codigoSituacaoTributariaCbsIbsRegular is written under
         * "ibs_credito_codigo_classificacao_regular".
         */
        @JsonProperty(value = "ibs_credito_codigo_classificacao_regular")
        private String codigoSituacaoTributariaCbsIbsRegular;

        @JsonProperty(value = "ibs_cbs_base_calculo")
        private Double baseCalculoCbsIbs;

        @JsonProperty(value = "cbs_aliquota")
        private Double aliquotaCbs;

        @JsonProperty(value = "cbs_aliquota_efetiva")
        private Double aliquotaCbsEfetiva;

        @JsonProperty(value = "cbs_aliquota_efetiva_regular")
        private Double aliquotaCbsEfetivaRegular;

        @JsonProperty(value = "cbs_aliquota_governamental")
        private Double aliquotaCbsGovernamental;

        @JsonProperty(value = "cbs_percentual_credito_presumido")
        private Double aliquotaCbsCreditoPresumido;

        @JsonProperty(value = "cbs_percentual_reducao_aliquota")
        private Double percentualCbsReducaoAliquota;

        @JsonProperty(value = "cbs_valor")
        private Double valorCbs;

        @JsonProperty(value = "cbs_valor_credito_presumido")
        private Double valorCbsCreditoPresumido;

        @JsonProperty(value = "cbs_valor_diferimento")
        private Double valorCbsDiferimento;

        @JsonProperty(value = "cbs_valor_governamental")
        private Double valorCbsGovernamental;

        @JsonProperty(value = "cbs_valor_regular")
        private Double valorCbsRegular;

        @JsonProperty(value = "cbs_percentual_diferimento")
        private Double percentualDiferimento;

        @JsonProperty(value = "ibs_mun_aliquota")
        private Double aliquotaIbsMun;

        @JsonProperty(value = "ibs_mun_aliquota_efetiva")
        private Double aliquotaIbsMunEfetiva;

        /**
         * aliquotaIbsMunRegular is written under the "..._efetiva_regular" key.
         */
        @JsonProperty(value = "ibs_mun_aliquota_efetiva_regular")
        private Double aliquotaIbsMunRegular;

        @JsonProperty(value = "ibs_mun_aliquota_governamental")
        private Double aliquotaIbsMunGovernamental;

        @JsonProperty(value = "ibs_mun_percentual_diferimento")
        private Double percentualIbsMunDiferimento;

        @JsonProperty(value = "ibs_mun_percentual_reducao_aliquota")
        private Double percentualIbsMunRedAliquota;

        /**
         * This key has no "mun" part even though the Java name does.
         */
        @JsonProperty(value = "ibs_percentual_credito_presumido")
        private Double percentualIbsMunCredPresumido;

        @JsonProperty(value = "ibs_mun_valor")
        private Double valorIbsMun;

        @JsonProperty(value = "ibs_mun_valor_diferimento")
        private Double valorIbsMunDiferimento;

        @JsonProperty(value = "ibs_mun_valor_governamental")
        private Double valorIbsMunGovernamental;

        @JsonProperty(value = "ibs_mun_valor_regular")
        private Double valorIbsMunRegular;

        /**
         * valorTotalNF is written as "ibs_cbs_valor_total".
         */
        @JsonProperty(value = "ibs_cbs_valor_total")
        private Double valorTotalNF;

        @JsonProperty(value = "ibs_uf_aliquota")
        private Double aliquotaIbsUF;

        @JsonProperty(value = "ibs_uf_percentual_diferimento")
        private Double percentualIbsUFDiferimento;

        @JsonProperty(value = "ibs_uf_percentual_reducao_aliquota")
        private Double percentualIbsUFRedAliquota;

        @JsonProperty(value = "ibs_uf_aliquota_efetiva")
        private Double aliquotaIbsUFEfetiva;

        /**
         * As in the municipal block, the Java name drops "efetiva" while the key keeps it.
         */
        @JsonProperty(value = "ibs_uf_aliquota_efetiva_regular")
        private Double aliquotaIbsUFRegular;

        @JsonProperty(value = "ibs_uf_aliquota_governamental")
        private Double aliquotaIbsUFGovernamental;

        @JsonProperty(value = "ibs_uf_valor")
        private Double valorIbsUF;

        @JsonProperty(value = "ibs_uf_valor_governamental")
        private Double valorIbsUFGovernamental;

        @JsonProperty(value = "ibs_uf_valor_regular")
        private Double valorIbsUFRegular;

        /**
         * valorIbsUFDiferimento is written as "ibs_uf_valor_total_diferimento".
         */
        @JsonProperty(value = "ibs_uf_valor_total_diferimento")
        private Double valorIbsUFDiferimento;

        /**
         * Like the municipal credit field, this key has no "uf" part.
         */
        @JsonProperty(value = "ibs_valor_credito_presumido")
        private Double valorIbsUFCreditoPresumido;

        @JsonProperty(value = "ibs_valor_total")
        private Double valorIbsTotal;

        @JsonProperty(value = "perc_reducao_aliquota_compra_governamental")
        private Double percReducaoAliqCompraGov;

        /**
         * Jackson keeps list order; a null list is written as null and an empty list as [].
         */
        @JsonProperty(value = "lista_itens_servico")
        private List<NFSeRpsListaItensServico> listaItensServico;
    }

    /**
     * Same identity fields as the service taker, but without an address.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsIntermediario {

        @JsonProperty(value = "razao_social")
        private String razaoSocial;

        @JsonProperty(value = "cpf")
        private String cpf;

        @JsonProperty(value = "cnpj")
        private String cnpj;

        @JsonProperty(value = "inscricao_municipal")
        private String inscricaoMunicipal;

        /**
         * Key is "nif", while the taker uses "nr_nif" for the field of the same Java name.
         */
        @JsonProperty(value = "nif")
        private String nrNif;

        @JsonProperty(value = "motivo_ausencia_nif")
        private Integer motivoAusenciaNif;

    }

    /**
     * One line of the service list; its fields repeat some of the service-level ones for a single
     * item.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class NFSeRpsListaItensServico {

        @JsonProperty(value = "item_lista_servico")
        private String itemListaServico;

        @JsonProperty(value = "codigo_cnae")
        private String codigoCnae;

        @JsonProperty(value = "discriminacao")
        private String discriminacao;

        /**
         * Not computed from the other fields: with valorUnitario 10.0 and quantidade 3.0,
         * valorLiquido is 30.0 only if the caller sets it so.
         */
        @JsonProperty(value = "valor_liquido")
        private Double valorLiquido;

        @JsonProperty(value = "valor_unitario")
        private Double valorUnitario;

        /**
         * A Double, so fractional quantities such as 1.5 can be sent.
         */
        @JsonProperty(value = "quantidade")
        private Double quantidade;

    }

}
