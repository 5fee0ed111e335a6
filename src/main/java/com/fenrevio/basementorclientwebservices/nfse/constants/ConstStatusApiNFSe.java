/*
 * Maps status strings from NFSe API responses to constants that each carry a numeric code, a
 * status key and a Portuguese description. Callers resolve a response status with get, which
 * compares it case-insensitively against each constant's status key. They then read the code or
 * the description from the returned constant. Several constants share the same code, so the code
 * alone does not identify a constant.
 */
package com.fenrevio.basementorclientwebservices.nfse.constants;

public enum ConstStatusApiNFSe {
    NAO_ENCONTRADO(404, "nao_encontrado", "Nota fiscal não encontrada - Verifique o método utilizado (deve-se usar POST) ou a nota fiscal não foi encontrada."),
    NFE_CANCELADA(400, "nfe_cancelada", "Nota fiscal já cancelada - Não é possível realizar a operação solicitada, pois a nota fiscal já foi cancelada."),
    NFE_NAO_AUTORIZADA(400, "nfe_nao_autorizada", "Nota fiscal não autorizada não pode ser cancelada - O cancelamento só é possível para NFSe's autorizadas."),
    REQUISICAO_INVALIDA(400, "requisicao_invalida", "Sua requisição é inválida porque alguns dos parâmetros básicos não foram cumpridos. Consulte a nossa documentação."),
    ERRO_CANCELAMENTO(400, "erro_cancelamento", "Ocorreu um erro ao cancelar a NFSe"),
    ERRO_AUTORIZACAO(400, "erro_autorizacao", "Ocorreu um erro ao autorizar a NFSe"),
    EMPRESA_NAO_HABILITADA(400, "empresa_nao_habilitada", "Emitente ainda não habilitado para emissão de NFSe - Configure a emissão de NFSe através do Painel API e tente novamente."),
    CERITIFICADO_VENCIDO(400, "certificado_vencido", "O certificado do emitente está vencido - É necessário renovar ou adquirir um novo certificado digital modelo A1."),
    NFE_AUTORIZADA(422, "nfe_autorizada", "Nota fiscal já autorizada - A operação solicitada não pode ser realizada, pois a NFSe já foi autorizada."),
    EM_PROCESSAMENTO(422, "em_processamento", "Nota fiscal em processamento - Sua nota está sendo processada pela prefeitura, aguarde alguns minutos antes de consultá-la novamente."),
    PROCESSANDO_AUTORIZACAO(200, "processando_autorizacao", "Processando autorização."),
    CANCELADA(200, "cancelado", "Cancelada"),
    AUTORIZADO(200, "autorizado", "Autorizado"),
    ERRO_VALIDACAO_SCHEMA(422, "erro_validacao_schema", "Nota fiscal em processamento - Sua nota está sendo processada pela prefeitura, aguarde alguns minutos antes de consultá-la novamente."),
    PERMISSAO_NEGADA(400, "permissao_negada", "RPS sem permissao para ser transmitido via webservice.");


    /**
     * Set once by the constructor and never changed afterwards; code values repeat across
     * constants, while every status string is distinct.
     */
    Integer code;
    String status;
    String descricao;

    ConstStatusApiNFSe(Integer code, String status, String descricao) {
        this.status = status;
        this.descricao = descricao;
        this.code = code;
    }

    /**
     * Scans the constants in declaration order and returns the first whose status equals the input
     * ignoring case, e.g. "AUTORIZADO" gives AUTORIZADO; a null input becomes the text "null",
     * matches nothing and, like any unknown value, yields null, so callers must check the result.
     */
    public static ConstStatusApiNFSe get(String value) {
        for (ConstStatusApiNFSe constant : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getStatus()))) {
                return constant;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public String getDescricao() {
        return descricao;
    }

    public Integer getCode() {
        return code;
    }
}
