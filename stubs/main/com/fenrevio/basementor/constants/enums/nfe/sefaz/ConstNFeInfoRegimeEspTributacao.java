// Stand-in for the maker's NF-e special ISSQN regime (cRegTrib) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeInfoRegimeEspTributacao {
    MICROEMPRESA_MUNICIPAL("1"),
    ESTIMATIVA("2"),
    SOCIEDADE_PROFISSIONAIS("3"),
    COOPERATIVA("4"),
    MICROEMPRESARIO_INDIVIDUAL_MEI("5"),
    MICROEMPRESARIO_E_EMPRESA_PEQUENOPORTE("6");

    private final String codigo;

    ConstNFeInfoRegimeEspTributacao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeInfoRegimeEspTributacao valueOfCodigo(String codigo) {
        for (ConstNFeInfoRegimeEspTributacao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
