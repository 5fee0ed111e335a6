// Stand-in for the maker's logger: members this library calls.
package com.fenrevio.basementorlogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger per class, written to java.util.logging.
 */
public class TLogger {

    private final Logger logger;

    private TLogger(Logger logger) {
        this.logger = logger;
    }

    public static TLogger get(Class<?> classe) {
        return new TLogger(Logger.getLogger(classe.getName()));
    }

    public void error(Throwable erro) {
        logger.log(Level.SEVERE, erro.getMessage(), erro);
    }
}
