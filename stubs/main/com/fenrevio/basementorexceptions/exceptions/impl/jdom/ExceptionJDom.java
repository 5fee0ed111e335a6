// Stand-in for the maker's JDOM exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.jdom;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionJDom extends ExceptionBase {

    public ExceptionJDom(Throwable causa, Object... params) {
        super(causa, params);
    }
}
