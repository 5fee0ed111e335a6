// Stand-in for the maker's SOAP (Axis) call exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.axis;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionAxis extends ExceptionBase {

    public ExceptionAxis(Throwable causa, Object... params) {
        super(causa, params);
    }
}
