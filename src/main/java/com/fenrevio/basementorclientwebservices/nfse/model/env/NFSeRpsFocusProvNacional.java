package com.fenrevio.basementorclientwebservices.nfse.model.env;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import lombok.Generated;

/**
 * NFS-e RPS payload for the national standard, mapped to JSON. It holds the fields
 * for general data, service values, taxes, governmental data and the recipient.
 */
public class NFSeRpsFocusProvNacional {

    // INTERMEDIARIO
    @JsonProperty("cep_ext_intermediario")
    private String intermediarioCepExt;
    @JsonProperty("nome_cidade_ext_intermediario")
    private String intermediarioNomeCidadeExt;
    @JsonProperty("regiao_ext_intermediario")
    private String intermediarioRegiaoExt;
    @JsonProperty("logradouro_intermediario")
    private String intermediarioLogradouro;
    @JsonProperty("numero_intermediario")
    private String intermediarioNumero;
    @JsonProperty("complemento_intermediario")
    private String intermediarioComplemento;
    @JsonProperty("bairro_intermediario")
    private String intermediarioBairro;
    @JsonProperty("telefone_intermediario")
    private String intermediarioTelefone;
    @JsonProperty("email_intermediario")
    private String intermediarioEmail;

    // SERVICO
    @JsonProperty("codigo_municipio_prestacao")
    private String dadosCodigoMunicipioPrestacao;
    /**
     * Country and municipality of the service are separate keys. Nothing here checks that they
     * agree with each other.
     */
    @JsonProperty("codigo_pais_prestacao")
    private String dadosCodigoPaisPrestacao;
    @JsonProperty("codigo_tributacao_nacional_iss")
    private String dadosCodigoTributacaoNacionalIss;
    /**
     * The national and municipal ISS codes are independent Strings, and either may be null.
     */
    @JsonProperty("codigo_tributacao_municipal_iss")
    private String dadosCodigoTributacaoMunicipalIss;
    @JsonProperty("descricao_servico")
    private String dadosDescricaoServico;
    @JsonProperty("codigo_nbs")
    private String dadosCodigoNbs;
    /**
     * The Java name differs from the key ("codigo_interno_contribuinte"). Only the key matters on
     * the wire.
     */
    @JsonProperty("codigo_interno_contribuinte")
    private String dadosCodigoInternoServicoContribuinte;
    @JsonProperty("modo_prestacao")
    private String dadosModoPrestacao;
    @JsonProperty("vinculo_negocio")
    private String dadosVinculoNegocio;

    // EXTERIOR
    @JsonProperty("codigo_moeda")
    private String extCodigoMoeda;
    /**
     * Boxed Double, so an absent value stays null instead of becoming 0.0. The currency in
     * codigo_moeda travels as a separate key, and nothing here ties the two together.
     */
    @JsonProperty("valor_servico_ext")
    private Double extValorServico;
    @JsonProperty("mecanismo_comercio_ext_prestador")
    private String extMecanismoComercioExtPrestador;
    @JsonProperty("mecanismo_comercio_ext_tomador")
    private String extMecanismoComercioExtTomador;
    @JsonProperty("movimentacao_temporaria_bens")
    private String dadosMovimentacaoTemporariaBens;
    @JsonProperty("numero_declaracao_importacao")
    private String dadosNumeroDeclaracaoImportacao;
    @JsonProperty("numero_registro_exportacao")
    private String dadosNumeroRegistroExportacao;
    @JsonProperty("mdic")
    private String dadosMdic;

    // OBRA
    @JsonProperty("inscricao_imobiliaria")
    private String obraInscricaoImobiliaria;
    @JsonProperty("codigo_obra")
    private String obraCodig;
    @JsonProperty("cep_obra")
    private String obraCep;
    @JsonProperty("cep_ext_obra")
    private String obraCepExt;
    @JsonProperty("nome_cidade_ext_obra")
    private String obraNomeCidadeExt;
    @JsonProperty("regiao_ext_obra")
    private String obraRegiaoExt;
    @JsonProperty("logradouro_obra")
    private String obraLogradouro;
    @JsonProperty("numero_obra")
    private String obraNumero;
    @JsonProperty("complemento_obra")
    private String obraComplemento;
    @JsonProperty("bairro_obra")
    private String obraBairro;

    // EVENTO
    @JsonProperty("nome_evento")
    private String eventoNome;
    @JsonProperty("data_inicio_evento")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date eventoDataInicio;
    @JsonProperty("data_fim_evento")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date eventoDataFim;
    @JsonProperty("codigo_evento")
    private String eventoCodigo;
    @JsonProperty("cep_evento")
    private String eventoCep;
    @JsonProperty("cep_ext_evento")
    private String eventoCepExt;
    @JsonProperty("nome_cidade_ext_evento")
    private String eventoNomeCidadeExt;
    @JsonProperty("regiao_ext_evento")
    private String eventoRegiaoExt;
    @JsonProperty("logradouro_evento")
    private String eventoLogradouro;
    @JsonProperty("numero_evento")
    private String eventoNumero;
    @JsonProperty("complemento_evento")
    private String eventoComplemento;
    @JsonProperty("bairro_evento")
    private String eventoBairro;

    @JsonProperty("pedido_compra")
    private String dadosPedidoCompra;
    @JsonProperty("itens_pedido_compra")
    private List<String> dadosItensPedidoCompra;
    @JsonProperty("informacoes_complementares")
    private String dadosInformacoesComplementares;

    // VALORES
    @JsonProperty("valor_servico")
    private Double valoresValorServico = 0D;
    /**
     * Like valor_servico above, the Double fields in this block start at 0d. A payload built
     * without calling their setters therefore carries 0 for these keys, not null. A null passed to
     * one of the setters replaces that default.
     */
    @JsonProperty("desconto_incondicionado")
    private Double valoresDescontoIncondicionado = 0D;
    @JsonProperty("desconto_condicionado")
    private Double valoresDescontoCondicionado = 0D;
    @JsonProperty("percentual_deducao_servico")
    private Double valoresPercentualDeducaoServico = 0D;

    @Generated
    public String getIntermediarioCepExt() {
        return intermediarioCepExt;
    }

    @Generated
    public String getIntermediarioNomeCidadeExt() {
        return intermediarioNomeCidadeExt;
    }

    @Generated
    public String getIntermediarioRegiaoExt() {
        return intermediarioRegiaoExt;
    }

    @Generated
    public String getIntermediarioLogradouro() {
        return intermediarioLogradouro;
    }

    @Generated
    public String getIntermediarioNumero() {
        return intermediarioNumero;
    }

    @Generated
    public String getIntermediarioComplemento() {
        return intermediarioComplemento;
    }

    @Generated
    public String getIntermediarioBairro() {
        return intermediarioBairro;
    }

    @Generated
    public String getIntermediarioTelefone() {
        return intermediarioTelefone;
    }

    @Generated
    public String getIntermediarioEmail() {
        return intermediarioEmail;
    }

    @Generated
    public String getDadosCodigoMunicipioPrestacao() {
        return dadosCodigoMunicipioPrestacao;
    }

    @Generated
    public String getDadosCodigoPaisPrestacao() {
        return dadosCodigoPaisPrestacao;
    }

    @Generated
    public String getDadosCodigoTributacaoNacionalIss() {
        return dadosCodigoTributacaoNacionalIss;
    }

    @Generated
    public String getDadosCodigoTributacaoMunicipalIss() {
        return dadosCodigoTributacaoMunicipalIss;
    }

    @Generated
    public String getDadosDescricaoServico() {
        return dadosDescricaoServico;
    }

    @Generated
    public String getDadosCodigoNbs() {
        return dadosCodigoNbs;
    }

    @Generated
    public String getDadosCodigoInternoServicoContribuinte() {
        return dadosCodigoInternoServicoContribuinte;
    }

    @Generated
    public String getDadosModoPrestacao() {
        return dadosModoPrestacao;
    }

    @Generated
    public String getDadosVinculoNegocio() {
        return dadosVinculoNegocio;
    }

    @Generated
    public String getExtCodigoMoeda() {
        return extCodigoMoeda;
    }

    @Generated
    public Double getExtValorServico() {
        return extValorServico;
    }

    @Generated
    public String getExtMecanismoComercioExtPrestador() {
        return extMecanismoComercioExtPrestador;
    }

    @Generated
    public String getExtMecanismoComercioExtTomador() {
        return extMecanismoComercioExtTomador;
    }

    @Generated
    public String getDadosMovimentacaoTemporariaBens() {
        return dadosMovimentacaoTemporariaBens;
    }

    @Generated
    public String getDadosNumeroDeclaracaoImportacao() {
        return dadosNumeroDeclaracaoImportacao;
    }

    @Generated
    public String getDadosNumeroRegistroExportacao() {
        return dadosNumeroRegistroExportacao;
    }

    @Generated
    public String getDadosMdic() {
        return dadosMdic;
    }

    @Generated
    public String getObraInscricaoImobiliaria() {
        return obraInscricaoImobiliaria;
    }

    @Generated
    public String getObraCodig() {
        return obraCodig;
    }

    @Generated
    public String getObraCep() {
        return obraCep;
    }

    @Generated
    public String getObraCepExt() {
        return obraCepExt;
    }

    @Generated
    public String getObraNomeCidadeExt() {
        return obraNomeCidadeExt;
    }

    @Generated
    public String getObraRegiaoExt() {
        return obraRegiaoExt;
    }

    @Generated
    public String getObraLogradouro() {
        return obraLogradouro;
    }

    @Generated
    public String getObraNumero() {
        return obraNumero;
    }

    @Generated
    public String getObraComplemento() {
        return obraComplemento;
    }

    @Generated
    public String getObraBairro() {
        return obraBairro;
    }

    @Generated
    public String getEventoNome() {
        return eventoNome;
    }

    @Generated
    public Date getEventoDataInicio() {
        return eventoDataInicio;
    }

    @Generated
    public Date getEventoDataFim() {
        return eventoDataFim;
    }

    @Generated
    public String getEventoCodigo() {
        return eventoCodigo;
    }

    @Generated
    public String getEventoCep() {
        return eventoCep;
    }

    @Generated
    public String getEventoCepExt() {
        return eventoCepExt;
    }

    @Generated
    public String getEventoNomeCidadeExt() {
        return eventoNomeCidadeExt;
    }

    @Generated
    public String getEventoRegiaoExt() {
        return eventoRegiaoExt;
    }

    @Generated
    public String getEventoLogradouro() {
        return eventoLogradouro;
    }

    @Generated
    public String getEventoNumero() {
        return eventoNumero;
    }

    @Generated
    public String getEventoComplemento() {
        return eventoComplemento;
    }

    @Generated
    public String getEventoBairro() {
        return eventoBairro;
    }

    @Generated
    public String getDadosPedidoCompra() {
        return dadosPedidoCompra;
    }

    @Generated
    public List<String> getDadosItensPedidoCompra() {
        return dadosItensPedidoCompra;
    }

    @Generated
    public String getDadosInformacoesComplementares() {
        return dadosInformacoesComplementares;
    }

    @Generated
    public Double getValoresValorServico() {
        return valoresValorServico;
    }

    @Generated
    public Double getValoresDescontoIncondicionado() {
        return valoresDescontoIncondicionado;
    }

    @Generated
    public Double getValoresDescontoCondicionado() {
        return valoresDescontoCondicionado;
    }

    @Generated
    public Double getValoresPercentualDeducaoServico() {
        return valoresPercentualDeducaoServico;
    }

    @Generated
    public Double getValoresValorDeducaoServico() {
        return valoresValorDeducaoServico;
    }

    @Generated
    public String getValoresTributacaoIss() {
        return valoresTributacaoIss;
    }

    @Generated
    public String getDadosNumeroBeneficioMunicipal() {
        return dadosNumeroBeneficioMunicipal;
    }

    @Generated
    public Double getValoresValorReducaoBC() {
        return valoresValorReducaoBC;
    }

    @Generated
    public Double getValoresPercentualReducaoBC() {
        return valoresPercentualReducaoBC;
    }

    @Generated
    public String getDadosTipoExigibilidadeSuspensao() {
        return dadosTipoExigibilidadeSuspensao;
    }

    @Generated
    public String getDadosNumeroProcessoSuspensao() {
        return dadosNumeroProcessoSuspensao;
    }

    @Generated
    public String getDadosTipoImunidade() {
        return dadosTipoImunidade;
    }

    @Generated
    public String getDadosTipoRetencaoIss() {
        return dadosTipoRetencaoIss;
    }

    @Generated
    public Double getValoresPercentualAliquotaRelativaMunicipio() {
        return valoresPercentualAliquotaRelativaMunicipio;
    }

    @Generated
    public String getPisCofinsCST() {
        return pisCofinsCST;
    }

    @Generated
    public Double getPisCofinsBC() {
        return pisCofinsBC;
    }

    @Generated
    public Double getPisCofinsAliquotaPis() {
        return pisCofinsAliquotaPis;
    }

    @Generated
    public Double getPisCofinsAliquotaCofins() {
        return pisCofinsAliquotaCofins;
    }

    @Generated
    public Double getPisCofinsValoPis() {
        return pisCofinsValoPis;
    }

    @Generated
    public Double getPisCofinsValorCofins() {
        return pisCofinsValorCofins;
    }

    @Generated
    public Short getTipoRetencaoPisCofins() {
        return tipoRetencaoPisCofins;
    }

    @Generated
    public Double getValoresCpValor() {
        return valoresCpValor;
    }

    @Generated
    public Double getValoresIrrfValor() {
        return valoresIrrfValor;
    }

    @Generated
    public Double getValoresCsllvalor() {
        return valoresCsllvalor;
    }

    @Generated
    public Double getValoresTributosValorTotalFederais() {
        return valoresTributosValorTotalFederais;
    }

    @Generated
    public Double getValoresTributosValorTotalEstaduais() {
        return valoresTributosValorTotalEstaduais;
    }

    @Generated
    public Double getValoresTributosValorTotalMunicipais() {
        return valoresTributosValorTotalMunicipais;
    }

    @Generated
    public Double getValoresTributosPercentualTotalFederais() {
        return valoresTributosPercentualTotalFederais;
    }

    @Generated
    public Double getValoresTributosPercentualTotalEstaduais() {
        return valoresTributosPercentualTotalEstaduais;
    }

    @Generated
    public Double getValoresTributosPercentualTotalMunicipais() {
        return valoresTributosPercentualTotalMunicipais;
    }

    @Generated
    public String getValoresTributosIndicadorTotal() {
        return valoresTributosIndicadorTotal;
    }

    @Generated
    public Double getValoresPercentualTotalTributosSimplesNacional() {
        return valoresPercentualTotalTributosSimplesNacional;
    }

    @Generated
    public Short getDadosFinalidadeEmissao() {
        return dadosFinalidadeEmissao;
    }

    @Generated
    public Short getDadosConsumidorFinal() {
        return dadosConsumidorFinal;
    }

    @Generated
    public String getDadosCodigoIndicadorOperacao() {
        return dadosCodigoIndicadorOperacao;
    }

    @Generated
    public String getGovernamentalTipoOperacao() {
        return governamentalTipoOperacao;
    }

    @Generated
    public String getGovernamentalTipoEntidade() {
        return governamentalTipoEntidade;
    }

    @Generated
    public List<String> getChavesNfseReferenciadas() {
        return chavesNfseReferenciadas;
    }

    @Generated
    public String getDadosDestinatarioIndicador() {
        return dadosDestinatarioIndicador;
    }

    @Generated
    public String getDestinatarioCnpj() {
        return destinatarioCnpj;
    }

    @Generated
    public String getDestinatarioCpf() {
        return destinatarioCpf;
    }

    @Generated
    public String getDestinatarioNif() {
        return destinatarioNif;
    }

    @Generated
    public Short getDestinatarioMotivoAusenciaNif() {
        return destinatarioMotivoAusenciaNif;
    }

    @Generated
    public String getDestinatarioRazaoSocial() {
        return destinatarioRazaoSocial;
    }

    @Generated
    public String getDestinatarioCodigoMunicipio() {
        return destinatarioCodigoMunicipio;
    }

    @Generated
    public String getDestinatarioCep() {
        return destinatarioCep;
    }

    @Generated
    public String getDestinatarioCodigoPaisExt() {
        return destinatarioCodigoPaisExt;
    }

    @Generated
    public String getDestinatarioCepExt() {
        return destinatarioCepExt;
    }

    @Generated
    public String getDestinatarioNomeCidadeExt() {
        return destinatarioNomeCidadeExt;
    }

    @Generated
    public String getDestinatarioRegiaoExt() {
        return destinatarioRegiaoExt;
    }

    @Generated
    public String getDestinatarioLogradouro() {
        return destinatarioLogradouro;
    }

    @Generated
    public String getDestinatarioNumero() {
        return destinatarioNumero;
    }

    @Generated
    public String getDestinatarioComplemento() {
        return destinatarioComplemento;
    }

    @Generated
    public String getDestinatarioBairro() {
        return destinatarioBairro;
    }

    @Generated
    public String getDestinatarioTelefone() {
        return destinatarioTelefone;
    }

    @Generated
    public String getDestinatarioEmail() {
        return destinatarioEmail;
    }

    @Generated
    public String getImovelInscricaoImobiliaria() {
        return imovelInscricaoImobiliaria;
    }

    @Generated
    public String getImovelCodigoCib() {
        return imovelCodigoCib;
    }

    @Generated
    public String getImovelCep() {
        return imovelCep;
    }

    @Generated
    public String getImovelCepExt() {
        return imovelCepExt;
    }

    @Generated
    public String getImovelNomeCidadeExtImovel() {
        return imovelNomeCidadeExtImovel;
    }

    @Generated
    public String getImovelRegiaoExt() {
        return imovelRegiaoExt;
    }

    @Generated
    public String getImovelLogradouro() {
        return imovelLogradouro;
    }

    @Generated
    public String getImovelNumero() {
        return imovelNumero;
    }

    @Generated
    public String getImovelComplemento() {
        return imovelComplemento;
    }

    @Generated
    public String getImovelBairro() {
        return imovelBairro;
    }

