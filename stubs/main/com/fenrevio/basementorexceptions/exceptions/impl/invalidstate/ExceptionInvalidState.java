// Stand-in for the maker's invalid-state exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.invalidstate;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionInvalidState extends ExceptionBase {

    public ExceptionInvalidState(String codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionInvalidState(String codigo, Throwable causa) {
        super(codigo, causa);
    }
}
