// Stand-in for the maker's currency-quote exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.moeda;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionCotacaoMoeda extends ExceptionBase {

    public ExceptionCotacaoMoeda(EnumExcepCotacaoMoeda codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionCotacaoMoeda(Throwable causa, Object... params) {
        super(causa, params);
    }
}
