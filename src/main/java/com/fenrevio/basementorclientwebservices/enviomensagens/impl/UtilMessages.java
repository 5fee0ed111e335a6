package com.fenrevio.basementorclientwebservices.enviomensagens.impl;

import com.fenrevio.basementortools.tools.string.TString;

public class UtilMessages {

    /**
     * Zeros are stripped before the 55 check, so "011" becomes "5511". A number starting with 55
     * is taken as prefixed only when longer than a national one (area code plus up to 9 digits).
     */
    public static String getNumberWithCountryCode(String numberRecep) {
        numberRecep = TString.removerZerosAEsquerda(numberRecep);
        if (!numberRecep.startsWith("55") || numberRecep.length() <= 11) {
            numberRecep = "55".concat(numberRecep);
        }
        return numberRecep;
    }
}
