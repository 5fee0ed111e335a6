// Stand-in for the maker's invalid-XML exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.jdom;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionInvalidXML extends ExceptionBase {

    public ExceptionInvalidXML(String codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionInvalidXML(Throwable causa, Object... params) {
        super(causa, params);
    }
}
