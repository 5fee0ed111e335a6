// Stand-in for the maker's payroll-event constants: members this library calls.
package com.fenrevio.basementor.constants;

public final class ConstantsBelraNo {

    /** Event type identifiers, numbered after the payroll event they stand for (S-1200 is 1200). */
    public static final Long REGISTRO_1200 = 1200L;
    public static final Long REGISTRO_1210 = 1210L;
    public static final Long REGISTRO_1250 = 1250L;
    public static final Long REGISTRO_1280 = 1280L;
    public static final Long REGISTRO_1299 = 1299L;
    public static final Long REGISTRO_2190 = 2190L;
    public static final Long REGISTRO_2200 = 2200L;
    public static final Long REGISTRO_2205 = 2205L;
    public static final Long REGISTRO_2206 = 2206L;
    public static final Long REGISTRO_2250 = 2250L;
    public static final Long REGISTRO_2299 = 2299L;
    public static final Long REGISTRO_2300 = 2300L;
    public static final Long REGISTRO_2306 = 2306L;

    /** Rubric natures (the events' table 03). */
    public static final Long CODIGO_PENSAO_ALIMENTICIA = 9213L;
    public static final Long CODIGO_RUBRICA_PLANO_SAUDE = 9219L;
    public static final Long EMPRESTIMO_BELRANO_ECONSIGNADO = 9253L;

    /** Payroll event code of the net termination amount. */
    public static final Long LIQUIDO_DESLIGAMENTO = 999L;

    /** Leave pre-event kinds. */
    public static final Short AF_RETORNO = 2;
    public static final Short SUSPENSAO_FERIAS_INICIO = 3;

    /** tpContr 1: contract with no fixed term. */
    public static final Short CONTRATO_INDETERMINADO = 1;

    /** indApuracao 2: annual payroll. */
    public static final Short ESOC_FOLHA_ANUAL = 2;

    /** indSubstPatr 1: contribution fully replaced. */
    public static final Short S1280_SUBSTITUIDA_INTEGRALMENTE = 1;

    private ConstantsBelraNo() {
    }
}
