// Stand-in for the maker's NF-e payment means (tPag) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeMeioPagamento {
    DINHEIRO("01"),
    CHEQUE("02"),
    CARTAO_CREDITO("03"),
    CARTAO_DEBITO("04"),
    CARTAO_LOJA("05"),
    VALE_ALIMENTACAO("10"),
    VALE_REFEICAO("11"),
    VALE_PRESENTE("12"),
    VALE_COMBUSTIVEL("13"),
    DUPLICATA_MERCANTIL("14"),
    BOLETO_BANCARIO("15"),
    DEPOSITO_BANCARIO("16"),
    PIX_DINAMICO("17"),
    TRANSFERENCIA_BANCARIA("18"),
    FIDELIDADE_CASHBACK("19"),
    PIX_ESTATICO("20"),
    CREDITO_EM_LOJA("21"),
    PAGAMENTO_ELETRONICO_NAO_INFORMADO("22"),
    SEM_PAGAMENTO("90"),
    PAGAMENTO_POSTERIOR("91"),
    OUTRO("99");

    private final String codigo;

    ConstNFeMeioPagamento(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeMeioPagamento valueOfCodigo(String codigo) {
        for (ConstNFeMeioPagamento item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
