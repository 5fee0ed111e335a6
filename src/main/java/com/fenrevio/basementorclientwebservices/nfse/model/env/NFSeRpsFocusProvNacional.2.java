package com.fenrevio.basementorclientwebservices.nfse.model.env;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;

public class NFSeRpsFocusProvNacional {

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

    // ─── Dados do Serviço ──────────────────────────────────────────────────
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

    // ─── Comércio Exterior ─────────────────────────────────────────────────
    @JsonProperty("codigo_moeda")
    private String extCodigoMoeda;
    /**
     * Boxed Double, so an absent value stays null instead of becoming 0.0. The currency in
     * codigo_moeda travels as a separate key, and nothing here ties the two together.
     */
    @JsonProperty("valor_servico_ext")
    private Double extValorServico;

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
}
