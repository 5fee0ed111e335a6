// Stand-in for the maker's NFS-e sending exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.notas.nfse;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionEnviaNFSe extends ExceptionBase {

    public ExceptionEnviaNFSe(EnumExcepEnviaNFSe codigo, Object... params) {
        super(codigo, params);
    }
}
