package com.fenrevio.basementorclientwebservices.nfse.model.env;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;

import lombok.Generated;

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
    @JsonProperty("codigo_pais_prestacao")
    private String dadosCodigoPaisPrestacao;
    @JsonProperty("codigo_tributacao_nacional_iss")
    private String dadosCodigoTributacaoNacionalIss;
    @JsonProperty("codigo_tributacao_municipal_iss")
    private String dadosCodigoTributacaoMunicipalIss;
    @JsonProperty("descricao_servico")
    private String dadosDescricaoServico;
    @JsonProperty("codigo_nbs")
    private String dadosCodigoNbs;
    @JsonProperty("codigo_interno_contribuinte")
    private String dadosCodigoInternoServicoContribuinte;
    @JsonProperty("modo_prestacao")
    private String dadosModoPrestacao;
    @JsonProperty("vinculo_negocio")
    private String dadosVinculoNegocio;

    // EXTERIOR
    @JsonProperty("codigo_moeda")
    private String extCodigoMoeda;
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
}
