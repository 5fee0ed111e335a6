// Stand-in for the maker's web-service exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.webservice;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

public class ExceptionWebService extends ExceptionBase {

    public ExceptionWebService(Throwable causa, Object... params) {
        super(causa, params);
    }

    /**
     * An HTTP status that the service answered with, and its text.
     */
    public ExceptionWebService(int statusHttp, String mensagem) {
        super("HTTP " + statusHttp, mensagem);
    }
}
