// Stand-in for the maker's I/O exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.ioexception;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionIO extends ExceptionBase {

    public ExceptionIO(Throwable causa, Object... params) {
        super(causa, params);
    }
}
