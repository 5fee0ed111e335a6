// Stand-in for the maker's exception helpers: members this library calls.
package com.fenrevio.basementortools.tools.exception;

public class ToolException {

    /**
     * True when the message of the exception or of any of its causes contains the text.
     */
    public static boolean findMessage(Throwable ex, String texto) {
        return findMessage(ex, texto, false);
    }

    /**
     * @param semEspacos true compares with the whitespace of the messages removed
     */
    public static boolean findMessage(Throwable ex, String texto, boolean semEspacos) {
        for (Throwable t = ex; t != null; t = t.getCause() == t ? null : t.getCause()) {
            String msg = t.getMessage();
            if (msg != null && (semEspacos ? msg.replaceAll("\\s", "") : msg).contains(texto)) {
                return true;
            }
        }
        return false;
    }
}