    @Generated
    public String getIbsCbsSituacaoTributaria() {
        return ibsCbsSituacaoTributaria;
    }

    @Generated
    public String getIbsCbsClassificacaoTributaria() {
        return ibsCbsClassificacaoTributaria;
    }

    @Generated
    public String getIbsCbsCreditoCodigoClassificacao() {
        return ibsCbsCreditoCodigoClassificacao;
    }

    @Generated
    public String getIbsCbsSituacaoTributariaRegular() {
        return ibsCbsSituacaoTributariaRegular;
    }

    @Generated
    public String getIbsCbsClassificacaoTributariaRegular() {
        return ibsCbsClassificacaoTributariaRegular;
    }

    @Generated
    public Double getIbsUfPercentualDiferimento() {
        return ibsUfPercentualDiferimento;
    }

    @Generated
    public Double getIbsMunPercentualDiferimento() {
        return ibsMunPercentualDiferimento;
    }

    @Generated
    public Double getCbsPercentualDiferimento() {
        return cbsPercentualDiferimento;
    }

    @JsonProperty("data_emissao")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    @Generated
    public void setDadosDataEmissao(ZonedDateTime dadosDataEmissao) {
        this.dadosDataEmissao = dadosDataEmissao;
    }

    @JsonProperty("serie_dps")
    @Generated
    public void setDadosSerieDps(Integer dadosSerieDps) {
        this.dadosSerieDps = dadosSerieDps;
    }

    @JsonProperty("numero_dps")
    @Generated
    public void setDadosNumeroDps(Long dadosNumeroDps) {
        this.dadosNumeroDps = dadosNumeroDps;
    }

    @JsonProperty("data_competencia")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Generated
    public void setDadosDataCompetencia(Date dadosDataCompetencia) {
        this.dadosDataCompetencia = dadosDataCompetencia;
    }

    @JsonProperty("emitente_dps")
    @Generated
    public void setDadosEmitenteDps(String dadosEmitenteDps) {
        this.dadosEmitenteDps = dadosEmitenteDps;
    }

    @JsonProperty("codigo_municipio_emissora")
    @Generated
    public void setDadosCodigoMunicipioEmissora(String dadosCodigoMunicipioEmissora) {
        this.dadosCodigoMunicipioEmissora = dadosCodigoMunicipioEmissora;
    }

    @JsonProperty("chave_nfse_substituida")
    @Generated
    public void setNfseSubstituidaChaveNFSe(String nfseSubstituidaChaveNFSe) {
        this.nfseSubstituidaChaveNFSe = nfseSubstituidaChaveNFSe;
    }

    @JsonProperty("codigo_justificativa_substituicao")
    @Generated
    public void setNfseSubstituidaCodigoJustificativa(String nfseSubstituidaCodigoJustificativa) {
        this.nfseSubstituidaCodigoJustificativa = nfseSubstituidaCodigoJustificativa;
    }

    @JsonProperty("motivo_substituicao")
    @Generated
    public void setNfseSubstituidaMotivoSubstituicao(String nfseSubstituidaMotivoSubstituicao) {
        this.nfseSubstituidaMotivoSubstituicao = nfseSubstituidaMotivoSubstituicao;
    }

    @JsonProperty("cnpj_prestador")
    @Generated
    public void setPrestadorCnpj(String prestadorCnpj) {
        this.prestadorCnpj = prestadorCnpj;
    }

    @JsonProperty("cpf_prestador")
    @Generated
    public void setPrestadorCpf(String prestadorCpf) {
        this.prestadorCpf = prestadorCpf;
    }

    @JsonProperty("nif_prestador")
    @Generated
    public void setPrestadorNif(String prestadorNif) {
        this.prestadorNif = prestadorNif;
    }

    @JsonProperty("motivo_ausencia_nif_prestador")
    @Generated
    public void setPrestadorMotivoAusenciaNIF(Short prestadorMotivoAusenciaNIF) {
        this.prestadorMotivoAusenciaNIF = prestadorMotivoAusenciaNIF;
    }

    @JsonProperty("inscricao_municipal_prestador")
    @Generated
    public void setPrestadorInscricaoMunicipal(String prestadorInscricaoMunicipal) {
        this.prestadorInscricaoMunicipal = prestadorInscricaoMunicipal;
    }

    @JsonProperty("razao_social_prestador")
    @Generated
    public void setPrestadorRazaoSocial(String prestadorRazaoSocial) {
        this.prestadorRazaoSocial = prestadorRazaoSocial;
    }

    @JsonProperty("codigo_municipio_prestador")
    @Generated
    public void setPrestadorCodigoMunicipio(String prestadorCodigoMunicipio) {
        this.prestadorCodigoMunicipio = prestadorCodigoMunicipio;
    }

    @JsonProperty("cep_prestador")
    @Generated
    public void setPrestadorCep(String prestadorCep) {
        this.prestadorCep = prestadorCep;
    }

    @JsonProperty("logradouro_prestador")
    @Generated
    public void setPrestadorLogradouro(String prestadorLogradouro) {
        this.prestadorLogradouro = prestadorLogradouro;
    }


    // ─── Dados do Prestador ────────────────────────────────────────────────
    @JsonProperty("numero_prestador")
    private String prestadorNumero;
    /**
     * The key string, not the Java name, decides the JSON name. Renaming the field is harmless as
     * long as the annotation keeps its key.
     */
    @JsonProperty("complemento_prestador")
    private String prestadorComplemento;
    @JsonProperty("bairro_prestador")
    private String prestadorBairro;
    @JsonProperty("telefone_prestador")
    private String prestadorTelefone;
    @JsonProperty("email_prestador")
    private String prestadorEmail;

    // ─── Regime Tributário ─────────────────────────────────────────────────
    @JsonProperty("regime_tributario_simples_nacional")
    private Short dadosRegimeTributarioSimplesNacional;
    /**
     * Boxed Short, so null ("not informed") stays distinct from 0. A JSON number outside
     * -32768..32767 makes Jackson fail the whole mapping instead of truncating.
     */
    @JsonProperty("codigo_opcao_simples_nacional")
    private Short dadosCodigoOpcaoSimplesNacional;
    @JsonProperty("regime_especial_tributacao")
    private String dadosRegimeEspecialTributacao;

    // ─── Dados do Tomador ──────────────────────────────────────────────────
    @JsonProperty("cnpj_tomador")
    private String tomadorCnpj;
    /**
     * CNPJ, CPF and NIF are independent keys. Nothing in this class limits which of them are set,
     * so every non-null one is carried.
     */
    @JsonProperty("cpf_tomador")
    private String tomadorCpf;
    @JsonProperty("nif_tomador")
    private String tomadorNif;
    /**
     * Short for the same reason as the regime codes: null means no reason was given, while 0 is a
     * real value.
     */
    @JsonProperty("motivo_ausencia_nif_tomador")
    private Short tomadorMotivoAusenciaNif;
    @JsonProperty("inscricao_municipal_tomador")
    private String tomadorInscricaoMunicipal;
    @JsonProperty("razao_social_tomador")
    private String tomadorRazaoSocial;
    /**
     * Codes are kept as String so their digits pass through unchanged, with no numeric conversion.
     */
    @JsonProperty("codigo_municipio_tomador")
    private String tomadorCodigoMunicipio;
    /**
     * CEP stays a String so leading zeros survive. As a number, "01001000" would turn into
     * 1001000, losing one of its eight digits.
     */
    @JsonProperty("cep_tomador")
    private String tomadorCep;
    /**
     * The *_ext_* keys hold the foreign address. They sit beside the domestic CEP and municipality
     * keys, and this class does not make the two sets exclusive.
     */
    @JsonProperty("codigo_pais_ext_tomador")
    private String tomadorCodigoPaisExt;
    @JsonProperty("cep_ext_tomador")
    private String tomadorCepExt;
    @JsonProperty("nome_cidade_ext_tomador")
    private String tomadorNomeCidadeExt;
    @JsonProperty("regiao_ext_tomador")
    private String tomadorRegiaoExt;
    @JsonProperty("logradouro_tomador")
    private String tomadorLogradouro;
    @JsonProperty("numero_tomador")
    private String tomadorNumero;
    @JsonProperty("complemento_tomador")
    private String tomadorComplemento;
    @JsonProperty("bairro_tomador")
    private String tomadorBairro;
    @JsonProperty("telefone_tomador")
    private String tomadorTelefone;
    @JsonProperty("email_tomador")
    private String tomadorEmail;

    // ─── Dados do Intermediário ────────────────────────────────────────────
    @JsonProperty("cnpj_intermediario")
    private String intermediarioCnpj;
    @JsonProperty("cpf_intermediario")
    private String intermediarioCpf;
    @JsonProperty("nif_intermediario")
    private String intermediarioNif;
    /**
     * Same pattern as the tomador block: each intermediario key mirrors a tomador key with the
     * suffix swapped. A key added to one block does not appear in the other by itself.
     */
    @JsonProperty("motivo_ausencia_nif_intermediario")
    private Short intermediarioMotivoAusenciaNif;
    @JsonProperty("inscricao_municipal_intermediario")
    private String intermediarioInscricaoMunicipal;
    @JsonProperty("razao_social_intermediario")
    private String intermediarioRazaoSocial;
    @JsonProperty("codigo_municipio_intermediario")
    private String intermediarioCodigoMunicipio;
    /**
     * String for the same leading-zero reason as the tomador CEP.
     */
    @JsonProperty("cep_intermediario")
    private String intermediarioCep;
    @JsonProperty("codigo_pais_ext_intermediario")
    private String intermediarioCodigoPaisExt;

    // ─── Dados do Serviço ──────────────────────────────────────────────────

    // ─── Comércio Exterior ─────────────────────────────────────────────────

    // ─── Dados do Prestador ────────────────────────────────────────────────
    @JsonProperty("numero_prestador")
    public void setPrestadorNumero(String prestadorNumero) {
        this.prestadorNumero = prestadorNumero;
    }

    /**
     * Setters only assign. They do no trimming, validation or null handling, so whatever the
     * caller or the JSON supplies is stored as given.
     */
    @JsonProperty("complemento_prestador")
    public void setPrestadorComplemento(String prestadorComplemento) {
        this.prestadorComplemento = prestadorComplemento;
    }

    @JsonProperty("bairro_prestador")
    public void setPrestadorBairro(String prestadorBairro) {
        this.prestadorBairro = prestadorBairro;
    }

    @JsonProperty("telefone_prestador")
    public void setPrestadorTelefone(String prestadorTelefone) {
        this.prestadorTelefone = prestadorTelefone;
    }

    @JsonProperty("email_prestador")
    public void setPrestadorEmail(String prestadorEmail) {
        this.prestadorEmail = prestadorEmail;
    }

    // ─── Regime Tributário ─────────────────────────────────────────────────
    @JsonProperty("regime_tributario_simples_nacional")
    public void setDadosRegimeTributarioSimplesNacional(Short dadosRegimeTributarioSimplesNacional) {
        this.dadosRegimeTributarioSimplesNacional = dadosRegimeTributarioSimplesNacional;
    }

    /**
     * Taking Short means the setter cannot receive a primitive default. Passing null clears the
     * value.
     */
    @JsonProperty("codigo_opcao_simples_nacional")
    public void setDadosCodigoOpcaoSimplesNacional(Short dadosCodigoOpcaoSimplesNacional) {
        this.dadosCodigoOpcaoSimplesNacional = dadosCodigoOpcaoSimplesNacional;
    }

    @JsonProperty("regime_especial_tributacao")
    public void setDadosRegimeEspecialTributacao(String dadosRegimeEspecialTributacao) {
        this.dadosRegimeEspecialTributacao = dadosRegimeEspecialTributacao;
    }

    // ─── Dados do Tomador ──────────────────────────────────────────────────
    @JsonProperty("cnpj_tomador")
    public void setTomadorCnpj(String tomadorCnpj) {
        this.tomadorCnpj = tomadorCnpj;
    }

    @JsonProperty("cpf_tomador")
    public void setTomadorCpf(String tomadorCpf) {
        this.tomadorCpf = tomadorCpf;
    }

    /**
     * Setting a NIF does not clear CPF or CNPJ. The caller decides which identifiers remain
     * populated.
     */
    @JsonProperty("nif_tomador")
    public void setTomadorNif(String tomadorNif) {
        this.tomadorNif = tomadorNif;
    }

    /**
     * A reason for a missing NIF can coexist with a NIF here, because no cross-check is made.
     */
    @JsonProperty("motivo_ausencia_nif_tomador")
    public void setTomadorMotivoAusenciaNif(Short tomadorMotivoAusenciaNif) {
        this.tomadorMotivoAusenciaNif = tomadorMotivoAusenciaNif;
    }

    @JsonProperty("inscricao_municipal_tomador")
    public void setTomadorInscricaoMunicipal(String tomadorInscricaoMunicipal) {
        this.tomadorInscricaoMunicipal = tomadorInscricaoMunicipal;
    }

    @JsonProperty("razao_social_tomador")
    public void setTomadorRazaoSocial(String tomadorRazaoSocial) {
        this.tomadorRazaoSocial = tomadorRazaoSocial;
    }

    @JsonProperty("codigo_municipio_tomador")
    public void setTomadorCodigoMunicipio(String tomadorCodigoMunicipio) {
        this.tomadorCodigoMunicipio = tomadorCodigoMunicipio;
    }

    @JsonProperty("cep_tomador")
    public void setTomadorCep(String tomadorCep) {
        this.tomadorCep = tomadorCep;
    }

    @JsonProperty("codigo_pais_ext_tomador")
    public void setTomadorCodigoPaisExt(String tomadorCodigoPaisExt) {
        this.tomadorCodigoPaisExt = tomadorCodigoPaisExt;
    }

    @JsonProperty("cep_ext_tomador")
    public void setTomadorCepExt(String tomadorCepExt) {
        this.tomadorCepExt = tomadorCepExt;
    }

    @JsonProperty("nome_cidade_ext_tomador")
    public void setTomadorNomeCidadeExt(String tomadorNomeCidadeExt) {
        this.tomadorNomeCidadeExt = tomadorNomeCidadeExt;
    }

    @JsonProperty("regiao_ext_tomador")
    public void setTomadorRegiaoExt(String tomadorRegiaoExt) {
        this.tomadorRegiaoExt = tomadorRegiaoExt;
    }

    @JsonProperty("logradouro_tomador")
    public void setTomadorLogradouro(String tomadorLogradouro) {
        this.tomadorLogradouro = tomadorLogradouro;
    }

    @JsonProperty("numero_tomador")
    public void setTomadorNumero(String tomadorNumero) {
        this.tomadorNumero = tomadorNumero;
    }

    @JsonProperty("complemento_tomador")
    public void setTomadorComplemento(String tomadorComplemento) {
        this.tomadorComplemento = tomadorComplemento;
    }

    @JsonProperty("bairro_tomador")
    public void setTomadorBairro(String tomadorBairro) {
        this.tomadorBairro = tomadorBairro;
    }

    @JsonProperty("telefone_tomador")
    public void setTomadorTelefone(String tomadorTelefone) {
        this.tomadorTelefone = tomadorTelefone;
    }

    @JsonProperty("email_tomador")
    public void setTomadorEmail(String tomadorEmail) {
        this.tomadorEmail = tomadorEmail;
    }

    // ─── Dados do Intermediário ────────────────────────────────────────────
    @JsonProperty("cnpj_intermediario")
    public void setIntermediarioCnpj(String intermediarioCnpj) {
        this.intermediarioCnpj = intermediarioCnpj;
    }

    @JsonProperty("cpf_intermediario")
    public void setIntermediarioCpf(String intermediarioCpf) {
        this.intermediarioCpf = intermediarioCpf;
    }

    @JsonProperty("nif_intermediario")
    public void setIntermediarioNif(String intermediarioNif) {
        this.intermediarioNif = intermediarioNif;
    }

    @JsonProperty("motivo_ausencia_nif_intermediario")
    public void setIntermediarioMotivoAusenciaNif(Short intermediarioMotivoAusenciaNif) {
        this.intermediarioMotivoAusenciaNif = intermediarioMotivoAusenciaNif;
    }

    @JsonProperty("inscricao_municipal_intermediario")
    public void setIntermediarioInscricaoMunicipal(String intermediarioInscricaoMunicipal) {
        this.intermediarioInscricaoMunicipal = intermediarioInscricaoMunicipal;
    }

    @JsonProperty("razao_social_intermediario")
    public void setIntermediarioRazaoSocial(String intermediarioRazaoSocial) {
        this.intermediarioRazaoSocial = intermediarioRazaoSocial;
    }

    @JsonProperty("codigo_municipio_intermediario")
    public void setIntermediarioCodigoMunicipio(String intermediarioCodigoMunicipio) {
        this.intermediarioCodigoMunicipio = intermediarioCodigoMunicipio;
    }

    @JsonProperty("cep_intermediario")
    public void setIntermediarioCep(String intermediarioCep) {
        this.intermediarioCep = intermediarioCep;
    }

    @JsonProperty("codigo_pais_ext_intermediario")
    public void setIntermediarioCodigoPaisExt(String intermediarioCodigoPaisExt) {
        this.intermediarioCodigoPaisExt = intermediarioCodigoPaisExt;
    }

    @JsonProperty("cep_ext_intermediario")
    public void setIntermediarioCepExt(String intermediarioCepExt) {
        this.intermediarioCepExt = intermediarioCepExt;
    }

    @JsonProperty("nome_cidade_ext_intermediario")
    public void setIntermediarioNomeCidadeExt(String intermediarioNomeCidadeExt) {
        this.intermediarioNomeCidadeExt = intermediarioNomeCidadeExt;
    }

    @JsonProperty("regiao_ext_intermediario")
    public void setIntermediarioRegiaoExt(String intermediarioRegiaoExt) {
        this.intermediarioRegiaoExt = intermediarioRegiaoExt;
    }

    @JsonProperty("logradouro_intermediario")
    public void setIntermediarioLogradouro(String intermediarioLogradouro) {
        this.intermediarioLogradouro = intermediarioLogradouro;
    }

