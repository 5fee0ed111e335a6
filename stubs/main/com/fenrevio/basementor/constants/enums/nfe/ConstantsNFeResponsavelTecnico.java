// Stand-in for the maker's technical-responsible data (infRespTec): members this library calls.
package com.fenrevio.basementor.constants.enums.nfe;

public final class ConstantsNFeResponsavelTecnico {

    public static final String CNPJ = "11222333000181";
    public static final String CONTATO = "Responsavel Tecnico";
    public static final String EMAIL = "responsavel.tecnico@example.com";
    public static final String TELEFONE = "1130000000";

    private ConstantsNFeResponsavelTecnico() {
    }
}
