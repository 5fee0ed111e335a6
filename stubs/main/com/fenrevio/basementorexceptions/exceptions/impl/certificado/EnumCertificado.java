// Stand-in for the maker's codes of ExceptionCertificado: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

/**
 * Codes of ExceptionCertificado; the text is the message shown with the code.
 */
public enum EnumCertificado {

    CERTIFICADO_NAO_CONFIGURADO("Certificado digital não configurado"),
    CERTIFICADO_VENCIDO_FORA_DATA("Certificado digital fora da data de validade"),
    CKR_ARGUMENTS_BAD("Token: argumentos inválidos"),
    CKR_DATA_INVALID("Token: dados inválidos"),
    CKR_DEVICE_ERROR("Token: erro no dispositivo"),
    CKR_DEVICE_MEMORY("Token: memória do dispositivo insuficiente"),
    CKR_DEVICE_REMOVED("Token: dispositivo removido"),
    CKR_GENERAL_ERROR("Token: erro geral"),
    CKR_PIN_EXPIRED("Token: PIN expirado"),
    CKR_PIN_INCORRECT("Senha do certificado incorreta"),
    CKR_PIN_INVALID("Token: PIN inválido"),
    CKR_PIN_LOCKED("Token: PIN bloqueado"),
    CKR_SLOT_ID_INVALID("Token: slot inválido"),
    PATH_CERTIFICADO_A1_INVALIDO("Caminho do certificado A1 inválido"),
    PATH_CFG_TOKEN_INVALIDO("Caminho da configuração do token A3 inválido"),
    SENHA_NAO_INFORMADA("Senha do certificado não informada"),
    TIPO_CERTIFICADO_A1_A3_NAO_INFORMADO("Tipo do certificado (A1/A3) não informado");

    private final String mensagem;

    EnumCertificado(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