    @JsonProperty("numero_intermediario")
    public void setIntermediarioNumero(String intermediarioNumero) {
        this.intermediarioNumero = intermediarioNumero;
    }

    @JsonProperty("complemento_intermediario")
    public void setIntermediarioComplemento(String intermediarioComplemento) {
        this.intermediarioComplemento = intermediarioComplemento;
    }

    @JsonProperty("bairro_intermediario")
    public void setIntermediarioBairro(String intermediarioBairro) {
        this.intermediarioBairro = intermediarioBairro;
    }

    @JsonProperty("telefone_intermediario")
    public void setIntermediarioTelefone(String intermediarioTelefone) {
        this.intermediarioTelefone = intermediarioTelefone;
    }

    @JsonProperty("email_intermediario")
    public void setIntermediarioEmail(String intermediarioEmail) {
        this.intermediarioEmail = intermediarioEmail;
    }

    // ─── Dados do Serviço ──────────────────────────────────────────────────
    @JsonProperty("codigo_municipio_prestacao")
    public void setDadosCodigoMunicipioPrestacao(String dadosCodigoMunicipioPrestacao) {
        this.dadosCodigoMunicipioPrestacao = dadosCodigoMunicipioPrestacao;
    }

    @JsonProperty("codigo_pais_prestacao")
    public void setDadosCodigoPaisPrestacao(String dadosCodigoPaisPrestacao) {
        this.dadosCodigoPaisPrestacao = dadosCodigoPaisPrestacao;
    }

    @JsonProperty("codigo_tributacao_nacional_iss")
    public void setDadosCodigoTributacaoNacionalIss(String dadosCodigoTributacaoNacionalIss) {
        // Stored verbatim, with no padding or formatting of the code.
        this.dadosCodigoTributacaoNacionalIss = dadosCodigoTributacaoNacionalIss;
    }

    @JsonProperty("codigo_tributacao_municipal_iss")
    public void setDadosCodigoTributacaoMunicipalIss(String dadosCodigoTributacaoMunicipalIss) {
        this.dadosCodigoTributacaoMunicipalIss = dadosCodigoTributacaoMunicipalIss;
    }

    @JsonProperty("descricao_servico")
    public void setDadosDescricaoServico(String dadosDescricaoServico) {
        this.dadosDescricaoServico = dadosDescricaoServico;
    }

    @JsonProperty("codigo_nbs")
    public void setDadosCodigoNbs(String dadosCodigoNbs) {
        this.dadosCodigoNbs = dadosCodigoNbs;
    }

    @JsonProperty("codigo_interno_contribuinte")
    public void setDadosCodigoInternoServicoContribuinte(String dadosCodigoInternoServicoContribuinte) {
        this.dadosCodigoInternoServicoContribuinte = dadosCodigoInternoServicoContribuinte;
    }

    @JsonProperty("modo_prestacao")
    public void setDadosModoPrestacao(String dadosModoPrestacao) {
        this.dadosModoPrestacao = dadosModoPrestacao;
    }

    @JsonProperty("vinculo_negocio")
    public void setDadosVinculoNegocio(String dadosVinculoNegocio) {
        this.dadosVinculoNegocio = dadosVinculoNegocio;
    }

    // ─── Comércio Exterior ─────────────────────────────────────────────────
    @JsonProperty("codigo_moeda")
    public void setExtCodigoMoeda(String extCodigoMoeda) {
        this.extCodigoMoeda = extCodigoMoeda;
    }

    /**
     * Accepts null, which keeps the key's value empty rather than zero.
     */
    @JsonProperty("valor_servico_ext")
    public void setExtValorServico(Double extValorServico) {
        this.extValorServico = extValorServico;
    }

    @JsonProperty("mecanismo_comercio_ext_prestador")
    public void setExtMecanismoComercioExtPrestador(String extMecanismoComercioExtPrestador) {
        this.extMecanismoComercioExtPrestador = extMecanismoComercioExtPrestador;
    }

    @JsonProperty("mecanismo_comercio_ext_tomador")
    public void setExtMecanismoComercioExtTomador(String extMecanismoComercioExtTomador) {
        this.extMecanismoComercioExtTomador = extMecanismoComercioExtTomador;
    }

    // ─── Outros Dados ──────────────────────────────────────────────────────
    @JsonProperty("movimentacao_temporaria_bens")
    public void setDadosMovimentacaoTemporariaBens(String dadosMovimentacaoTemporariaBens) {
        this.dadosMovimentacaoTemporariaBens = dadosMovimentacaoTemporariaBens;
    }

    @JsonProperty("numero_declaracao_importacao")
    public void setDadosNumeroDeclaracaoImportacao(String dadosNumeroDeclaracaoImportacao) {
        this.dadosNumeroDeclaracaoImportacao = dadosNumeroDeclaracaoImportacao;
    }

    @JsonProperty("numero_registro_exportacao")
    public void setDadosNumeroRegistroExportacao(String dadosNumeroRegistroExportacao) {
        this.dadosNumeroRegistroExportacao = dadosNumeroRegistroExportacao;
    }

    /**
     * The key is exactly "mdic". Keep it as written, because the JSON name is taken from this
     * string.
     */
    @JsonProperty("mdic")
    public void setDadosMdic(String dadosMdic) {
        this.dadosMdic = dadosMdic;
    }

    // ─── Construção Civil – Obra ───────────────────────────────────────────
    @JsonProperty("inscricao_imobiliaria")
    public void setObraInscricaoImobiliaria(String obraInscricaoImobiliaria) {
        this.obraInscricaoImobiliaria = obraInscricaoImobiliaria;
    }

    /**
     * The JSON key is "codigo_obra" whatever the setter is called. Renaming the method does not
     * change the wire name as long as the annotation stays.
     */
    @JsonProperty("codigo_obra")
    public void setObraCodig(String obraCodig) {
        this.obraCodig = obraCodig;
    }

    /**
     * The obra address repeats the domestic/foreign CEP split used for the tomador and
     * intermediario.
     */
    @JsonProperty("cep_obra")
    public void setObraCep(String obraCep) {
        this.obraCep = obraCep;
    }

    @JsonProperty("cep_ext_obra")
    public void setObraCepExt(String obraCepExt) {
        this.obraCepExt = obraCepExt;
    }

    @JsonProperty("nome_cidade_ext_obra")
    public void setObraNomeCidadeExt(String obraNomeCidadeExt) {
        this.obraNomeCidadeExt = obraNomeCidadeExt;
    }

    @JsonProperty("regiao_ext_obra")
    public void setObraRegiaoExt(String obraRegiaoExt) {
        this.obraRegiaoExt = obraRegiaoExt;
    }

    @JsonProperty("logradouro_obra")
    public void setObraLogradouro(String obraLogradouro) {
        this.obraLogradouro = obraLogradouro;
    }

    @JsonProperty("numero_obra")
    public void setObraNumero(String obraNumero) {
        this.obraNumero = obraNumero;
    }

    @JsonProperty("complemento_obra")
    public void setObraComplemento(String obraComplemento) {
        this.obraComplemento = obraComplemento;
    }

    @JsonProperty("bairro_obra")
    public void setObraBairro(String obraBairro) {
        this.obraBairro = obraBairro;
    }

    // ─── Evento ────────────────────────────────────────────────────────────
    @JsonProperty("nome_evento")
    public void setEventoNome(String eventoNome) {
        this.eventoNome = eventoNome;
    }

    /**
     * Expects a bare date in yyyy-MM-dd form. Jackson turns it into a Date at midnight of that day
     * in the format's timezone, which is UTC unless configured otherwise. Converting the result to
     * a zone west of UTC can therefore show the previous day.
     */
    @JsonProperty("data_inicio_evento")
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEventoDataInicio(Date eventoDataInicio) {
        this.eventoDataInicio = eventoDataInicio;
    }

    /**
     * Parsed on its own with the same pattern. No check here ensures it falls on or after
     * data_inicio_evento.
     */
    @JsonProperty("data_fim_evento")
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEventoDataFim(Date eventoDataFim) {
        this.eventoDataFim = eventoDataFim;
    }

    @JsonProperty("codigo_evento")
    public void setEventoCodigo(String eventoCodigo) {
        this.eventoCodigo = eventoCodigo;
    }

    /**
     * Same domestic/foreign address split as the other address blocks.
     */
    @JsonProperty("cep_evento")
    public void setEventoCep(String eventoCep) {
        this.eventoCep = eventoCep;
    }

    @JsonProperty("cep_ext_evento")
    public void setEventoCepExt(String eventoCepExt) {
        this.eventoCepExt = eventoCepExt;
    }

    @JsonProperty("nome_cidade_ext_evento")
    public void setEventoNomeCidadeExt(String eventoNomeCidadeExt) {
        this.eventoNomeCidadeExt = eventoNomeCidadeExt;
    }

    @JsonProperty("regiao_ext_evento")
    public void setEventoRegiaoExt(String eventoRegiaoExt) {
        this.eventoRegiaoExt = eventoRegiaoExt;
    }

    @JsonProperty("logradouro_evento")
    public void setEventoLogradouro(String eventoLogradouro) {
        this.eventoLogradouro = eventoLogradouro;
    }

    @JsonProperty("numero_evento")
    public void setEventoNumero(String eventoNumero) {
        this.eventoNumero = eventoNumero;
    }

    @JsonProperty("complemento_evento")
    public void setEventoComplemento(String eventoComplemento) {
        this.eventoComplemento = eventoComplemento;
    }

    @JsonProperty("bairro_evento")
    public void setEventoBairro(String eventoBairro) {
        this.eventoBairro = eventoBairro;
    }

    // ─── Dados Adicionais ──────────────────────────────────────────────────
    @JsonProperty("pedido_compra")
    public void setDadosPedidoCompra(String dadosPedidoCompra) {
        this.dadosPedidoCompra = dadosPedidoCompra;
    }


    //CAMPOS DE DADOS GERAIS
    @JsonProperty("finalidade_emissao")
    private Short dadosFinalidadeEmissao; //finalidade_emissao
    @JsonProperty("consumidor_final")
    private Short dadosConsumidorFinal; //consumidor_final
    @JsonProperty("indicador_destinatario")
    private String dadosDestinatarioIndicador; //indicador_destinatario
    @JsonProperty("codigo_indicador_operacao")
    private String dadosCodigoIndicadorOperacao; //codigo_indicador_operacao
    @JsonProperty("numero_beneficio_municipal")
    private String dadosNumeroBeneficioMunicipal; //numero_beneficio_municipal
    @JsonProperty("tipo_exigibilidade_suspensao")
    private String dadosTipoExigibilidadeSuspensao; //tipo_exigibilidade_suspensao
    @JsonProperty("numero_processo_suspensao")
    private String dadosNumeroProcessoSuspensao; //numero_processo_suspensao
    @JsonProperty("tipo_imunidade")
    private String dadosTipoImunidade; //tipo_imunidade
    @JsonProperty("tipo_retencao_iss")
    private String dadosTipoRetencaoIss; //tipo_retencao_iss

    //CAMPOS DE VALORES e TOTAIS DE TRIBUTOS
    // VALORES
    /**
     * The percentage and the amount for the service deduction are separate fields. Nothing here
     * derives one from the other, so a caller that sets only one leaves the other at 0d.
     */
    @JsonProperty("valor_deducao_servico")
    private Double valoresValorDeducaoServico = 0d; //valor_deducao_servico
    /**
     * tributacao_iss is the only String in the values block and has no default. It stays null
     * until set.
     */
    @JsonProperty("tributacao_iss")
    private String valoresTributacaoIss; //tributacao_iss
    @JsonProperty("valor_reducao_base_calculo")
    private Double valoresValorReducaoBC = 0d; //valor_reducao_base_calculo
    /**
     * The percentual and valor for the base reduction are likewise independent. Setting
     * percentual_reducao_base_calculo does not change valor_reducao_base_calculo.
     */
    @JsonProperty("percentual_reducao_base_calculo")
    private Double valoresPercentualReducaoBC = 0d; //percentual_reducao_base_calculo
    @JsonProperty("percentual_aliquota_relativa_municipio")
    private Double valoresPercentualAliquotaRelativaMunicipio = 0d; //percentual_aliquota_relativa_municipio

    // PIS/COFINS
    @JsonProperty("situacao_tributaria_pis_cofins")
    private String pisCofinsCST; //situacao_tributaria_pis_cofins
    /**
     * The PIS/COFINS amounts default to 0d. The situacao_tributaria string and the
     * tipo_retencao_pis_cofins code have no default and stay null until set.
     */
    @JsonProperty("base_calculo_pis_cofins")
    private Double pisCofinsBC = 0d; //base_calculo_pis_cofins
    @JsonProperty("aliquota_pis")
    private Double pisCofinsAliquotaPis = 0d; //aliquota_pis
    @JsonProperty("aliquota_cofins")
    private Double pisCofinsAliquotaCofins = 0d; //aliquota_cofins
    /**
     * valor_pis and valor_cofins are stored as given and are never computed from
     * base_calculo_pis_cofins and the aliquotas. Callers must keep the three in step themselves.
     */
    @JsonProperty("valor_pis")
    private Double pisCofinsValoPis = 0d; //valor_pis
    @JsonProperty("valor_cofins")
    private Double pisCofinsValorCofins = 0d; //valor_cofins
    @JsonProperty("tipo_retencao_pis_cofins")
    private Short tipoRetencaoPisCofins; //tipo_retencao_pis_cofins

    // OUTROS TRIBUTOS
    @JsonProperty("valor_cp")
    private Double valoresCpValor = 0d; //valor_cp
    @JsonProperty("valor_irrf")
    private Double valoresIrrfValor = 0d; //valor_irrf
    @JsonProperty("valor_csll")
    private Double valoresCsllvalor = 0d; //valor_csll

    // TRIBUTOS TOTAIS
    @JsonProperty("valor_total_tributos_federais")
    private Double valoresTributosValorTotalFederais; //valor_total_tributos_federais
    /**
     * Unlike the value blocks above, the total-tax fields have no default. They remain null unless
     * their setters run.
     */
    @JsonProperty("valor_total_tributos_estaduais")
    private Double valoresTributosValorTotalEstaduais; //valor_total_tributos_estaduais
    @JsonProperty("valor_total_tributos_municipais")
    private Double valoresTributosValorTotalMunicipais; //valor_total_tributos_municipais
    @JsonProperty("percentual_total_tributos_federais")
    private Double valoresTributosPercentualTotalFederais; //percentual_total_tributos_federais
    @JsonProperty("percentual_total_tributos_estaduais")
    private Double valoresTributosPercentualTotalEstaduais; //percentual_total_tributos_estaduais
    @JsonProperty("percentual_total_tributos_municipais")
    private Double valoresTributosPercentualTotalMunicipais; //percentual_total_tributos_municipais
    @JsonProperty("indicador_total_tributacao")
    private String valoresTributosIndicadorTotal; //indicador_total_tributacao
    @JsonProperty("percentual_total_tributos_simples_nacional")
    private Double valoresPercentualTotalTributosSimplesNacional; //percentual_total_tributos_simples_nacional

    //CAMPOS GOVERNAMENTAIS E REFERÊNCIAS DE NFS-e
    @JsonProperty("tipo_operacao_governamental")
    private String governamentalTipoOperacao; //tipo_operacao_governamental
    @JsonProperty("tipo_ente_governamental")
    private String governamentalTipoEntidade; //tipo_ente_governamental
    /**
     * The field starts as null, which differs from an empty list. An empty list is a value that
     * was set, while null means the setter was never called or was given null.
     */
    @JsonProperty("chaves_nfse_referenciadas")
    private List<String> chavesNfseReferenciadas; //chaves_nfse_referenciadas

    //CAMPOS DE DESTINATÁRIO
    @JsonProperty("cnpj_destinatario")
    private String destinatarioCnpj; //cnpj_destinatario
    /**
     * cnpj_destinatario, cpf_destinatario and nif_destinatario are separate fields. This class
     * keeps no rule tying them together, so any combination of them can be set at once.
     */
    @JsonProperty("cpf_destinatario")
    private String destinatarioCpf; //cpf_destinatario
    @JsonProperty("nif_destinatario")
    private String destinatarioNif; //nif_destinatario
    @JsonProperty("motivo_ausencia_nif_destinatario")
    private Short destinatarioMotivoAusenciaNif; //motivo_ausencia_nif_destinatario
    @JsonProperty("razao_social_destinatario")
    private String destinatarioRazaoSocial; //razao_social_destinatario
    @JsonProperty("codigo_municipio_destinatario")
    private String destinatarioCodigoMunicipio; //codigo_municipio_destinatario
    @JsonProperty("cep_destinatario")
    private String destinatarioCep; //cep_destinatario

    /**
     * Each setter repeats its field's JSON name. Keep the two names equal so Jackson treats them
     * as one property. Renaming only one makes the key read on input differ from the key written
     * from the field on output. The list is stored by reference, so later changes the caller makes
     * to it show up in this payload.
     */
    @JsonProperty("itens_pedido_compra")
    public void setDadosItensPedidoCompra(List<String> dadosItensPedidoCompra) {
        this.dadosItensPedidoCompra = dadosItensPedidoCompra;
    }

    @JsonProperty("informacoes_complementares")
    public void setDadosInformacoesComplementares(String dadosInformacoesComplementares) {
        this.dadosInformacoesComplementares = dadosInformacoesComplementares;
    }

    /**
     * Amounts are stored as given. No setter in this class checks for null, negative or
     * out-of-range values.
     */
    @JsonProperty("valor_servico")
    public void setValoresValorServico(Double valoresValorServico) {
        this.valoresValorServico = valoresValorServico;
    }

    @JsonProperty("desconto_incondicionado")
    public void setValoresDescontoIncondicionado(Double valoresDescontoIncondicionado) {
        this.valoresDescontoIncondicionado = valoresDescontoIncondicionado;
    }

    @JsonProperty("desconto_condicionado")
    public void setValoresDescontoCondicionado(Double valoresDescontoCondicionado) {
        this.valoresDescontoCondicionado = valoresDescontoCondicionado;
    }

