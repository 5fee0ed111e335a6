// Stand-in for the maker's time-clock integration exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionIntegracaoPontoEletronico extends ExceptionBase {

    public ExceptionIntegracaoPontoEletronico(EnumExcepIntegracaoPontoEletronico codigo, Object... params) {
        super(codigo, params);
    }
}
