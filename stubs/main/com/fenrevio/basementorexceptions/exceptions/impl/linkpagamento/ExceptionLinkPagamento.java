// Stand-in for the maker's payment-link exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionLinkPagamento extends ExceptionBase {

    public ExceptionLinkPagamento(EnumExcepLinkPagamento codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionLinkPagamento(Throwable causa, Object... params) {
        super(causa, params);
    }
}
