// Stand-in for the maker's NF-e DANFE print format (tpImp) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeTipoImpressao {
    SEM_GERACAO_DANFE("0"),
    DANFE_NORMAL_RETRATO("1"),
    DANFE_NORMAL_PAISAGEM("2"),
    DANFE_SIMPLIFICADO("3"),
    DANFE_NFCE("4"),
    DANFE_NFCE_MENSAGEM_ELETRONICA("5");

    private final String codigo;

    ConstNFeTipoImpressao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeTipoImpressao valueOfCodigo(String codigo) {
        for (ConstNFeTipoImpressao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
