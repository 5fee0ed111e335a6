// Stand-in for the maker's certificate exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.certificado;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionCertificado extends ExceptionBase {

    public ExceptionCertificado(EnumCertificado codigo, Object... params) {
        super(codigo, params);
    }

    public ExceptionCertificado(Throwable causa, Object... params) {
        super(causa, params);
    }
}
