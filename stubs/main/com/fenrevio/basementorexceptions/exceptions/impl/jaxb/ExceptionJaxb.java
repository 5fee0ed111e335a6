// Stand-in for the maker's JAXB exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.jaxb;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionJaxb extends ExceptionBase {

    public ExceptionJaxb(Throwable causa, Object... params) {
        super(causa, params);
    }
}
