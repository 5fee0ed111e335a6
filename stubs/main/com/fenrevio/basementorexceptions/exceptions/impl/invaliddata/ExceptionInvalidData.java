// Stand-in for the maker's invalid-data exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.invaliddata;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionInvalidData extends ExceptionBase {

    public ExceptionInvalidData(String codigo, Object... params) {
        super(codigo, params);
    }
}
