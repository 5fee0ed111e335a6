package com.fenrevio.basementorclientwebservices.enviomensagens.impl;

import com.fenrevio.basementortools.tools.string.TString;

public class UtilMessages {

    /**
     * Zeros are stripped before the 55 check, so "011" becomes "5511".
     */
    public static String getNumberWithCountryCode(String numberRecep) {
        numberRecep = TString.removerZerosAEsquerda(numberRecep);
        if (!numberRecep.startsWith("55")) {
            numberRecep = "55".concat(numberRecep);
        }
        return numberRecep;
    }
}
