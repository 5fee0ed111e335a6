// Stand-in for the maker's codes of ExceptionEnviaNFSe: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse;

/**
 * Codes of ExceptionEnviaNFSe; the text is the message shown with the code.
 */
public enum EnumExcepEnviaNFSe {

    CERTIFICADO_VENCIDO("Certificado vencido"),
    EMPRESA_NAO_HABILITADA("Empresa não habilitada"),
    NFE_CANCELADA("Nota cancelada"),
    NFE_NAO_AUTORIZADA("Nota não autorizada"),
    NFE_NAO_ENCONTRADA("Nota não encontrada"),
    PARAMETROS_CONSULTA_CERTIFICADO_NAO_INFORMADOS("Parâmetros da consulta do certificado não informados"),
    PERMISSAO_NEGADA("Permissão negada"),
    REQUISICAO_INVALIDA("Requisição inválida"),
    RESPOSTA_RECEBIDA_NULA("Resposta recebida nula"),
    VALIDACAO_SCHEMA_XML("Erro de validação do schema XML");

    private final String mensagem;

    EnumExcepEnviaNFSe(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
