// Stand-in for the maker's XML signature exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionAssinaturaXML extends ExceptionBase {

    public ExceptionAssinaturaXML(String codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionAssinaturaXML(Throwable causa, Object... params) {
        super(causa, params);
    }
}