    @JsonProperty("percentual_deducao_servico")
    public void setValoresPercentualDeducaoServico(Double valoresPercentualDeducaoServico) {
        this.valoresPercentualDeducaoServico = valoresPercentualDeducaoServico;
    }

    @JsonProperty("valor_deducao_servico")
    public void setValoresValorDeducaoServico(Double valoresValorDeducaoServico) {
        this.valoresValorDeducaoServico = valoresValorDeducaoServico;
    }

    @JsonProperty("tributacao_iss")
    public void setValoresTributacaoIss(String valoresTributacaoIss) {
        this.valoresTributacaoIss = valoresTributacaoIss;
    }

    /**
     * Setters are not in the same order as the fields. Only the names in the annotations decide
     * which key each one handles.
     */
    @JsonProperty("numero_beneficio_municipal")
    public void setDadosNumeroBeneficioMunicipal(String dadosNumeroBeneficioMunicipal) {
        this.dadosNumeroBeneficioMunicipal = dadosNumeroBeneficioMunicipal;
    }

    @JsonProperty("valor_reducao_base_calculo")
    public void setValoresValorReducaoBC(Double valoresValorReducaoBC) {
        this.valoresValorReducaoBC = valoresValorReducaoBC;
    }

    @JsonProperty("percentual_reducao_base_calculo")
    public void setValoresPercentualReducaoBC(Double valoresPercentualReducaoBC) {
        this.valoresPercentualReducaoBC = valoresPercentualReducaoBC;
    }

    @JsonProperty("tipo_exigibilidade_suspensao")
    public void setDadosTipoExigibilidadeSuspensao(String dadosTipoExigibilidadeSuspensao) {
        this.dadosTipoExigibilidadeSuspensao = dadosTipoExigibilidadeSuspensao;
    }

    @JsonProperty("numero_processo_suspensao")
    public void setDadosNumeroProcessoSuspensao(String dadosNumeroProcessoSuspensao) {
        this.dadosNumeroProcessoSuspensao = dadosNumeroProcessoSuspensao;
    }

    @JsonProperty("tipo_imunidade")
    public void setDadosTipoImunidade(String dadosTipoImunidade) {
        this.dadosTipoImunidade = dadosTipoImunidade;
    }

    @JsonProperty("tipo_retencao_iss")
    public void setDadosTipoRetencaoIss(String dadosTipoRetencaoIss) {
        this.dadosTipoRetencaoIss = dadosTipoRetencaoIss;
    }

    /**
     * This field is stored as given. Nothing in this class derives it from the other percentages
     * or values.
     */
    @JsonProperty("percentual_aliquota_relativa_municipio")
    public void setValoresPercentualAliquotaRelativaMunicipio(Double valoresPercentualAliquotaRelativaMunicipio) {
        this.valoresPercentualAliquotaRelativaMunicipio = valoresPercentualAliquotaRelativaMunicipio;
    }

    @JsonProperty("situacao_tributaria_pis_cofins")
    public void setPisCofinsCST(String pisCofinsCST) {
        this.pisCofinsCST = pisCofinsCST;
    }

    /**
     * The base is stored as given. It is not checked against valor_servico or the deductions.
     */
    @JsonProperty("base_calculo_pis_cofins")
    public void setPisCofinsBC(Double pisCofinsBC) {
        this.pisCofinsBC = pisCofinsBC;
    }

    @JsonProperty("aliquota_pis")
    public void setPisCofinsAliquotaPis(Double pisCofinsAliquotaPis) {
        this.pisCofinsAliquotaPis = pisCofinsAliquotaPis;
    }

    @JsonProperty("aliquota_cofins")
    public void setPisCofinsAliquotaCofins(Double pisCofinsAliquotaCofins) {
        this.pisCofinsAliquotaCofins = pisCofinsAliquotaCofins;
    }

    @JsonProperty("valor_pis")
    public void setPisCofinsValoPis(Double pisCofinsValoPis) {
        this.pisCofinsValoPis = pisCofinsValoPis;
    }

    @JsonProperty("valor_cofins")
    public void setPisCofinsValorCofins(Double pisCofinsValorCofins) {
        this.pisCofinsValorCofins = pisCofinsValorCofins;
    }

    /**
     * tipo_retencao_pis_cofins takes a Short code. Null leaves it unset, since the field has no
     * default.
     */
    @JsonProperty("tipo_retencao_pis_cofins")
    public void setTipoRetencaoPisCofins(Short tipoRetencaoPisCofins) {
        this.tipoRetencaoPisCofins = tipoRetencaoPisCofins;
    }

    @JsonProperty("valor_cp")
    public void setValoresCpValor(Double valoresCpValor) {
        this.valoresCpValor = valoresCpValor;
    }

    @JsonProperty("valor_irrf")
    public void setValoresIrrfValor(Double valoresIrrfValor) {
        this.valoresIrrfValor = valoresIrrfValor;
    }

    @JsonProperty("valor_csll")
    public void setValoresCsllvalor(Double valoresCsllvalor) {
        this.valoresCsllvalor = valoresCsllvalor;
    }

    @JsonProperty("valor_total_tributos_federais")
    public void setValoresTributosValorTotalFederais(Double valoresTributosValorTotalFederais) {
        this.valoresTributosValorTotalFederais = valoresTributosValorTotalFederais;
    }

    @JsonProperty("valor_total_tributos_estaduais")
    public void setValoresTributosValorTotalEstaduais(Double valoresTributosValorTotalEstaduais) {
        this.valoresTributosValorTotalEstaduais = valoresTributosValorTotalEstaduais;
    }

    @JsonProperty("valor_total_tributos_municipais")
    public void setValoresTributosValorTotalMunicipais(Double valoresTributosValorTotalMunicipais) {
        this.valoresTributosValorTotalMunicipais = valoresTributosValorTotalMunicipais;
    }

    @JsonProperty("percentual_total_tributos_federais")
    public void setValoresTributosPercentualTotalFederais(Double valoresTributosPercentualTotalFederais) {
        this.valoresTributosPercentualTotalFederais = valoresTributosPercentualTotalFederais;
    }

    @JsonProperty("percentual_total_tributos_estaduais")
    public void setValoresTributosPercentualTotalEstaduais(Double valoresTributosPercentualTotalEstaduais) {
        this.valoresTributosPercentualTotalEstaduais = valoresTributosPercentualTotalEstaduais;
    }

    @JsonProperty("percentual_total_tributos_municipais")
    public void setValoresTributosPercentualTotalMunicipais(Double valoresTributosPercentualTotalMunicipais) {
        this.valoresTributosPercentualTotalMunicipais = valoresTributosPercentualTotalMunicipais;
    }

    @JsonProperty("indicador_total_tributacao")
    public void setValoresTributosIndicadorTotal(String valoresTributosIndicadorTotal) {
        this.valoresTributosIndicadorTotal = valoresTributosIndicadorTotal;
    }

    @JsonProperty("percentual_total_tributos_simples_nacional")
    public void setValoresPercentualTotalTributosSimplesNacional(Double valoresPercentualTotalTributosSimplesNacional) {
        this.valoresPercentualTotalTributosSimplesNacional = valoresPercentualTotalTributosSimplesNacional;
    }

    /**
     * finalidade_emissao and consumidor_final are Short codes with no default. Passing null leaves
     * them unset.
     */
    @JsonProperty("finalidade_emissao")
    public void setDadosFinalidadeEmissao(Short dadosFinalidadeEmissao) {
        this.dadosFinalidadeEmissao = dadosFinalidadeEmissao;
    }

    @JsonProperty("consumidor_final")
    public void setDadosConsumidorFinal(Short dadosConsumidorFinal) {
        this.dadosConsumidorFinal = dadosConsumidorFinal;
    }

    @JsonProperty("codigo_indicador_operacao")
    public void setDadosCodigoIndicadorOperacao(String dadosCodigoIndicadorOperacao) {
        this.dadosCodigoIndicadorOperacao = dadosCodigoIndicadorOperacao;
    }

    @JsonProperty("tipo_operacao_governamental")
    public void setGovernamentalTipoOperacao(String governamentalTipoOperacao) {
        this.governamentalTipoOperacao = governamentalTipoOperacao;
    }

    @JsonProperty("tipo_ente_governamental")
    public void setGovernamentalTipoEntidade(String governamentalTipoEntidade) {
        this.governamentalTipoEntidade = governamentalTipoEntidade;
    }

    /**
     * The list is kept by reference, as in setDadosItensPedidoCompra. Changes the caller makes
     * after this call are reflected here.
     */
    @JsonProperty("chaves_nfse_referenciadas")
    public void setChavesNfseReferenciadas(List<String> chavesNfseReferenciadas) {
        this.chavesNfseReferenciadas = chavesNfseReferenciadas;
    }

    @JsonProperty("indicador_destinatario")
    public void setDadosDestinatarioIndicador(String dadosDestinatarioIndicador) {
        this.dadosDestinatarioIndicador = dadosDestinatarioIndicador;
    }

    @JsonProperty("cnpj_destinatario")
    public void setDestinatarioCnpj(String destinatarioCnpj) {
        this.destinatarioCnpj = destinatarioCnpj;
    }

    @JsonProperty("cpf_destinatario")
    public void setDestinatarioCpf(String destinatarioCpf) {
        this.destinatarioCpf = destinatarioCpf;
    }

    @JsonProperty("nif_destinatario")
    public void setDestinatarioNif(String destinatarioNif) {
        this.destinatarioNif = destinatarioNif;
    }

    /**
     * This setter stores the code without looking at nif_destinatario. Consistency between the two
     * is up to the caller.
     */
    @JsonProperty("motivo_ausencia_nif_destinatario")
    public void setDestinatarioMotivoAusenciaNif(Short destinatarioMotivoAusenciaNif) {
        this.destinatarioMotivoAusenciaNif = destinatarioMotivoAusenciaNif;
    }

    @JsonProperty("razao_social_destinatario")
    public void setDestinatarioRazaoSocial(String destinatarioRazaoSocial) {
        this.destinatarioRazaoSocial = destinatarioRazaoSocial;
    }

    @JsonProperty("codigo_municipio_destinatario")
    public void setDestinatarioCodigoMunicipio(String destinatarioCodigoMunicipio) {
        this.destinatarioCodigoMunicipio = destinatarioCodigoMunicipio;
    }

    @JsonProperty("cep_destinatario")
    public void setDestinatarioCep(String destinatarioCep) {
        this.destinatarioCep = destinatarioCep;
    }

    /**
     * The setters from here on follow the same pattern of one JSON key per setter. Their keys end
     * in _destinatario, _imovel or start with ibs_/cbs_, and each must stay in line with the name
     * of the field it assigns.
     */
    @JsonProperty("codigo_pais_ext_destinatario")
    public void setDestinatarioCodigoPaisExt(String destinatarioCodigoPaisExt) {
        this.destinatarioCodigoPaisExt = destinatarioCodigoPaisExt;
    }

    @JsonProperty("cep_ext_destinatario")
    public void setDestinatarioCepExt(String destinatarioCepExt) {
        this.destinatarioCepExt = destinatarioCepExt;
    }

    @JsonProperty("nome_cidade_ext_destinatario")
    public void setDestinatarioNomeCidadeExt(String destinatarioNomeCidadeExt) {
        this.destinatarioNomeCidadeExt = destinatarioNomeCidadeExt;
    }

    @JsonProperty("regiao_ext_destinatario")
    public void setDestinatarioRegiaoExt(String destinatarioRegiaoExt) {
        this.destinatarioRegiaoExt = destinatarioRegiaoExt;
    }

    @JsonProperty("logradouro_destinatario")
    public void setDestinatarioLogradouro(String destinatarioLogradouro) {
        this.destinatarioLogradouro = destinatarioLogradouro;
    }

    @JsonProperty("numero_destinatario")
    public void setDestinatarioNumero(String destinatarioNumero) {
        this.destinatarioNumero = destinatarioNumero;
    }

    @JsonProperty("complemento_destinatario")
    public void setDestinatarioComplemento(String destinatarioComplemento) {
        this.destinatarioComplemento = destinatarioComplemento;
    }

    @JsonProperty("bairro_destinatario")
    public void setDestinatarioBairro(String destinatarioBairro) {
        this.destinatarioBairro = destinatarioBairro;
    }

    @JsonProperty("telefone_destinatario")
    public void setDestinatarioTelefone(String destinatarioTelefone) {
        this.destinatarioTelefone = destinatarioTelefone;
    }

    @JsonProperty("email_destinatario")
    public void setDestinatarioEmail(String destinatarioEmail) {
        this.destinatarioEmail = destinatarioEmail;
    }

    @JsonProperty("inscricao_imobiliaria_imovel")
    public void setImovelInscricaoImobiliaria(String imovelInscricaoImobiliaria) {
        this.imovelInscricaoImobiliaria = imovelInscricaoImobiliaria;
    }

    @JsonProperty("codigo_cib_imovel")
    public void setImovelCodigoCib(String imovelCodigoCib) {
        this.imovelCodigoCib = imovelCodigoCib;
    }

    @JsonProperty("cep_imovel")
    public void setImovelCep(String imovelCep) {
        this.imovelCep = imovelCep;
    }

    @JsonProperty("cep_ext_imovel")
    public void setImovelCepExt(String imovelCepExt) {
        this.imovelCepExt = imovelCepExt;
    }

    @JsonProperty("nome_cidade_ext_imovel")
    public void setImovelNomeCidadeExtImovel(String imovelNomeCidadeExtImovel) {
        this.imovelNomeCidadeExtImovel = imovelNomeCidadeExtImovel;
    }

    @JsonProperty("regiao_ext_imovel")
    public void setImovelRegiaoExt(String imovelRegiaoExt) {
        this.imovelRegiaoExt = imovelRegiaoExt;
    }

    @JsonProperty("logradouro_imovel")
    public void setImovelLogradouro(String imovelLogradouro) {
        this.imovelLogradouro = imovelLogradouro;
    }

    @JsonProperty("numero_imovel")
    public void setImovelNumero(String imovelNumero) {
        this.imovelNumero = imovelNumero;
    }

    @JsonProperty("complemento_imovel")
    public void setImovelComplemento(String imovelComplemento) {
        this.imovelComplemento = imovelComplemento;
    }

    @JsonProperty("bairro_imovel")
    public void setImovelBairro(String imovelBairro) {
        this.imovelBairro = imovelBairro;
    }

    @JsonProperty("ibs_cbs_situacao_tributaria")
    public void setIbsCbsSituacaoTributaria(String ibsCbsSituacaoTributaria) {
        this.ibsCbsSituacaoTributaria = ibsCbsSituacaoTributaria;
    }

    @JsonProperty("ibs_cbs_classificacao_tributaria")
    public void setIbsCbsClassificacaoTributaria(String ibsCbsClassificacaoTributaria) {
        this.ibsCbsClassificacaoTributaria = ibsCbsClassificacaoTributaria;
    }

    @JsonProperty("ibs_cbs_credito_codigo_classificacao")
    public void setIbsCbsCreditoCodigoClassificacao(String ibsCbsCreditoCodigoClassificacao) {
        this.ibsCbsCreditoCodigoClassificacao = ibsCbsCreditoCodigoClassificacao;
    }

    @JsonProperty("ibs_cbs_situacao_tributaria_regular")
    public void setIbsCbsSituacaoTributariaRegular(String ibsCbsSituacaoTributariaRegular) {
        this.ibsCbsSituacaoTributariaRegular = ibsCbsSituacaoTributariaRegular;
    }

    @JsonProperty("ibs_cbs_classificacao_tributaria_regular")
    public void setIbsCbsClassificacaoTributariaRegular(String ibsCbsClassificacaoTributariaRegular) {
        this.ibsCbsClassificacaoTributariaRegular = ibsCbsClassificacaoTributariaRegular;
    }

    /**
     * The three diferimento percentages are Double parameters and are stored without any range
     * check.
     */
    @JsonProperty("ibs_uf_percentual_diferimento")
    public void setIbsUfPercentualDiferimento(Double ibsUfPercentualDiferimento) {
        this.ibsUfPercentualDiferimento = ibsUfPercentualDiferimento;
    }

    @JsonProperty("ibs_mun_percentual_diferimento")
    public void setIbsMunPercentualDiferimento(Double ibsMunPercentualDiferimento) {
        this.ibsMunPercentualDiferimento = ibsMunPercentualDiferimento;
    }

    @JsonProperty("cbs_percentual_diferimento")
    public void setCbsPercentualDiferimento(Double cbsPercentualDiferimento) {
        this.cbsPercentualDiferimento = cbsPercentualDiferimento;
    }


