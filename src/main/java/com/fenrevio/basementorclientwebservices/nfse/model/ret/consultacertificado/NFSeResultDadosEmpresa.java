/*
 * Holds one company's configuration record as returned in a JSON response, mapping each snake_case
 * key onto a camelCase field so callers read it through typed getters. Jackson fills the object
 * during deserialization, using the @JsonProperty name where one is given and the plain field name
 * elsewhere, while Lombok supplies the accessors, toString, equals and hashCode. No field is
 * validated, derived or tied to another, so the class keeps no invariants of its own and every
 * value appears exactly as parsed. Keys absent from the JSON leave reference fields null and
 * primitive fields at their Java defaults.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret.consultacertificado;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for each field, with boolean fields read through isX
 * methods, and builds toString, equals and hashCode from every field, so adding a field changes
 * all three; two instances compare equal only when each of the many fields matches.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class NFSeResultDadosEmpresa {
    /**
     * A primitive int, so a missing id reads as 0 rather than null and cannot be told apart from a
     * real 0.
     */
    private int id;
    private String nome;
    @JsonProperty("nome_fantasia")
    private String nomeFantasia;
    @JsonProperty("client_app_id")
    private String clientAppId;
    @JsonProperty("inscricao_estadual")
    private String inscricaoEstadual;
    @JsonProperty("inscricao_municipal")
    private String inscricaoMunicipal;
    private String bairro;
    @JsonProperty("cargo_responsavel")
    private String cargoResponsavel;
    private String cep;
    private String cnpj;
    private String cpf;
    @JsonProperty("codigo_municipio")
    private String codigoMunicipio;
    @JsonProperty("codigo_pais")
    private String codigoPais;
    @JsonProperty("codigo_uf")
    private String codigoUf;
    private String complemento;
    @JsonProperty("cpf_cnpj_contabilidade")
    private String cpfCnpjContabilidade;
    @JsonProperty("cpf_responsavel")
    private String cpfResponsavel;
    /**
     * Each boolean flag in this class is primitive: an absent key, and under Jackson's default
     * settings a JSON null, leaves it false, so false can mean either switched off or not sent.
     */
    @JsonProperty("discrimina_impostos")
    private boolean discriminaImpostos;
    private String email;
    @JsonProperty("enviar_email_destinatario")
    private boolean enviarEmailDestinatario;
    @JsonProperty("enviar_email_homologacao")
    private boolean enviarEmailHomologacao;
    @JsonProperty("habilita_nfce")
    private boolean habilitaNfce;
    @JsonProperty("habilita_nfe")
    private boolean habilitaNfe;
    @JsonProperty("habilita_nfse")
    private boolean habilitaNfse;
    @JsonProperty("habilita_nfsen_producao")
    private boolean habilitaNfsenProducao;
    @JsonProperty("habilita_nfsen_homologacao")
    private boolean habilitaNfsenHomologacao;
    @JsonProperty("habilita_cte")
    private boolean habilitaCte;
    @JsonProperty("habilita_mdfe")
    private boolean habilitaMdfe;
    @JsonProperty("habilita_manifestacao")
    private boolean habilitaManifestacao;
    @JsonProperty("habilita_manifestacao_homologacao")
    private boolean habilitaManifestacaoHomologacao;
    @JsonProperty("habilita_manifestacao_cte")
    private boolean habilitaManifestacaoCte;
    @JsonProperty("habilita_manifestacao_cte_homologacao")
    private boolean habilitaManifestacaoCteHomologacao;
    private String logradouro;
    private String municipio;
    @JsonProperty("nome_responsavel")
    private String nomeResponsavel;
    private String numero;
    private String pais;
    @JsonProperty("regime_tributario")
    private String regimeTributario;
    private String telefone;
    private String uf;
    @JsonProperty("habilita_contingencia_offline_nfce")
    private boolean habilitaContingenciaOfflineNfce;
    @JsonProperty("habilita_contingencia_epec_nfce")
    private boolean habilitaContingenciaEpecNfce;
    @JsonProperty("reaproveita_numero_nfce_contingencia")
    private boolean reaproveitaNumeroNfceContingencia;
    @JsonProperty("mostrar_danfse_badge")
    private boolean mostrarDanfseBadge;
    @JsonProperty("csc_nfce_producao")
    private String cscNfceProducao;
    @JsonProperty("id_token_nfce_producao")
    private String idTokenNfceProducao;
    @JsonProperty("csc_nfce_homologacao")
    private String cscNfceHomologacao;
    @JsonProperty("id_token_nfce_homologacao")
    private String idTokenNfceHomologacao;
    /**
     * Next numbers and series are kept as String, so the text is passed through without numeric
     * parsing; under Jackson's default scalar coercion a JSON number such as 15 also lands here as
     * the string "15".
     */
    @JsonProperty("proximo_numero_nfe_producao")
    private String proximoNumeroNfeProducao;
    @JsonProperty("proximo_numero_nfe_homologacao")
    private String proximoNumeroNfeHomologacao;
    @JsonProperty("serie_nfe_producao")
    private String serieNfeProducao;
    @JsonProperty("serie_nfe_homologacao")
    private String serieNfeHomologacao;
    @JsonProperty("proximo_numero_nfse_producao")
    private String proximoNumeroNfseProducao;
    @JsonProperty("proximo_numero_nfse_homologacao")
    private String proximoNumeroNfseHomologacao;
    @JsonProperty("proximo_numero_nfsen_producao")
    private String proximoNumeroNfsenProducao;
    @JsonProperty("proximo_numero_nfsen_homologacao")
    private String proximoNumeroNfsenHomologacao;
    @JsonProperty("serie_nfse_producao")
    private String serieNfseProducao;
    @JsonProperty("serie_nfse_homologacao")
    private String serieNfseHomologacao;
    @JsonProperty("serie_nfsen_producao")
    private String serieNfsenProducao;
    @JsonProperty("serie_nfsen_homologacao")
    private String serieNfsenHomologacao;
    @JsonProperty("proximo_numero_nfce_producao")
    private String proximoNumeroNfceProducao;
    @JsonProperty("proximo_numero_nfce_homologacao")
    private String proximoNumeroNfceHomologacao;
    @JsonProperty("serie_nfce_producao")
    private String serieNfceProducao;
    @JsonProperty("serie_nfce_homologacao")
    private String serieNfceHomologacao;
    @JsonProperty("proximo_numero_cte_producao")
    private String proximoNumeroCteProducao;
    @JsonProperty("proximo_numero_cte_homologacao")
    private String proximoNumeroCteHomologacao;
    @JsonProperty("serie_cte_producao")
    private String serieCteProducao;
    @JsonProperty("serie_cte_homologacao")
    private String serieCteHomologacao;
    @JsonProperty("proximo_numero_cte_os_producao")
    private String proximoNumeroCteOsProducao;
    @JsonProperty("proximo_numero_cte_os_homologacao")
    private String proximoNumeroCteOsHomologacao;
    @JsonProperty("serie_cte_os_producao")
    private String serieCteOsProducao;
    @JsonProperty("serie_cte_os_homologacao")
    private String serieCteOsHomologacao;
    @JsonProperty("proximo_numero_mdfe_producao")
    private String proximoNumeroMdfeProducao;
    @JsonProperty("proximo_numero_mdfe_homologacao")
    private String proximoNumeroMdfeHomologacao;
    @JsonProperty("serie_mdfe_producao")
    private String serieMdfeProducao;
    @JsonProperty("serie_mdfe_homologacao")
    private String serieMdfeHomologacao;
    /**
     * Dates bind to OffsetDateTime, which needs Jackson's Java time support registered on the
     * mapper; a value written with a -03:00 offset keeps that offset. Because
     * OffsetDateTime.equals compares the offset as well as the local time, the same instant sent
     * with two different offsets makes two otherwise identical objects unequal.
     */
    @JsonProperty("certificado_valido_ate")
    private OffsetDateTime certificadoValidoAte;
    @JsonProperty("certificado_valido_de")
    private OffsetDateTime certificadoValidoDe;
    @JsonProperty("certificado_cnpj")
    private String certificadoCnpj;
    @JsonProperty("certificado_especifico")
    private boolean certificadoEspecifico;
    @JsonProperty("data_ultima_emissao")
    private OffsetDateTime dataUltimaEmissao;
    @JsonProperty("caminho_logo")
    private String caminhoLogo;
    @JsonProperty("login_responsavel")
    private String loginResponsavel;
    /**
     * Only a boolean reporting whether the password is filled in; this class has no field that
     * holds the password itself.
     */
    @JsonProperty("senha_responsavel_preenchida")
    private boolean senhaResponsavelPreenchida;
    @JsonProperty("orientacao_danfe")
    private String orientacaoDanfe;
    @JsonProperty("recibo_danfe")
    private boolean reciboDanfe;
    @JsonProperty("exibe_sempre_ipi_danfe")
    private boolean exibeSempreIpiDanfe;
    @JsonProperty("exibe_issqn_danfe")
    private boolean exibeIssqnDanfe;
    @JsonProperty("exibe_impostos_adicionais_danfe")
    private boolean exibeImpostosAdicionaisDanfe;
    @JsonProperty("exibe_fatura_danfe")
    private boolean exibeFaturaDanfe;
    @JsonProperty("exibe_unidade_tributaria_danfe")
    private boolean exibeUnidadeTributariaDanfe;
    @JsonProperty("exibe_desconto_itens")
    private boolean exibeDescontoItens;
    @JsonProperty("exibe_sempre_volumes_danfe")
    private boolean exibeSempreVolumesDanfe;
    @JsonProperty("exibe_composicao_carga_mdfe")
    private boolean exibeComposicaoCargaMdfe;
    /**
     * Like the certificate dates, these stay null when the key is missing, so callers must check
     * for null before comparing them.
     */
    @JsonProperty("data_inicio_recebimento_nfe")
    private OffsetDateTime dataInicioRecebimentoNfe;
    @JsonProperty("data_inicio_recebimento_cte")
    private OffsetDateTime dataInicioRecebimentoCte;
    @JsonProperty("habilita_csrt_nfe")
    private boolean habilitaCsrtNfe;
    @JsonProperty("nfe_sincrono")
    private boolean nfeSincrono;
    @JsonProperty("nfe_sincrono_homologacao")
    private boolean nfeSincronoHomologacao;
    @JsonProperty("mdfe_sincrono")
    private boolean mdfeSincrono;
    @JsonProperty("mdfe_sincrono_homologacao")
    private boolean mdfeSincronoHomologacao;
    /**
     * Mail settings are kept as raw strings, the port included, so a port such as 587 arrives as
     * the text "587" and any numeric check is left to whoever reads the field.
     */
    @JsonProperty("smtp_endereco")
    private String smtpEndereco;
    @JsonProperty("smtp_dominio")
    private String smtpDominio;
    @JsonProperty("smtp_autenticacao")
    private String smtpAutenticacao;
    @JsonProperty("smtp_porta")
    private String smtpPorta;
    @JsonProperty("smtp_login")
    private String smtpLogin;
    @JsonProperty("smtp_remetente")
    private String smtpRemetente;
    @JsonProperty("smtp_responder_para")
    private String smtpResponderPara;
    @JsonProperty("smtp_modo_verificacao_openssl")
    private String smtpModoVerificacaoOpenssl;
    /**
     * The STARTTLS, SSL and TLS switches are separate primitive flags with no rule linking them
     * here, so any combination of true and false can come out of parsing.
     */
    @JsonProperty("smtp_habilita_starttlls")
    private boolean smtpHabilitaStarttlls;
    @JsonProperty("smtp_ssl")
    private boolean smtpSsl;
    @JsonProperty("smtp_tls")
    private boolean smtpTls;
    /**
     * Tokens, like the csc values above, are ordinary fields, so the Lombok-generated toString
     * writes them out in full along with everything else.
     */
    @JsonProperty("token_producao")
    private String tokenProducao;
    @JsonProperty("token_homologacao")
    private String tokenHomologacao;
}
