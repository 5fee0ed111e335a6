// Stand-in for the maker's EFD-Reinf exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.reinf;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionReinf extends ExceptionBase {

    public ExceptionReinf(EnumReinf codigo, Object... params) {
        super(codigo, params);
    }
}
