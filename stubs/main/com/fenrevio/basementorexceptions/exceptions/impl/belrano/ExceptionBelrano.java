// Stand-in for the maker's payroll-events exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.belrano;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionBelrano extends ExceptionBase {

    public ExceptionBelrano(String codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionBelrano(EnumBelrano codigo, Object... params) {
        super(codigo, params);
    }
}
