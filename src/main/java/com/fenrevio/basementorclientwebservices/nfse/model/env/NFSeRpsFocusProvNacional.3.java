package com.fenrevio.basementorclientwebservices.nfse.model.env;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * NFS-e RPS payload for the national standard, mapped to JSON. It holds the fields
 * for general data, service values, taxes, governmental data and the recipient.
 */
public class NFSeRpsFocusProvNacional {

    //CAMPOS DE DADOS GERAIS
    @JsonProperty("itens_pedido_compra")
    private List<String> dadosItensPedidoCompra; //itens_pedido_compra
    @JsonProperty("informacoes_complementares")
    private String dadosInformacoesComplementares; //informacoes_complementares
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
    @JsonProperty("valor_servico")
    private Double valoresValorServico = 0d; //valor_servico
    /**
     * Like valor_servico above, the Double fields in this block start at 0d. A payload built
     * without calling their setters therefore carries 0 for these keys, not null. A null passed to
     * one of the setters replaces that default.
     */
    @JsonProperty("desconto_incondicionado")
    private Double valoresDescontoIncondicionado = 0d; //desconto_incondicionado
    @JsonProperty("desconto_condicionado")
    private Double valoresDescontoCondicionado = 0d; //desconto_condicionado
    @JsonProperty("percentual_deducao_servico")
    private Double valoresPercentualDeducaoServico = 0d; //percentual_deducao_servico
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
}
