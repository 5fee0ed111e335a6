// Stand-in for the maker's payroll calculation kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.evento;

public enum EnumConstTipoCalculoEvento {
    CALCULO_FOLHA_DE_PAGAMENTO((short) 1),
    CALCULO_ADIANTAMENTO_SALARIO((short) 2),
    CALCULO_DEC_13O((short) 3),
    CALCULO_FOLHA_COMPLEMENTAR((short) 4);

    private final Short value;

    EnumConstTipoCalculoEvento(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
