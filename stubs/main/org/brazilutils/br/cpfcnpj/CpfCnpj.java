// Stand-in for the brazilutils CPF/CNPJ number (no registry serves it): members this library calls.
package org.brazilutils.br.cpfcnpj;

/**
 * A CPF or CNPJ number, given with or without its punctuation.
 */
public class CpfCnpj {

    private final String numero;

    public CpfCnpj(String numero) {
        this.numero = numero == null ? "" : numero.replaceAll("\\D", "");
    }

    /**
     * True for 14 digits whose two check digits are right.
     */
    public boolean isCnpj() {
        if (numero.length() != 14 || numero.chars().distinct().count() == 1) {
            return false;
        }
        return digito(numero.substring(0, 12)) == numero.charAt(12) - '0'
                && digito(numero.substring(0, 13)) == numero.charAt(13) - '0';
    }

    private static int digito(String base) {
        int soma = 0;
        int peso = 2;
        for (int i = base.length() - 1; i >= 0; i--) {
            soma += (base.charAt(i) - '0') * peso;
            peso = peso == 9 ? 2 : peso + 1;
        }
        int resto = soma % 11;
        return resto < 2 ? 0 : 11 - resto;
    }
}
