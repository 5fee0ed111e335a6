// Stand-in for the maker's programming-error exception: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao;

/**
 * A programming error: unchecked.
 */
public class ExceptionErroProgramacao extends RuntimeException {

    public ExceptionErroProgramacao(String mensagem) {
        super(mensagem);
    }

    public ExceptionErroProgramacao(String mensagem, Throwable causa) {
        super(mensagem, causa);
    }
}
