// Stand-in for the maker's NF-e freight mode (modFrete) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeModalidadeFrete {
    CONTRATACAO_POR_CONTA_DO_REMETENTE("0"),
    CONTRATACAO_POR_CONTA_DO_DESTINATARIO("1"),
    CONTRATACAO_POR_CONTA_DE_TERCEIROS("2"),
    PROPRIO_POR_CONTA_DO_REMETENTE("3"),
    PROPRIO_POR_CONTA_DO_DESTINATARIO("4"),
    SEM_OCORRENCIA_TRANSPORTE("9");

    private final String codigo;

    ConstNFeModalidadeFrete(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeModalidadeFrete valueOfCodigo(String codigo) {
        for (ConstNFeModalidadeFrete item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