        @Override
        @Generated
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof NFSeRpsFocusProvNacional)) return false;
            final NFSeRpsFocusProvNacional other = (NFSeRpsFocusProvNacional) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$DadosSerieDps = this.getDadosSerieDps();
            final Object other$DadosSerieDps = other.getDadosSerieDps();
            if (this$DadosSerieDps == null ? other$DadosSerieDps != null : !this$DadosSerieDps.equals(other$DadosSerieDps)) return false;
            final Object this$DadosNumeroDps = this.getDadosNumeroDps();
            final Object other$DadosNumeroDps = other.getDadosNumeroDps();
            if (this$DadosNumeroDps == null ? other$DadosNumeroDps != null : !this$DadosNumeroDps.equals(other$DadosNumeroDps)) return false;
            final Object this$PrestadorMotivoAusenciaNIF = this.getPrestadorMotivoAusenciaNIF();
            final Object other$PrestadorMotivoAusenciaNIF = other.getPrestadorMotivoAusenciaNIF();
            if (this$PrestadorMotivoAusenciaNIF == null ? other$PrestadorMotivoAusenciaNIF != null : !this$PrestadorMotivoAusenciaNIF.equals(other$PrestadorMotivoAusenciaNIF)) return false;
            final Object this$DadosRegimeTributarioSimplesNacional = this.getDadosRegimeTributarioSimplesNacional();
            final Object other$DadosRegimeTributarioSimplesNacional = other.getDadosRegimeTributarioSimplesNacional();
            if (this$DadosRegimeTributarioSimplesNacional == null ? other$DadosRegimeTributarioSimplesNacional != null : !this$DadosRegimeTributarioSimplesNacional.equals(other$DadosRegimeTributarioSimplesNacional)) return false;
            final Object this$DadosCodigoOpcaoSimplesNacional = this.getDadosCodigoOpcaoSimplesNacional();
            final Object other$DadosCodigoOpcaoSimplesNacional = other.getDadosCodigoOpcaoSimplesNacional();
            if (this$DadosCodigoOpcaoSimplesNacional == null ? other$DadosCodigoOpcaoSimplesNacional != null : !this$DadosCodigoOpcaoSimplesNacional.equals(other$DadosCodigoOpcaoSimplesNacional)) return false;
            final Object this$TomadorMotivoAusenciaNif = this.getTomadorMotivoAusenciaNif();
            final Object other$TomadorMotivoAusenciaNif = other.getTomadorMotivoAusenciaNif();
            if (this$TomadorMotivoAusenciaNif == null ? other$TomadorMotivoAusenciaNif != null : !this$TomadorMotivoAusenciaNif.equals(other$TomadorMotivoAusenciaNif)) return false;
            final Object this$IntermediarioMotivoAusenciaNif = this.getIntermediarioMotivoAusenciaNif();
            final Object other$IntermediarioMotivoAusenciaNif = other.getIntermediarioMotivoAusenciaNif();
            if (this$IntermediarioMotivoAusenciaNif == null ? other$IntermediarioMotivoAusenciaNif != null : !this$IntermediarioMotivoAusenciaNif.equals(other$IntermediarioMotivoAusenciaNif)) return false;
            final Object this$ExtValorServico = this.getExtValorServico();
            final Object other$ExtValorServico = other.getExtValorServico();
            if (this$ExtValorServico == null ? other$ExtValorServico != null : !this$ExtValorServico.equals(other$ExtValorServico)) return false;
            final Object this$ValoresValorServico = this.getValoresValorServico();
            final Object other$ValoresValorServico = other.getValoresValorServico();
            if (this$ValoresValorServico == null ? other$ValoresValorServico != null : !this$ValoresValorServico.equals(other$ValoresValorServico)) return false;
            final Object this$ValoresDescontoIncondicionado = this.getValoresDescontoIncondicionado();
            final Object other$ValoresDescontoIncondicionado = other.getValoresDescontoIncondicionado();
            if (this$ValoresDescontoIncondicionado == null ? other$ValoresDescontoIncondicionado != null : !this$ValoresDescontoIncondicionado.equals(other$ValoresDescontoIncondicionado)) return false;
            final Object this$ValoresDescontoCondicionado = this.getValoresDescontoCondicionado();
            final Object other$ValoresDescontoCondicionado = other.getValoresDescontoCondicionado();
            if (this$ValoresDescontoCondicionado == null ? other$ValoresDescontoCondicionado != null : !this$ValoresDescontoCondicionado.equals(other$ValoresDescontoCondicionado)) return false;
            final Object this$ValoresPercentualDeducaoServico = this.getValoresPercentualDeducaoServico();
            final Object other$ValoresPercentualDeducaoServico = other.getValoresPercentualDeducaoServico();
            if (this$ValoresPercentualDeducaoServico == null ? other$ValoresPercentualDeducaoServico != null : !this$ValoresPercentualDeducaoServico.equals(other$ValoresPercentualDeducaoServico)) return false;
            final Object this$ValoresValorDeducaoServico = this.getValoresValorDeducaoServico();
            final Object other$ValoresValorDeducaoServico = other.getValoresValorDeducaoServico();
            if (this$ValoresValorDeducaoServico == null ? other$ValoresValorDeducaoServico != null : !this$ValoresValorDeducaoServico.equals(other$ValoresValorDeducaoServico)) return false;
            final Object this$ValoresValorReducaoBC = this.getValoresValorReducaoBC();
            final Object other$ValoresValorReducaoBC = other.getValoresValorReducaoBC();
            if (this$ValoresValorReducaoBC == null ? other$ValoresValorReducaoBC != null : !this$ValoresValorReducaoBC.equals(other$ValoresValorReducaoBC)) return false;
            final Object this$ValoresPercentualReducaoBC = this.getValoresPercentualReducaoBC();
            final Object other$ValoresPercentualReducaoBC = other.getValoresPercentualReducaoBC();
            if (this$ValoresPercentualReducaoBC == null ? other$ValoresPercentualReducaoBC != null : !this$ValoresPercentualReducaoBC.equals(other$ValoresPercentualReducaoBC)) return false;
            final Object this$ValoresPercentualAliquotaRelativaMunicipio = this.getValoresPercentualAliquotaRelativaMunicipio();
            final Object other$ValoresPercentualAliquotaRelativaMunicipio = other.getValoresPercentualAliquotaRelativaMunicipio();
            if (this$ValoresPercentualAliquotaRelativaMunicipio == null ? other$ValoresPercentualAliquotaRelativaMunicipio != null : !this$ValoresPercentualAliquotaRelativaMunicipio.equals(other$ValoresPercentualAliquotaRelativaMunicipio))
                return false;
            final Object this$PisCofinsBC = this.getPisCofinsBC();
            final Object other$PisCofinsBC = other.getPisCofinsBC();
            if (this$PisCofinsBC == null ? other$PisCofinsBC != null : !this$PisCofinsBC.equals(other$PisCofinsBC)) return false;
            final Object this$PisCofinsAliquotaPis = this.getPisCofinsAliquotaPis();
            final Object other$PisCofinsAliquotaPis = other.getPisCofinsAliquotaPis();
            if (this$PisCofinsAliquotaPis == null ? other$PisCofinsAliquotaPis != null : !this$PisCofinsAliquotaPis.equals(other$PisCofinsAliquotaPis)) return false;
            final Object this$PisCofinsAliquotaCofins = this.getPisCofinsAliquotaCofins();
            final Object other$PisCofinsAliquotaCofins = other.getPisCofinsAliquotaCofins();
            if (this$PisCofinsAliquotaCofins == null ? other$PisCofinsAliquotaCofins != null : !this$PisCofinsAliquotaCofins.equals(other$PisCofinsAliquotaCofins)) return false;
            final Object this$PisCofinsValoPis = this.getPisCofinsValoPis();
            final Object other$PisCofinsValoPis = other.getPisCofinsValoPis();
            if (this$PisCofinsValoPis == null ? other$PisCofinsValoPis != null : !this$PisCofinsValoPis.equals(other$PisCofinsValoPis)) return false;
            final Object this$PisCofinsValorCofins = this.getPisCofinsValorCofins();
            final Object other$PisCofinsValorCofins = other.getPisCofinsValorCofins();
            if (this$PisCofinsValorCofins == null ? other$PisCofinsValorCofins != null : !this$PisCofinsValorCofins.equals(other$PisCofinsValorCofins)) return false;
            final Object this$TipoRetencaoPisCofins = this.getTipoRetencaoPisCofins();
            final Object other$TipoRetencaoPisCofins = other.getTipoRetencaoPisCofins();
            if (this$TipoRetencaoPisCofins == null ? other$TipoRetencaoPisCofins != null : !this$TipoRetencaoPisCofins.equals(other$TipoRetencaoPisCofins)) return false;
            final Object this$ValoresCpValor = this.getValoresCpValor();
            final Object other$ValoresCpValor = other.getValoresCpValor();
            if (this$ValoresCpValor == null ? other$ValoresCpValor != null : !this$ValoresCpValor.equals(other$ValoresCpValor)) return false;
            final Object this$ValoresIrrfValor = this.getValoresIrrfValor();
            final Object other$ValoresIrrfValor = other.getValoresIrrfValor();
            if (this$ValoresIrrfValor == null ? other$ValoresIrrfValor != null : !this$ValoresIrrfValor.equals(other$ValoresIrrfValor)) return false;
            final Object this$ValoresCsllvalor = this.getValoresCsllvalor();
            final Object other$ValoresCsllvalor = other.getValoresCsllvalor();
            if (this$ValoresCsllvalor == null ? other$ValoresCsllvalor != null : !this$ValoresCsllvalor.equals(other$ValoresCsllvalor)) return false;
            final Object this$ValoresTributosValorTotalFederais = this.getValoresTributosValorTotalFederais();
            final Object other$ValoresTributosValorTotalFederais = other.getValoresTributosValorTotalFederais();
            if (this$ValoresTributosValorTotalFederais == null ? other$ValoresTributosValorTotalFederais != null : !this$ValoresTributosValorTotalFederais.equals(other$ValoresTributosValorTotalFederais))
                return false;
            final Object this$ValoresTributosValorTotalEstaduais = this.getValoresTributosValorTotalEstaduais();
            final Object other$ValoresTributosValorTotalEstaduais = other.getValoresTributosValorTotalEstaduais();
            if (this$ValoresTributosValorTotalEstaduais == null ? other$ValoresTributosValorTotalEstaduais != null : !this$ValoresTributosValorTotalEstaduais.equals(other$ValoresTributosValorTotalEstaduais))
                return false;
            final Object this$ValoresTributosValorTotalMunicipais = this.getValoresTributosValorTotalMunicipais();
            final Object other$ValoresTributosValorTotalMunicipais = other.getValoresTributosValorTotalMunicipais();
            if (this$ValoresTributosValorTotalMunicipais == null ? other$ValoresTributosValorTotalMunicipais != null : !this$ValoresTributosValorTotalMunicipais.equals(other$ValoresTributosValorTotalMunicipais))
                return false;
            final Object this$ValoresTributosPercentualTotalFederais = this.getValoresTributosPercentualTotalFederais();
            final Object other$ValoresTributosPercentualTotalFederais = other.getValoresTributosPercentualTotalFederais();
            if (this$ValoresTributosPercentualTotalFederais == null ? other$ValoresTributosPercentualTotalFederais != null : !this$ValoresTributosPercentualTotalFederais.equals(other$ValoresTributosPercentualTotalFederais))
                return false;
            final Object this$ValoresTributosPercentualTotalEstaduais = this.getValoresTributosPercentualTotalEstaduais();
            final Object other$ValoresTributosPercentualTotalEstaduais = other.getValoresTributosPercentualTotalEstaduais();
            if (this$ValoresTributosPercentualTotalEstaduais == null ? other$ValoresTributosPercentualTotalEstaduais != null : !this$ValoresTributosPercentualTotalEstaduais.equals(other$ValoresTributosPercentualTotalEstaduais))
                return false;
            final Object this$ValoresTributosPercentualTotalMunicipais = this.getValoresTributosPercentualTotalMunicipais();
            final Object other$ValoresTributosPercentualTotalMunicipais = other.getValoresTributosPercentualTotalMunicipais();
            if (this$ValoresTributosPercentualTotalMunicipais == null ? other$ValoresTributosPercentualTotalMunicipais != null : !this$ValoresTributosPercentualTotalMunicipais.equals(other$ValoresTributosPercentualTotalMunicipais))
                return false;
            final Object this$ValoresPercentualTotalTributosSimplesNacional = this.getValoresPercentualTotalTributosSimplesNacional();
            final Object other$ValoresPercentualTotalTributosSimplesNacional = other.getValoresPercentualTotalTributosSimplesNacional();
            if (this$ValoresPercentualTotalTributosSimplesNacional == null ? other$ValoresPercentualTotalTributosSimplesNacional != null : !this$ValoresPercentualTotalTributosSimplesNacional.equals(other$ValoresPercentualTotalTributosSimplesNacional))
                return false;
            final Object this$DadosFinalidadeEmissao = this.getDadosFinalidadeEmissao();
            final Object other$DadosFinalidadeEmissao = other.getDadosFinalidadeEmissao();
            if (this$DadosFinalidadeEmissao == null ? other$DadosFinalidadeEmissao != null : !this$DadosFinalidadeEmissao.equals(other$DadosFinalidadeEmissao)) return false;
            final Object this$DadosConsumidorFinal = this.getDadosConsumidorFinal();
            final Object other$DadosConsumidorFinal = other.getDadosConsumidorFinal();
            if (this$DadosConsumidorFinal == null ? other$DadosConsumidorFinal != null : !this$DadosConsumidorFinal.equals(other$DadosConsumidorFinal)) return false;
            final Object this$DestinatarioMotivoAusenciaNif = this.getDestinatarioMotivoAusenciaNif();
            final Object other$DestinatarioMotivoAusenciaNif = other.getDestinatarioMotivoAusenciaNif();
            if (this$DestinatarioMotivoAusenciaNif == null ? other$DestinatarioMotivoAusenciaNif != null : !this$DestinatarioMotivoAusenciaNif.equals(other$DestinatarioMotivoAusenciaNif))
                return false;
            final Object this$IbsUfPercentualDiferimento = this.getIbsUfPercentualDiferimento();
            final Object other$IbsUfPercentualDiferimento = other.getIbsUfPercentualDiferimento();
            if (this$IbsUfPercentualDiferimento == null ? other$IbsUfPercentualDiferimento != null : !this$IbsUfPercentualDiferimento.equals(other$IbsUfPercentualDiferimento))
                return false;
            final Object this$IbsMunPercentualDiferimento = this.getIbsMunPercentualDiferimento();
            final Object other$IbsMunPercentualDiferimento = other.getIbsMunPercentualDiferimento();
            if (this$IbsMunPercentualDiferimento == null ? other$IbsMunPercentualDiferimento != null : !this$IbsMunPercentualDiferimento.equals(other$IbsMunPercentualDiferimento))
                return false;
            final Object this$CbsPercentualDiferimento = this.getCbsPercentualDiferimento();
            final Object other$CbsPercentualDiferimento = other.getCbsPercentualDiferimento();
            if (this$CbsPercentualDiferimento == null ? other$CbsPercentualDiferimento != null : !this$CbsPercentualDiferimento.equals(other$CbsPercentualDiferimento))
                return false;
            final Object this$DadosDataEmissao = this.getDadosDataEmissao();
            final Object other$DadosDataEmissao = other.getDadosDataEmissao();
            if (this$DadosDataEmissao == null ? other$DadosDataEmissao != null : !this$DadosDataEmissao.equals(other$DadosDataEmissao)) return false;
            final Object this$DadosDataCompetencia = this.getDadosDataCompetencia();
            final Object other$DadosDataCompetencia = other.getDadosDataCompetencia();
            if (this$DadosDataCompetencia == null ? other$DadosDataCompetencia != null : !this$DadosDataCompetencia.equals(other$DadosDataCompetencia)) return false;
            final Object this$DadosEmitenteDps = this.getDadosEmitenteDps();
            final Object other$DadosEmitenteDps = other.getDadosEmitenteDps();
            if (this$DadosEmitenteDps == null ? other$DadosEmitenteDps != null : !this$DadosEmitenteDps.equals(other$DadosEmitenteDps)) return false;
            final Object this$DadosCodigoMunicipioEmissora = this.getDadosCodigoMunicipioEmissora();
            final Object other$DadosCodigoMunicipioEmissora = other.getDadosCodigoMunicipioEmissora();
            if (this$DadosCodigoMunicipioEmissora == null ? other$DadosCodigoMunicipioEmissora != null : !this$DadosCodigoMunicipioEmissora.equals(other$DadosCodigoMunicipioEmissora))
                return false;
            final Object this$NfseSubstituidaChaveNFSe = this.getNfseSubstituidaChaveNFSe();
            final Object other$NfseSubstituidaChaveNFSe = other.getNfseSubstituidaChaveNFSe();
            if (this$NfseSubstituidaChaveNFSe == null ? other$NfseSubstituidaChaveNFSe != null : !this$NfseSubstituidaChaveNFSe.equals(other$NfseSubstituidaChaveNFSe))
                return false;
            final Object this$NfseSubstituidaCodigoJustificativa = this.getNfseSubstituidaCodigoJustificativa();
            final Object other$NfseSubstituidaCodigoJustificativa = other.getNfseSubstituidaCodigoJustificativa();
            if (this$NfseSubstituidaCodigoJustificativa == null ? other$NfseSubstituidaCodigoJustificativa != null : !this$NfseSubstituidaCodigoJustificativa.equals(other$NfseSubstituidaCodigoJustificativa))
                return false;
            final Object this$NfseSubstituidaMotivoSubstituicao = this.getNfseSubstituidaMotivoSubstituicao();
            final Object other$NfseSubstituidaMotivoSubstituicao = other.getNfseSubstituidaMotivoSubstituicao();
            if (this$NfseSubstituidaMotivoSubstituicao == null ? other$NfseSubstituidaMotivoSubstituicao != null : !this$NfseSubstituidaMotivoSubstituicao.equals(other$NfseSubstituidaMotivoSubstituicao))
                return false;
            final Object this$PrestadorCnpj = this.getPrestadorCnpj();
            final Object other$PrestadorCnpj = other.getPrestadorCnpj();
            if (this$PrestadorCnpj == null ? other$PrestadorCnpj != null : !this$PrestadorCnpj.equals(other$PrestadorCnpj)) return false;
            final Object this$PrestadorCpf = this.getPrestadorCpf();
            final Object other$PrestadorCpf = other.getPrestadorCpf();
            if (this$PrestadorCpf == null ? other$PrestadorCpf != null : !this$PrestadorCpf.equals(other$PrestadorCpf)) return false;
            final Object this$PrestadorNif = this.getPrestadorNif();
            final Object other$PrestadorNif = other.getPrestadorNif();
            if (this$PrestadorNif == null ? other$PrestadorNif != null : !this$PrestadorNif.equals(other$PrestadorNif)) return false;
            final Object this$PrestadorInscricaoMunicipal = this.getPrestadorInscricaoMunicipal();
            final Object other$PrestadorInscricaoMunicipal = other.getPrestadorInscricaoMunicipal();
            if (this$PrestadorInscricaoMunicipal == null ? other$PrestadorInscricaoMunicipal != null : !this$PrestadorInscricaoMunicipal.equals(other$PrestadorInscricaoMunicipal))
                return false;
            final Object this$PrestadorRazaoSocial = this.getPrestadorRazaoSocial();
            final Object other$PrestadorRazaoSocial = other.getPrestadorRazaoSocial();
            if (this$PrestadorRazaoSocial == null ? other$PrestadorRazaoSocial != null : !this$PrestadorRazaoSocial.equals(other$PrestadorRazaoSocial)) return false;
            final Object this$PrestadorCodigoMunicipio = this.getPrestadorCodigoMunicipio();
            final Object other$PrestadorCodigoMunicipio = other.getPrestadorCodigoMunicipio();
            if (this$PrestadorCodigoMunicipio == null ? other$PrestadorCodigoMunicipio != null : !this$PrestadorCodigoMunicipio.equals(other$PrestadorCodigoMunicipio))
                return false;
            final Object this$PrestadorCep = this.getPrestadorCep();
            final Object other$PrestadorCep = other.getPrestadorCep();
            if (this$PrestadorCep == null ? other$PrestadorCep != null : !this$PrestadorCep.equals(other$PrestadorCep)) return false;
            final Object this$PrestadorLogradouro = this.getPrestadorLogradouro();
            final Object other$PrestadorLogradouro = other.getPrestadorLogradouro();
            if (this$PrestadorLogradouro == null ? other$PrestadorLogradouro != null : !this$PrestadorLogradouro.equals(other$PrestadorLogradouro)) return false;
            final Object this$PrestadorNumero = this.getPrestadorNumero();
            final Object other$PrestadorNumero = other.getPrestadorNumero();
            if (this$PrestadorNumero == null ? other$PrestadorNumero != null : !this$PrestadorNumero.equals(other$PrestadorNumero)) return false;
            final Object this$PrestadorComplemento = this.getPrestadorComplemento();
            final Object other$PrestadorComplemento = other.getPrestadorComplemento();
            if (this$PrestadorComplemento == null ? other$PrestadorComplemento != null : !this$PrestadorComplemento.equals(other$PrestadorComplemento)) return false;
            final Object this$PrestadorBairro = this.getPrestadorBairro();
            final Object other$PrestadorBairro = other.getPrestadorBairro();
            if (this$PrestadorBairro == null ? other$PrestadorBairro != null : !this$PrestadorBairro.equals(other$PrestadorBairro)) return false;
            final Object this$PrestadorTelefone = this.getPrestadorTelefone();
            final Object other$PrestadorTelefone = other.getPrestadorTelefone();
            if (this$PrestadorTelefone == null ? other$PrestadorTelefone != null : !this$PrestadorTelefone.equals(other$PrestadorTelefone)) return false;
            final Object this$PrestadorEmail = this.getPrestadorEmail();
            final Object other$PrestadorEmail = other.getPrestadorEmail();
            if (this$PrestadorEmail == null ? other$PrestadorEmail != null : !this$PrestadorEmail.equals(other$PrestadorEmail)) return false;
            final Object this$DadosRegimeEspecialTributacao = this.getDadosRegimeEspecialTributacao();
            final Object other$DadosRegimeEspecialTributacao = other.getDadosRegimeEspecialTributacao();
            if (this$DadosRegimeEspecialTributacao == null ? other$DadosRegimeEspecialTributacao != null : !this$DadosRegimeEspecialTributacao.equals(other$DadosRegimeEspecialTributacao))
                return false;
            final Object this$TomadorCnpj = this.getTomadorCnpj();
            final Object other$TomadorCnpj = other.getTomadorCnpj();
            if (this$TomadorCnpj == null ? other$TomadorCnpj != null : !this$TomadorCnpj.equals(other$TomadorCnpj)) return false;
            final Object this$TomadorCpf = this.getTomadorCpf();
            final Object other$TomadorCpf = other.getTomadorCpf();
            if (this$TomadorCpf == null ? other$TomadorCpf != null : !this$TomadorCpf.equals(other$TomadorCpf)) return false;
            final Object this$TomadorNif = this.getTomadorNif();
            final Object other$TomadorNif = other.getTomadorNif();
            if (this$TomadorNif == null ? other$TomadorNif != null : !this$TomadorNif.equals(other$TomadorNif)) return false;
            final Object this$TomadorInscricaoMunicipal = this.getTomadorInscricaoMunicipal();
            final Object other$TomadorInscricaoMunicipal = other.getTomadorInscricaoMunicipal();
            if (this$TomadorInscricaoMunicipal == null ? other$TomadorInscricaoMunicipal != null : !this$TomadorInscricaoMunicipal.equals(other$TomadorInscricaoMunicipal))
                return false;
            final Object this$TomadorRazaoSocial = this.getTomadorRazaoSocial();
            final Object other$TomadorRazaoSocial = other.getTomadorRazaoSocial();
            if (this$TomadorRazaoSocial == null ? other$TomadorRazaoSocial != null : !this$TomadorRazaoSocial.equals(other$TomadorRazaoSocial)) return false;
            final Object this$TomadorCodigoMunicipio = this.getTomadorCodigoMunicipio();
            final Object other$TomadorCodigoMunicipio = other.getTomadorCodigoMunicipio();
            if (this$TomadorCodigoMunicipio == null ? other$TomadorCodigoMunicipio != null : !this$TomadorCodigoMunicipio.equals(other$TomadorCodigoMunicipio))
                return false;
            final Object this$TomadorCep = this.getTomadorCep();
            final Object other$TomadorCep = other.getTomadorCep();
            if (this$TomadorCep == null ? other$TomadorCep != null : !this$TomadorCep.equals(other$TomadorCep)) return false;
            final Object this$TomadorCodigoPaisExt = this.getTomadorCodigoPaisExt();
            final Object other$TomadorCodigoPaisExt = other.getTomadorCodigoPaisExt();
            if (this$TomadorCodigoPaisExt == null ? other$TomadorCodigoPaisExt != null : !this$TomadorCodigoPaisExt.equals(other$TomadorCodigoPaisExt))
                return false;
            final Object this$TomadorCepExt = this.getTomadorCepExt();
            final Object other$TomadorCepExt = other.getTomadorCepExt();
            if (this$TomadorCepExt == null ? other$TomadorCepExt != null : !this$TomadorCepExt.equals(other$TomadorCepExt)) return false;
            final Object this$TomadorNomeCidadeExt = this.getTomadorNomeCidadeExt();
            final Object other$TomadorNomeCidadeExt = other.getTomadorNomeCidadeExt();
            if (this$TomadorNomeCidadeExt == null ? other$TomadorNomeCidadeExt != null : !this$TomadorNomeCidadeExt.equals(other$TomadorNomeCidadeExt))
                return false;
            final Object this$TomadorRegiaoExt = this.getTomadorRegiaoExt();
            final Object other$TomadorRegiaoExt = other.getTomadorRegiaoExt();
            if (this$TomadorRegiaoExt == null ? other$TomadorRegiaoExt != null : !this$TomadorRegiaoExt.equals(other$TomadorRegiaoExt))
                return false;
            final Object this$TomadorLogradouro = this.getTomadorLogradouro();
            final Object other$TomadorLogradouro = other.getTomadorLogradouro();
            if (this$TomadorLogradouro == null ? other$TomadorLogradouro != null : !this$TomadorLogradouro.equals(other$TomadorLogradouro))
                return false;
            final Object this$TomadorNumero = this.getTomadorNumero();
            final Object other$TomadorNumero = other.getTomadorNumero();
            if (this$TomadorNumero == null ? other$TomadorNumero != null : !this$TomadorNumero.equals(other$TomadorNumero))
                return false;
            final Object this$TomadorComplemento = this.getTomadorComplemento();
            final Object other$TomadorComplemento = other.getTomadorComplemento();
            if (this$TomadorComplemento == null ? other$TomadorComplemento != null : !this$TomadorComplemento.equals(other$TomadorComplemento))
                return false;
            final Object this$TomadorBairro = this.getTomadorBairro();
            final Object other$TomadorBairro = other.getTomadorBairro();
            if (this$TomadorBairro == null ? other$TomadorBairro != null : !this$TomadorBairro.equals(other$TomadorBairro))
                return false;
            final Object this$TomadorTelefone = this.getTomadorTelefone();
            final Object other$TomadorTelefone = other.getTomadorTelefone();
            if (this$TomadorTelefone == null ? other$TomadorTelefone != null : !this$TomadorTelefone.equals(other$TomadorTelefone))
                return false;
            final Object this$TomadorEmail = this.getTomadorEmail();
            final Object other$TomadorEmail = other.getTomadorEmail();
            if (this$TomadorEmail == null ? other$TomadorEmail != null : !this$TomadorEmail.equals(other$TomadorEmail)) return false;
            final Object this$IntermediarioCnpj = this.getIntermediarioCnpj();
            final Object other$IntermediarioCnpj = other.getIntermediarioCnpj();
            if (this$IntermediarioCnpj == null ? other$IntermediarioCnpj != null : !this$IntermediarioCnpj.equals(other$IntermediarioCnpj))
                return false;
            final Object this$IntermediarioCpf = this.getIntermediarioCpf();
            final Object other$IntermediarioCpf = other.getIntermediarioCpf();
            if (this$IntermediarioCpf == null ? other$IntermediarioCpf != null : !this$IntermediarioCpf.equals(other$IntermediarioCpf))
                return false;
            final Object this$IntermediarioNif = this.getIntermediarioNif();
            final Object other$IntermediarioNif = other.getIntermediarioNif();
            if (this$IntermediarioNif == null ? other$IntermediarioNif != null : !this$IntermediarioNif.equals(other$IntermediarioNif))
                return false;
            final Object this$IntermediarioInscricaoMunicipal = this.getIntermediarioInscricaoMunicipal();
            final Object other$IntermediarioInscricaoMunicipal = other.getIntermediarioInscricaoMunicipal();
            if (this$IntermediarioInscricaoMunicipal == null ? other$IntermediarioInscricaoMunicipal != null : !this$IntermediarioInscricaoMunicipal.equals(other$IntermediarioInscricaoMunicipal))
                return false;
            final Object this$IntermediarioRazaoSocial = this.getIntermediarioRazaoSocial();
            final Object other$IntermediarioRazaoSocial = other.getIntermediarioRazaoSocial();
            if (this$IntermediarioRazaoSocial == null ? other$IntermediarioRazaoSocial != null : !this$IntermediarioRazaoSocial.equals(other$IntermediarioRazaoSocial))
                return false;
            final Object this$IntermediarioCodigoMunicipio = this.getIntermediarioCodigoMunicipio();
            final Object other$IntermediarioCodigoMunicipio = other.getIntermediarioCodigoMunicipio();
            if (this$IntermediarioCodigoMunicipio == null ? other$IntermediarioCodigoMunicipio != null : !this$IntermediarioCodigoMunicipio.equals(other$IntermediarioCodigoMunicipio))
                return false;
            final Object this$IntermediarioCep = this.getIntermediarioCep();
            final Object other$IntermediarioCep = other.getIntermediarioCep();
            if (this$IntermediarioCep == null ? other$IntermediarioCep != null : !this$IntermediarioCep.equals(other$IntermediarioCep))
                return false;
            final Object this$IntermediarioCodigoPaisExt = this.getIntermediarioCodigoPaisExt();
            final Object other$IntermediarioCodigoPaisExt = other.getIntermediarioCodigoPaisExt();
            if (this$IntermediarioCodigoPaisExt == null ? other$IntermediarioCodigoPaisExt != null : !this$IntermediarioCodigoPaisExt.equals(other$IntermediarioCodigoPaisExt))
                return false;
            final Object this$IntermediarioCepExt = this.getIntermediarioCepExt();
            final Object other$IntermediarioCepExt = other.getIntermediarioCepExt();
            if (this$IntermediarioCepExt == null ? other$IntermediarioCepExt != null : !this$IntermediarioCepExt.equals(other$IntermediarioCepExt))
                return false;
            final Object this$IntermediarioNomeCidadeExt = this.getIntermediarioNomeCidadeExt();
            final Object other$IntermediarioNomeCidadeExt = other.getIntermediarioNomeCidadeExt();
            if (this$IntermediarioNomeCidadeExt == null ? other$IntermediarioNomeCidadeExt != null : !this$IntermediarioNomeCidadeExt.equals(other$IntermediarioNomeCidadeExt))
                return false;
            final Object this$IntermediarioRegiaoExt = this.getIntermediarioRegiaoExt();
            final Object other$IntermediarioRegiaoExt = other.getIntermediarioRegiaoExt();
            if (this$IntermediarioRegiaoExt == null ? other$IntermediarioRegiaoExt != null : !this$IntermediarioRegiaoExt.equals(other$IntermediarioRegiaoExt))
                return false;
            final Object this$IntermediarioLogradouro = this.getIntermediarioLogradouro();
            final Object other$IntermediarioLogradouro = other.getIntermediarioLogradouro();
            if (this$IntermediarioLogradouro == null ? other$IntermediarioLogradouro != null : !this$IntermediarioLogradouro.equals(other$IntermediarioLogradouro))
                return false;
            final Object this$IntermediarioNumero = this.getIntermediarioNumero();
            final Object other$IntermediarioNumero = other.getIntermediarioNumero();
            if (this$IntermediarioNumero == null ? other$IntermediarioNumero != null : !this$IntermediarioNumero.equals(other$IntermediarioNumero))
                return false;
            final Object this$IntermediarioComplemento = this.getIntermediarioComplemento();
            final Object other$IntermediarioComplemento = other.getIntermediarioComplemento();
            if (this$IntermediarioComplemento == null ? other$IntermediarioComplemento != null : !this$IntermediarioComplemento.equals(other$IntermediarioComplemento))
                return false;
            final Object this$IntermediarioBairro = this.getIntermediarioBairro();
            final Object other$IntermediarioBairro = other.getIntermediarioBairro();
            if (this$IntermediarioBairro == null ? other$IntermediarioBairro != null : !this$IntermediarioBairro.equals(other$IntermediarioBairro))
                return false;
            final Object this$IntermediarioTelefone = this.getIntermediarioTelefone();
            final Object other$IntermediarioTelefone = other.getIntermediarioTelefone();
            if (this$IntermediarioTelefone == null ? other$IntermediarioTelefone != null : !this$IntermediarioTelefone.equals(other$IntermediarioTelefone))
                return false;
            final Object this$IntermediarioEmail = this.getIntermediarioEmail();
            final Object other$IntermediarioEmail = other.getIntermediarioEmail();
            if (this$IntermediarioEmail == null ? other$IntermediarioEmail != null : !this$IntermediarioEmail.equals(other$IntermediarioEmail))
                return false;
            final Object this$DadosCodigoMunicipioPrestacao = this.getDadosCodigoMunicipioPrestacao();
            final Object other$DadosCodigoMunicipioPrestacao = other.getDadosCodigoMunicipioPrestacao();
            if (this$DadosCodigoMunicipioPrestacao == null ? other$DadosCodigoMunicipioPrestacao != null : !this$DadosCodigoMunicipioPrestacao.equals(other$DadosCodigoMunicipioPrestacao))
                return false;
            final Object this$DadosCodigoPaisPrestacao = this.getDadosCodigoPaisPrestacao();
            final Object other$DadosCodigoPaisPrestacao = other.getDadosCodigoPaisPrestacao();
            if (this$DadosCodigoPaisPrestacao == null ? other$DadosCodigoPaisPrestacao != null : !this$DadosCodigoPaisPrestacao.equals(other$DadosCodigoPaisPrestacao))
                return false;
            final Object this$DadosCodigoTributacaoNacionalIss = this.getDadosCodigoTributacaoNacionalIss();
            final Object other$DadosCodigoTributacaoNacionalIss = other.getDadosCodigoTributacaoNacionalIss();
            if (this$DadosCodigoTributacaoNacionalIss == null ? other$DadosCodigoTributacaoNacionalIss != null : !this$DadosCodigoTributacaoNacionalIss.equals(other$DadosCodigoTributacaoNacionalIss))
                return false;
            final Object this$DadosCodigoTributacaoMunicipalIss = this.getDadosCodigoTributacaoMunicipalIss();
            final Object other$DadosCodigoTributacaoMunicipalIss = other.getDadosCodigoTributacaoMunicipalIss();
            if (this$DadosCodigoTributacaoMunicipalIss == null ? other$DadosCodigoTributacaoMunicipalIss != null : !this$DadosCodigoTributacaoMunicipalIss.equals(other$DadosCodigoTributacaoMunicipalIss))
                return false;
            final Object this$DadosDescricaoServico = this.getDadosDescricaoServico();
            final Object other$DadosDescricaoServico = other.getDadosDescricaoServico();
            if (this$DadosDescricaoServico == null ? other$DadosDescricaoServico != null : !this$DadosDescricaoServico.equals(other$DadosDescricaoServico))
                return false;
            final Object this$DadosCodigoNbs = this.getDadosCodigoNbs();
            final Object other$DadosCodigoNbs = other.getDadosCodigoNbs();
            if (this$DadosCodigoNbs == null ? other$DadosCodigoNbs != null : !this$DadosCodigoNbs.equals(other$DadosCodigoNbs))
                return false;
            final Object this$DadosCodigoInternoServicoContribuinte = this.getDadosCodigoInternoServicoContribuinte();
            final Object other$DadosCodigoInternoServicoContribuinte = other.getDadosCodigoInternoServicoContribuinte();
            if (this$DadosCodigoInternoServicoContribuinte == null ? other$DadosCodigoInternoServicoContribuinte != null : !this$DadosCodigoInternoServicoContribuinte.equals(other$DadosCodigoInternoServicoContribuinte))
                return false;
            final Object this$DadosModoPrestacao = this.getDadosModoPrestacao();
            final Object other$DadosModoPrestacao = other.getDadosModoPrestacao();
            if (this$DadosModoPrestacao == null ? other$DadosModoPrestacao != null : !this$DadosModoPrestacao.equals(other$DadosModoPrestacao))
                return false;
            final Object this$DadosVinculoNegocio = this.getDadosVinculoNegocio();
            final Object other$DadosVinculoNegocio = other.getDadosVinculoNegocio();
            if (this$DadosVinculoNegocio == null ? other$DadosVinculoNegocio != null : !this$DadosVinculoNegocio.equals(other$DadosVinculoNegocio))
                return false;
            final Object this$ExtCodigoMoeda = this.getExtCodigoMoeda();
            final Object other$ExtCodigoMoeda = other.getExtCodigoMoeda();
            if (this$ExtCodigoMoeda == null ? other$ExtCodigoMoeda != null : !this$ExtCodigoMoeda.equals(other$ExtCodigoMoeda))
                return false;
            final Object this$ExtMecanismoComercioExtPrestador = this.getExtMecanismoComercioExtPrestador();
            final Object other$ExtMecanismoComercioExtPrestador = other.getExtMecanismoComercioExtPrestador();
            if (this$ExtMecanismoComercioExtPrestador == null ? other$ExtMecanismoComercioExtPrestador != null : !this$ExtMecanismoComercioExtPrestador.equals(other$ExtMecanismoComercioExtPrestador))
                return false;
            final Object this$ExtMecanismoComercioExtTomador = this.getExtMecanismoComercioExtTomador();
            final Object other$ExtMecanismoComercioExtTomador = other.getExtMecanismoComercioExtTomador();
            if (this$ExtMecanismoComercioExtTomador == null ? other$ExtMecanismoComercioExtTomador != null : !this$ExtMecanismoComercioExtTomador.equals(other$ExtMecanismoComercioExtTomador))
                return false;
            final Object this$DadosMovimentacaoTemporariaBens = this.getDadosMovimentacaoTemporariaBens();
            final Object other$DadosMovimentacaoTemporariaBens = other.getDadosMovimentacaoTemporariaBens();
            if (this$DadosMovimentacaoTemporariaBens == null ? other$DadosMovimentacaoTemporariaBens != null : !this$DadosMovimentacaoTemporariaBens.equals(other$DadosMovimentacaoTemporariaBens))
                return false;
            final Object this$DadosNumeroDeclaracaoImportacao = this.getDadosNumeroDeclaracaoImportacao();
            final Object other$DadosNumeroDeclaracaoImportacao = other.getDadosNumeroDeclaracaoImportacao();
            if (this$DadosNumeroDeclaracaoImportacao == null ? other$DadosNumeroDeclaracaoImportacao != null : !this$DadosNumeroDeclaracaoImportacao.equals(other$DadosNumeroDeclaracaoImportacao))
                return false;
            final Object this$DadosNumeroRegistroExportacao = this.getDadosNumeroRegistroExportacao();
            final Object other$DadosNumeroRegistroExportacao = other.getDadosNumeroRegistroExportacao();
            if (this$DadosNumeroRegistroExportacao == null ? other$DadosNumeroRegistroExportacao != null : !this$DadosNumeroRegistroExportacao.equals(other$DadosNumeroRegistroExportacao))
                return false;
            final Object this$DadosMdic = this.getDadosMdic();
            final Object other$DadosMdic = other.getDadosMdic();
            if (this$DadosMdic == null ? other$DadosMdic != null : !this$DadosMdic.equals(other$DadosMdic)) return false;
            final Object this$ObraInscricaoImobiliaria = this.getObraInscricaoImobiliaria();
            final Object other$ObraInscricaoImobiliaria = other.getObraInscricaoImobiliaria();
            if (this$ObraInscricaoImobiliaria == null ? other$ObraInscricaoImobiliaria != null : !this$ObraInscricaoImobiliaria.equals(other$ObraInscricaoImobiliaria))
                return false;
            final Object this$ObraCodig = this.getObraCodig();
            final Object other$ObraCodig = other.getObraCodig();
            if (this$ObraCodig == null ? other$ObraCodig != null : !this$ObraCodig.equals(other$ObraCodig)) return false;
            final Object this$ObraCep = this.getObraCep();
            final Object other$ObraCep = other.getObraCep();
            if (this$ObraCep == null ? other$ObraCep != null : !this$ObraCep.equals(other$ObraCep)) return false;
            final Object this$ObraCepExt = this.getObraCepExt();
            final Object other$ObraCepExt = other.getObraCepExt();
            if (this$ObraCepExt == null ? other$ObraCepExt != null : !this$ObraCepExt.equals(other$ObraCepExt)) return false;
            final Object this$ObraNomeCidadeExt = this.getObraNomeCidadeExt();
            final Object other$ObraNomeCidadeExt = other.getObraNomeCidadeExt();
            if (this$ObraNomeCidadeExt == null ? other$ObraNomeCidadeExt != null : !this$ObraNomeCidadeExt.equals(other$ObraNomeCidadeExt))
                return false;
            final Object this$ObraRegiaoExt = this.getObraRegiaoExt();
            final Object other$ObraRegiaoExt = other.getObraRegiaoExt();
            if (this$ObraRegiaoExt == null ? other$ObraRegiaoExt != null : !this$ObraRegiaoExt.equals(other$ObraRegiaoExt))
                return false;
            final Object this$ObraLogradouro = this.getObraLogradouro();
            final Object other$ObraLogradouro = other.getObraLogradouro();
            if (this$ObraLogradouro == null ? other$ObraLogradouro != null : !this$ObraLogradouro.equals(other$ObraLogradouro))
                return false;
            final Object this$ObraNumero = this.getObraNumero();
            final Object other$ObraNumero = other.getObraNumero();
            if (this$ObraNumero == null ? other$ObraNumero != null : !this$ObraNumero.equals(other$ObraNumero))
                return false;
            final Object this$ObraComplemento = this.getObraComplemento();
            final Object other$ObraComplemento = other.getObraComplemento();
            if (this$ObraComplemento == null ? other$ObraComplemento != null : !this$ObraComplemento.equals(other$ObraComplemento))
                return false;
            final Object this$ObraBairro = this.getObraBairro();
            final Object other$ObraBairro = other.getObraBairro();
            if (this$ObraBairro == null ? other$ObraBairro != null : !this$ObraBairro.equals(other$ObraBairro))
                return false;
            final Object this$EventoNome = this.getEventoNome();
            final Object other$EventoNome = other.getEventoNome();
            if (this$EventoNome == null ? other$EventoNome != null : !this$EventoNome.equals(other$EventoNome))
                return false;
            final Object this$EventoDataInicio = this.getEventoDataInicio();
            final Object other$EventoDataInicio = other.getEventoDataInicio();
            if (this$EventoDataInicio == null ? other$EventoDataInicio != null : !this$EventoDataInicio.equals(other$EventoDataInicio))
                return false;
            final Object this$EventoDataFim = this.getEventoDataFim();
            final Object other$EventoDataFim = other.getEventoDataFim();
            if (this$EventoDataFim == null ? other$EventoDataFim != null : !this$EventoDataFim.equals(other$EventoDataFim))
                return false;
            final Object this$EventoCodigo = this.getEventoCodigo();
            final Object other$EventoCodigo = other.getEventoCodigo();
            if (this$EventoCodigo == null ? other$EventoCodigo != null : !this$EventoCodigo.equals(other$EventoCodigo))
                return false;
            final Object this$EventoCep = this.getEventoCep();
            final Object other$EventoCep = other.getEventoCep();
            if (this$EventoCep == null ? other$EventoCep != null : !this$EventoCep.equals(other$EventoCep))
                return false;
            final Object this$EventoCepExt = this.getEventoCepExt();
            final Object other$EventoCepExt = other.getEventoCepExt();
            if (this$EventoCepExt == null ? other$EventoCepExt != null : !this$EventoCepExt.equals(other$EventoCepExt))
                return false;
            final Object this$EventoNomeCidadeExt = this.getEventoNomeCidadeExt();
            final Object other$EventoNomeCidadeExt = other.getEventoNomeCidadeExt();
            if (this$EventoNomeCidadeExt == null ? other$EventoNomeCidadeExt != null : !this$EventoNomeCidadeExt.equals(other$EventoNomeCidadeExt))
                return false;
            final Object this$EventoRegiaoExt = this.getEventoRegiaoExt();
            final Object other$EventoRegiaoExt = other.getEventoRegiaoExt();
            if (this$EventoRegiaoExt == null ? other$EventoRegiaoExt != null : !this$EventoRegiaoExt.equals(other$EventoRegiaoExt))
                return false;
            final Object this$EventoLogradouro = this.getEventoLogradouro();
            final Object other$EventoLogradouro = other.getEventoLogradouro();
            if (this$EventoLogradouro == null ? other$EventoLogradouro != null : !this$EventoLogradouro.equals(other$EventoLogradouro))
                return false;
            final Object this$EventoNumero = this.getEventoNumero();
            final Object other$EventoNumero = other.getEventoNumero();
            if (this$EventoNumero == null ? other$EventoNumero != null : !this$EventoNumero.equals(other$EventoNumero))
                return false;
            final Object this$EventoComplemento = this.getEventoComplemento();
            final Object other$EventoComplemento = other.getEventoComplemento();
            if (this$EventoComplemento == null ? other$EventoComplemento != null : !this$EventoComplemento.equals(other$EventoComplemento))
                return false;
            final Object this$EventoBairro = this.getEventoBairro();
            final Object other$EventoBairro = other.getEventoBairro();
            if (this$EventoBairro == null ? other$EventoBairro != null : !this$EventoBairro.equals(other$EventoBairro))
                return false;
            final Object this$DadosPedidoCompra = this.getDadosPedidoCompra();
            final Object other$DadosPedidoCompra = other.getDadosPedidoCompra();
            if (this$DadosPedidoCompra == null ? other$DadosPedidoCompra != null : !this$DadosPedidoCompra.equals(other$DadosPedidoCompra))
                return false;
            final Object this$DadosItensPedidoCompra = this.getDadosItensPedidoCompra();
            final Object other$DadosItensPedidoCompra = other.getDadosItensPedidoCompra();
            if (this$DadosItensPedidoCompra == null ? other$DadosItensPedidoCompra != null : !this$DadosItensPedidoCompra.equals(other$DadosItensPedidoCompra))
                return false;
            final Object this$DadosInformacoesComplementares = this.getDadosInformacoesComplementares();
            final Object other$DadosInformacoesComplementares = other.getDadosInformacoesComplementares();
            if (this$DadosInformacoesComplementares == null ? other$DadosInformacoesComplementares != null : !this$DadosInformacoesComplementares.equals(other$DadosInformacoesComplementares))
                return false;
            final Object this$ValoresTributacaoIss = this.getValoresTributacaoIss();
            final Object other$ValoresTributacaoIss = other.getValoresTributacaoIss();
            if (this$ValoresTributacaoIss == null ? other$ValoresTributacaoIss != null : !this$ValoresTributacaoIss.equals(other$ValoresTributacaoIss))
                return false;
            final Object this$DadosNumeroBeneficioMunicipal = this.getDadosNumeroBeneficioMunicipal();
            final Object other$DadosNumeroBeneficioMunicipal = other.getDadosNumeroBeneficioMunicipal();
            if (this$DadosNumeroBeneficioMunicipal == null ? other$DadosNumeroBeneficioMunicipal != null : !this$DadosNumeroBeneficioMunicipal.equals(other$DadosNumeroBeneficioMunicipal))
                return false;
            final Object this$DadosTipoExigibilidadeSuspensao = this.getDadosTipoExigibilidadeSuspensao();
            final Object other$DadosTipoExigibilidadeSuspensao = other.getDadosTipoExigibilidadeSuspensao();
            if (this$DadosTipoExigibilidadeSuspensao == null ? other$DadosTipoExigibilidadeSuspensao != null : !this$DadosTipoExigibilidadeSuspensao.equals(other$DadosTipoExigibilidadeSuspensao))
                return false;
            final Object this$DadosNumeroProcessoSuspensao = this.getDadosNumeroProcessoSuspensao();
            final Object other$DadosNumeroProcessoSuspensao = other.getDadosNumeroProcessoSuspensao();
            if (this$DadosNumeroProcessoSuspensao == null ? other$DadosNumeroProcessoSuspensao != null : !this$DadosNumeroProcessoSuspensao.equals(other$DadosNumeroProcessoSuspensao))
                return false;
            final Object this$DadosTipoImunidade = this.getDadosTipoImunidade();
            final Object other$DadosTipoImunidade = other.getDadosTipoImunidade();
            if (this$DadosTipoImunidade == null ? other$DadosTipoImunidade != null : !this$DadosTipoImunidade.equals(other$DadosTipoImunidade))
                return false;
            final Object this$DadosTipoRetencaoIss = this.getDadosTipoRetencaoIss();
            final Object other$DadosTipoRetencaoIss = other.getDadosTipoRetencaoIss();
            if (this$DadosTipoRetencaoIss == null ? other$DadosTipoRetencaoIss != null : !this$DadosTipoRetencaoIss.equals(other$DadosTipoRetencaoIss))
                return false;
            final Object this$PisCofinsCST = this.getPisCofinsCST();
            final Object other$PisCofinsCST = other.getPisCofinsCST();
            if (this$PisCofinsCST == null ? other$PisCofinsCST != null : !this$PisCofinsCST.equals(other$PisCofinsCST))
                return false;
            final Object this$ValoresTributosIndicadorTotal = this.getValoresTributosIndicadorTotal();
            final Object other$ValoresTributosIndicadorTotal = other.getValoresTributosIndicadorTotal();
            if (this$ValoresTributosIndicadorTotal == null ? other$ValoresTributosIndicadorTotal != null : !this$ValoresTributosIndicadorTotal.equals(other$ValoresTributosIndicadorTotal))
                return false;
            final Object this$DadosCodigoIndicadorOperacao = this.getDadosCodigoIndicadorOperacao();
            final Object other$DadosCodigoIndicadorOperacao = other.getDadosCodigoIndicadorOperacao();
            if (this$DadosCodigoIndicadorOperacao == null ? other$DadosCodigoIndicadorOperacao != null : !this$DadosCodigoIndicadorOperacao.equals(other$DadosCodigoIndicadorOperacao))
                return false;
            final Object this$GovernamentalTipoOperacao = this.getGovernamentalTipoOperacao();
            final Object other$GovernamentalTipoOperacao = other.getGovernamentalTipoOperacao();
            if (this$GovernamentalTipoOperacao == null ? other$GovernamentalTipoOperacao != null : !this$GovernamentalTipoOperacao.equals(other$GovernamentalTipoOperacao))
                return false;
            final Object this$GovernamentalTipoEntidade = this.getGovernamentalTipoEntidade();
            final Object other$GovernamentalTipoEntidade = other.getGovernamentalTipoEntidade();
            if (this$GovernamentalTipoEntidade == null ? other$GovernamentalTipoEntidade != null : !this$GovernamentalTipoEntidade.equals(other$GovernamentalTipoEntidade))
                return false;
            final Object this$ChavesNfseReferenciadas = this.getChavesNfseReferenciadas();
            final Object other$ChavesNfseReferenciadas = other.getChavesNfseReferenciadas();
            if (this$ChavesNfseReferenciadas == null ? other$ChavesNfseReferenciadas != null : !this$ChavesNfseReferenciadas.equals(other$ChavesNfseReferenciadas))
                return false;
            final Object this$DadosDestinatarioIndicador = this.getDadosDestinatarioIndicador();
            final Object other$DadosDestinatarioIndicador = other.getDadosDestinatarioIndicador();
            if (this$DadosDestinatarioIndicador == null ? other$DadosDestinatarioIndicador != null : !this$DadosDestinatarioIndicador.equals(other$DadosDestinatarioIndicador))
                return false;
            final Object this$DestinatarioCnpj = this.getDestinatarioCnpj();
            final Object other$DestinatarioCnpj = other.getDestinatarioCnpj();
            if (this$DestinatarioCnpj == null ? other$DestinatarioCnpj != null : !this$DestinatarioCnpj.equals(other$DestinatarioCnpj))
                return false;
            final Object this$DestinatarioCpf = this.getDestinatarioCpf();
            final Object other$DestinatarioCpf = other.getDestinatarioCpf();
            if (this$DestinatarioCpf == null ? other$DestinatarioCpf != null : !this$DestinatarioCpf.equals(other$DestinatarioCpf))
                return false;
            final Object this$DestinatarioNif = this.getDestinatarioNif();
            final Object other$DestinatarioNif = other.getDestinatarioNif();
            if (this$DestinatarioNif == null ? other$DestinatarioNif != null : !this$DestinatarioNif.equals(other$DestinatarioNif))
                return false;
            final Object this$DestinatarioRazaoSocial = this.getDestinatarioRazaoSocial();
            final Object other$DestinatarioRazaoSocial = other.getDestinatarioRazaoSocial();
            if (this$DestinatarioRazaoSocial == null ? other$DestinatarioRazaoSocial != null : !this$DestinatarioRazaoSocial.equals(other$DestinatarioRazaoSocial))
                return false;
            final Object this$DestinatarioCodigoMunicipio = this.getDestinatarioCodigoMunicipio();
            final Object other$DestinatarioCodigoMunicipio = other.getDestinatarioCodigoMunicipio();
            if (this$DestinatarioCodigoMunicipio == null ? other$DestinatarioCodigoMunicipio != null : !this$DestinatarioCodigoMunicipio.equals(other$DestinatarioCodigoMunicipio))
                return false;
            final Object this$DestinatarioCep = this.getDestinatarioCep();
            final Object other$DestinatarioCep = other.getDestinatarioCep();
            if (this$DestinatarioCep == null ? other$DestinatarioCep != null : !this$DestinatarioCep.equals(other$DestinatarioCep))
                return false;
            final Object this$DestinatarioCodigoPaisExt = this.getDestinatarioCodigoPaisExt();
            final Object other$DestinatarioCodigoPaisExt = other.getDestinatarioCodigoPaisExt();
            if (this$DestinatarioCodigoPaisExt == null ? other$DestinatarioCodigoPaisExt != null : !this$DestinatarioCodigoPaisExt.equals(other$DestinatarioCodigoPaisExt))
                return false;
            final Object this$DestinatarioCepExt = this.getDestinatarioCepExt();
            final Object other$DestinatarioCepExt = other.getDestinatarioCepExt();
            if (this$DestinatarioCepExt == null ? other$DestinatarioCepExt != null : !this$DestinatarioCepExt.equals(other$DestinatarioCepExt))
                return false;
            final Object this$DestinatarioNomeCidadeExt = this.getDestinatarioNomeCidadeExt();
            final Object other$DestinatarioNomeCidadeExt = other.getDestinatarioNomeCidadeExt();
            if (this$DestinatarioNomeCidadeExt == null ? other$DestinatarioNomeCidadeExt != null : !this$DestinatarioNomeCidadeExt.equals(other$DestinatarioNomeCidadeExt))
                return false;
            final Object this$DestinatarioRegiaoExt = this.getDestinatarioRegiaoExt();
            final Object other$DestinatarioRegiaoExt = other.getDestinatarioRegiaoExt();
            if (this$DestinatarioRegiaoExt == null ? other$DestinatarioRegiaoExt != null : !this$DestinatarioRegiaoExt.equals(other$DestinatarioRegiaoExt))
                return false;
            final Object this$DestinatarioLogradouro = this.getDestinatarioLogradouro();
            final Object other$DestinatarioLogradouro = other.getDestinatarioLogradouro();
            if (this$DestinatarioLogradouro == null ? other$DestinatarioLogradouro != null : !this$DestinatarioLogradouro.equals(other$DestinatarioLogradouro))
                return false;
            final Object this$DestinatarioNumero = this.getDestinatarioNumero();
            final Object other$DestinatarioNumero = other.getDestinatarioNumero();
            if (this$DestinatarioNumero == null ? other$DestinatarioNumero != null : !this$DestinatarioNumero.equals(other$DestinatarioNumero))
                return false;
            final Object this$DestinatarioComplemento = this.getDestinatarioComplemento();
            final Object other$DestinatarioComplemento = other.getDestinatarioComplemento();
            if (this$DestinatarioComplemento == null ? other$DestinatarioComplemento != null : !this$DestinatarioComplemento.equals(other$DestinatarioComplemento))
                return false;
            final Object this$DestinatarioBairro = this.getDestinatarioBairro();
            final Object other$DestinatarioBairro = other.getDestinatarioBairro();
            if (this$DestinatarioBairro == null ? other$DestinatarioBairro != null : !this$DestinatarioBairro.equals(other$DestinatarioBairro))
                return false;
            final Object this$DestinatarioTelefone = this.getDestinatarioTelefone();
            final Object other$DestinatarioTelefone = other.getDestinatarioTelefone();
            if (this$DestinatarioTelefone == null ? other$DestinatarioTelefone != null : !this$DestinatarioTelefone.equals(other$DestinatarioTelefone))
                return false;
            final Object this$DestinatarioEmail = this.getDestinatarioEmail();
            final Object other$DestinatarioEmail = other.getDestinatarioEmail();
            if (this$DestinatarioEmail == null ? other$DestinatarioEmail != null : !this$DestinatarioEmail.equals(other$DestinatarioEmail))
                return false;
            final Object this$ImovelInscricaoImobiliaria = this.getImovelInscricaoImobiliaria();
            final Object other$ImovelInscricaoImobiliaria = other.getImovelInscricaoImobiliaria();
            if (this$ImovelInscricaoImobiliaria == null ? other$ImovelInscricaoImobiliaria != null : !this$ImovelInscricaoImobiliaria.equals(other$ImovelInscricaoImobiliaria))
                return false;
            final Object this$ImovelCodigoCib = this.getImovelCodigoCib();
            final Object other$ImovelCodigoCib = other.getImovelCodigoCib();
            if (this$ImovelCodigoCib == null ? other$ImovelCodigoCib != null : !this$ImovelCodigoCib.equals(other$ImovelCodigoCib))
                return false;
            final Object this$ImovelCep = this.getImovelCep();
            final Object other$ImovelCep = other.getImovelCep();
            if (this$ImovelCep == null ? other$ImovelCep != null : !this$ImovelCep.equals(other$ImovelCep))
                return false;
            final Object this$ImovelCepExt = this.getImovelCepExt();
            final Object other$ImovelCepExt = other.getImovelCepExt();
            if (this$ImovelCepExt == null ? other$ImovelCepExt != null : !this$ImovelCepExt.equals(other$ImovelCepExt))
                return false;
            final Object this$ImovelNomeCidadeExtImovel = this.getImovelNomeCidadeExtImovel();
            final Object other$ImovelNomeCidadeExtImovel = other.getImovelNomeCidadeExtImovel();
            if (this$ImovelNomeCidadeExtImovel == null ? other$ImovelNomeCidadeExtImovel != null : !this$ImovelNomeCidadeExtImovel.equals(other$ImovelNomeCidadeExtImovel))
                return false;
            final Object this$ImovelRegiaoExt = this.getImovelRegiaoExt();
            final Object other$ImovelRegiaoExt = other.getImovelRegiaoExt();
            if (this$ImovelRegiaoExt == null ? other$ImovelRegiaoExt != null : !this$ImovelRegiaoExt.equals(other$ImovelRegiaoExt))
                return false;
            final Object this$ImovelLogradouro = this.getImovelLogradouro();
            final Object other$ImovelLogradouro = other.getImovelLogradouro();
            if (this$ImovelLogradouro == null ? other$ImovelLogradouro != null : !this$ImovelLogradouro.equals(other$ImovelLogradouro))
                return false;
            final Object this$ImovelNumero = this.getImovelNumero();
            final Object other$ImovelNumero = other.getImovelNumero();
            if (this$ImovelNumero == null ? other$ImovelNumero != null : !this$ImovelNumero.equals(other$ImovelNumero))
                return false;
            final Object this$ImovelComplemento = this.getImovelComplemento();
            final Object other$ImovelComplemento = other.getImovelComplemento();
            if (this$ImovelComplemento == null ? other$ImovelComplemento != null : !this$ImovelComplemento.equals(other$ImovelComplemento))
                return false;
            final Object this$ImovelBairro = this.getImovelBairro();
            final Object other$ImovelBairro = other.getImovelBairro();
            if (this$ImovelBairro == null ? other$ImovelBairro != null : !this$ImovelBairro.equals(other$ImovelBairro))
                return false;
            final Object this$IbsCbsSituacaoTributaria = this.getIbsCbsSituacaoTributaria();
            final Object other$IbsCbsSituacaoTributaria = other.getIbsCbsSituacaoTributaria();
            if (this$IbsCbsSituacaoTributaria == null ? other$IbsCbsSituacaoTributaria != null : !this$IbsCbsSituacaoTributaria.equals(other$IbsCbsSituacaoTributaria))
                return false;
            final Object this$IbsCbsClassificacaoTributaria = this.getIbsCbsClassificacaoTributaria();
            final Object other$IbsCbsClassificacaoTributaria = other.getIbsCbsClassificacaoTributaria();
            if (this$IbsCbsClassificacaoTributaria == null ? other$IbsCbsClassificacaoTributaria != null : !this$IbsCbsClassificacaoTributaria.equals(other$IbsCbsClassificacaoTributaria))
                return false;
            final Object this$IbsCbsCreditoCodigoClassificacao = this.getIbsCbsCreditoCodigoClassificacao();
            final Object other$IbsCbsCreditoCodigoClassificacao = other.getIbsCbsCreditoCodigoClassificacao();
            if (this$IbsCbsCreditoCodigoClassificacao == null ? other$IbsCbsCreditoCodigoClassificacao != null : !this$IbsCbsCreditoCodigoClassificacao.equals(other$IbsCbsCreditoCodigoClassificacao))
                return false;
            final Object this$IbsCbsSituacaoTributariaRegular = this.getIbsCbsSituacaoTributariaRegular();
            final Object other$IbsCbsSituacaoTributariaRegular = other.getIbsCbsSituacaoTributariaRegular();
            if (this$IbsCbsSituacaoTributariaRegular == null ? other$IbsCbsSituacaoTributariaRegular != null : !this$IbsCbsSituacaoTributariaRegular.equals(other$IbsCbsSituacaoTributariaRegular))
                return false;
            final Object this$IbsCbsClassificacaoTributariaRegular = this.getIbsCbsClassificacaoTributariaRegular();
            final Object other$IbsCbsClassificacaoTributariaRegular = other.getIbsCbsClassificacaoTributariaRegular();
            if (this$IbsCbsClassificacaoTributariaRegular == null ? other$IbsCbsClassificacaoTributariaRegular != null : !this$IbsCbsClassificacaoTributariaRegular.equals(other$IbsCbsClassificacaoTributariaRegular))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(final Object other) {
            return other instanceof NFSeRpsFocusProvNacional;
        }

        @Override
        @Generated
        public int hashCode() {
            return Objects.hash(getDadosSerieDps(), getDadosNumeroDps(), getPrestadorCnpj(), getTomadorCnpj(), getValoresValorServico());
        }

    // Fields whose setters are above
    @JsonProperty("data_emissao")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    private ZonedDateTime dadosDataEmissao;
    @JsonProperty("serie_dps")
    private Integer dadosSerieDps;
    @JsonProperty("numero_dps")
    private Long dadosNumeroDps;
    @JsonProperty("data_competencia")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date dadosDataCompetencia;
    @JsonProperty("emitente_dps")
    private String dadosEmitenteDps;
    @JsonProperty("codigo_municipio_emissora")
    private String dadosCodigoMunicipioEmissora;
    @JsonProperty("chave_nfse_substituida")
    private String nfseSubstituidaChaveNFSe;
    @JsonProperty("codigo_justificativa_substituicao")
    private String nfseSubstituidaCodigoJustificativa;
    @JsonProperty("motivo_substituicao")
    private String nfseSubstituidaMotivoSubstituicao;
    @JsonProperty("cnpj_prestador")
    private String prestadorCnpj;
    @JsonProperty("cpf_prestador")
    private String prestadorCpf;
    @JsonProperty("nif_prestador")
    private String prestadorNif;
    @JsonProperty("motivo_ausencia_nif_prestador")
    private Short prestadorMotivoAusenciaNIF;
    @JsonProperty("inscricao_municipal_prestador")
    private String prestadorInscricaoMunicipal;
    @JsonProperty("razao_social_prestador")
    private String prestadorRazaoSocial;
    @JsonProperty("codigo_municipio_prestador")
    private String prestadorCodigoMunicipio;
    @JsonProperty("cep_prestador")
    private String prestadorCep;
    @JsonProperty("logradouro_prestador")
    private String prestadorLogradouro;
    @JsonProperty("codigo_pais_ext_destinatario")
    private String destinatarioCodigoPaisExt;
    @JsonProperty("cep_ext_destinatario")
    private String destinatarioCepExt;
    @JsonProperty("nome_cidade_ext_destinatario")
    private String destinatarioNomeCidadeExt;
    @JsonProperty("regiao_ext_destinatario")
    private String destinatarioRegiaoExt;
    @JsonProperty("logradouro_destinatario")
    private String destinatarioLogradouro;
    @JsonProperty("numero_destinatario")
    private String destinatarioNumero;
    @JsonProperty("complemento_destinatario")
    private String destinatarioComplemento;
    @JsonProperty("bairro_destinatario")
    private String destinatarioBairro;
    @JsonProperty("telefone_destinatario")
    private String destinatarioTelefone;
    @JsonProperty("email_destinatario")
    private String destinatarioEmail;
    @JsonProperty("inscricao_imobiliaria_imovel")
    private String imovelInscricaoImobiliaria;
    @JsonProperty("codigo_cib_imovel")
    private String imovelCodigoCib;
    @JsonProperty("cep_imovel")
    private String imovelCep;
    @JsonProperty("cep_ext_imovel")
    private String imovelCepExt;
    @JsonProperty("nome_cidade_ext_imovel")
    private String imovelNomeCidadeExtImovel;
    @JsonProperty("regiao_ext_imovel")
    private String imovelRegiaoExt;
    @JsonProperty("logradouro_imovel")
    private String imovelLogradouro;
    @JsonProperty("numero_imovel")
    private String imovelNumero;
    @JsonProperty("complemento_imovel")
    private String imovelComplemento;
    @JsonProperty("bairro_imovel")
    private String imovelBairro;
    @JsonProperty("ibs_cbs_situacao_tributaria")
    private String ibsCbsSituacaoTributaria;
    @JsonProperty("ibs_cbs_classificacao_tributaria")
    private String ibsCbsClassificacaoTributaria;
    @JsonProperty("ibs_cbs_credito_codigo_classificacao")
    private String ibsCbsCreditoCodigoClassificacao;
    @JsonProperty("ibs_cbs_situacao_tributaria_regular")
    private String ibsCbsSituacaoTributariaRegular;
    @JsonProperty("ibs_cbs_classificacao_tributaria_regular")
    private String ibsCbsClassificacaoTributariaRegular;
    @JsonProperty("ibs_uf_percentual_diferimento")
    private Double ibsUfPercentualDiferimento;
    @JsonProperty("ibs_mun_percentual_diferimento")
    private Double ibsMunPercentualDiferimento;
    @JsonProperty("cbs_percentual_diferimento")
    private Double cbsPercentualDiferimento;

    @Generated
    public ZonedDateTime getDadosDataEmissao() {
        return dadosDataEmissao;
    }

    @Generated
    public Integer getDadosSerieDps() {
        return dadosSerieDps;
    }

    @Generated
    public Long getDadosNumeroDps() {
        return dadosNumeroDps;
    }

    @Generated
    public Date getDadosDataCompetencia() {
        return dadosDataCompetencia;
    }

    @Generated
    public String getDadosEmitenteDps() {
        return dadosEmitenteDps;
    }

    @Generated
    public String getDadosCodigoMunicipioEmissora() {
        return dadosCodigoMunicipioEmissora;
    }

    @Generated
    public String getNfseSubstituidaChaveNFSe() {
        return nfseSubstituidaChaveNFSe;
    }

    @Generated
    public String getNfseSubstituidaCodigoJustificativa() {
        return nfseSubstituidaCodigoJustificativa;
    }

    @Generated
    public String getNfseSubstituidaMotivoSubstituicao() {
        return nfseSubstituidaMotivoSubstituicao;
    }

    @Generated
    public String getPrestadorCnpj() {
        return prestadorCnpj;
    }

    @Generated
    public String getPrestadorCpf() {
        return prestadorCpf;
    }

    @Generated
    public String getPrestadorNif() {
        return prestadorNif;
    }

    @Generated
    public Short getPrestadorMotivoAusenciaNIF() {
        return prestadorMotivoAusenciaNIF;
    }

    @Generated
    public String getPrestadorInscricaoMunicipal() {
        return prestadorInscricaoMunicipal;
    }

    @Generated
    public String getPrestadorRazaoSocial() {
        return prestadorRazaoSocial;
    }

    @Generated
    public String getPrestadorCodigoMunicipio() {
        return prestadorCodigoMunicipio;
    }

    @Generated
    public String getPrestadorCep() {
        return prestadorCep;
    }

    @Generated
    public String getPrestadorLogradouro() {
        return prestadorLogradouro;
    }

    @Generated
    public String getPrestadorNumero() {
        return prestadorNumero;
    }

    @Generated
    public String getPrestadorComplemento() {
        return prestadorComplemento;
    }

    @Generated
    public String getPrestadorBairro() {
        return prestadorBairro;
    }

    @Generated
    public String getPrestadorTelefone() {
        return prestadorTelefone;
    }

    @Generated
    public String getPrestadorEmail() {
        return prestadorEmail;
    }

    @Generated
    public Short getDadosRegimeTributarioSimplesNacional() {
        return dadosRegimeTributarioSimplesNacional;
    }

    @Generated
    public Short getDadosCodigoOpcaoSimplesNacional() {
        return dadosCodigoOpcaoSimplesNacional;
    }

    @Generated
    public String getDadosRegimeEspecialTributacao() {
        return dadosRegimeEspecialTributacao;
    }

    @Generated
    public String getTomadorCnpj() {
        return tomadorCnpj;
    }

    @Generated
    public String getTomadorCpf() {
        return tomadorCpf;
    }

    @Generated
    public String getTomadorNif() {
        return tomadorNif;
    }

    @Generated
    public Short getTomadorMotivoAusenciaNif() {
        return tomadorMotivoAusenciaNif;
    }

    @Generated
    public String getTomadorInscricaoMunicipal() {
        return tomadorInscricaoMunicipal;
    }

    @Generated
    public String getTomadorRazaoSocial() {
        return tomadorRazaoSocial;
    }

    @Generated
    public String getTomadorCodigoMunicipio() {
        return tomadorCodigoMunicipio;
    }

    @Generated
    public String getTomadorCep() {
        return tomadorCep;
    }

    @Generated
    public String getTomadorCodigoPaisExt() {
        return tomadorCodigoPaisExt;
    }

    @Generated
    public String getTomadorCepExt() {
        return tomadorCepExt;
    }

    @Generated
    public String getTomadorNomeCidadeExt() {
        return tomadorNomeCidadeExt;
    }

    @Generated
    public String getTomadorRegiaoExt() {
        return tomadorRegiaoExt;
    }

    @Generated
    public String getTomadorLogradouro() {
        return tomadorLogradouro;
    }

    @Generated
    public String getTomadorNumero() {
        return tomadorNumero;
    }

    @Generated
    public String getTomadorComplemento() {
        return tomadorComplemento;
    }

    @Generated
    public String getTomadorBairro() {
        return tomadorBairro;
    }

    @Generated
    public String getTomadorTelefone() {
        return tomadorTelefone;
    }

    @Generated
    public String getTomadorEmail() {
        return tomadorEmail;
    }

    @Generated
    public String getIntermediarioCnpj() {
        return intermediarioCnpj;
    }

    @Generated
    public String getIntermediarioCpf() {
        return intermediarioCpf;
    }

    @Generated
    public String getIntermediarioNif() {
        return intermediarioNif;
    }

    @Generated
    public Short getIntermediarioMotivoAusenciaNif() {
        return intermediarioMotivoAusenciaNif;
    }

    @Generated
    public String getIntermediarioInscricaoMunicipal() {
        return intermediarioInscricaoMunicipal;
    }

    @Generated
    public String getIntermediarioRazaoSocial() {
        return intermediarioRazaoSocial;
    }

    @Generated
    public String getIntermediarioCodigoMunicipio() {
        return intermediarioCodigoMunicipio;
    }

    @Generated
    public String getIntermediarioCep() {
        return intermediarioCep;
    }

    @Generated
    public String getIntermediarioCodigoPaisExt() {
        return intermediarioCodigoPaisExt;
    }
}
