// Stand-in for the maker's data-validation exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.validacaodados;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionValidacaoDados extends ExceptionBase {

    public ExceptionValidacaoDados(String codigo, Object... params) {
        super(codigo, params);
    }
}
