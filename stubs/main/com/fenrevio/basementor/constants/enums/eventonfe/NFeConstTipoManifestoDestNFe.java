// Stand-in for the maker's NF-e recipient manifestation type (tpEvento) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.eventonfe;

public enum NFeConstTipoManifestoDestNFe {
    CONFIRMACAO_DA_OPERACAO("210200"),
    CIENCIA_DA_EMISSAO("210210"),
    DESCONHECIMENTO_DA_OPERACAO("210220"),
    OPERACAO_NAO_REALIZADA("210240");

    private final String codigo;

    NFeConstTipoManifestoDestNFe(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
