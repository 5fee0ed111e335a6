// Stand-in for the maker's timing log: members this library calls.
package com.fenrevio.basementortools.tools.logcronoanalise;

import java.util.logging.Logger;

public class ToolLogCronoAnalise {

    private static final Logger LOG = Logger.getLogger(ToolLogCronoAnalise.class.getName());

    /**
     * Logs the task with the milliseconds since the previous one of the same thread.
     */
    public static void addTask(String tarefa) {
        long agora = System.currentTimeMillis();
        Long anterior = ULTIMA.get();
        ULTIMA.set(agora);
        LOG.fine(() -> (anterior == null ? 0 : agora - anterior) + " ms - " + tarefa);
    }

    private static final ThreadLocal<Long> ULTIMA = new ThreadLocal<>();
}
