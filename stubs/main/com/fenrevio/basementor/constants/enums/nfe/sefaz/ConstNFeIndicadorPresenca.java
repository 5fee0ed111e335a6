// Stand-in for the maker's NF-e buyer presence indicator (indPres) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIndicadorPresenca {
    NAO_APLICA("0"),
    OPERACAO_PRESENCIAL("1"),
    OPERACAO_NAO_PRESENCIAL_INTERNET("2"),
    OPERACAO_NAO_PRESENCIAL_TELEATENDIMENTO("3"),
    NFCE_EM_OPERACAO_COM_ENTREGA_DOMICILIO("4"),
    OPERACAO_PRESENCIAL_FORA_ESTABELECIMENTO("5"),
    OPERACAO_NAO_PRESENCIAL_OUTROS("9");

    private final String codigo;

    ConstNFeIndicadorPresenca(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIndicadorPresenca valueOfCodigo(String codigo) {
        for (ConstNFeIndicadorPresenca item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
