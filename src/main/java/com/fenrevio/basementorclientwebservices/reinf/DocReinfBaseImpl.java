/*
 * Base for converters that build a root object from a REINF event or pre-event plus R1000 options,
 * with padding, character-cleaning and date helpers delegating to ToolString and ToolDate.
 */
package com.fenrevio.basementorclientwebservices.reinf;

import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Date;

public abstract class DocReinfBaseImpl {

    /**
     * Patterns meant as the format argument of formatDate.
     */
    protected final String DDMMYYYY = "ddMMyyyy";
    protected final String YYYY_MM = "yyyyMM";
    protected final String YYYYMMDDHHmmss = "yyyyMMddHHmmss";

    /**
     * Subclasses build the root from either input type, reporting failures as ExceptionReinf.
     */
    public abstract Object getRootEvento(ReinfEvento event, R1000 opcoesReinf) throws ExceptionReinf;

    public abstract Object getRootEvento(ReinfPreEvento event, R1000 opcoesReinf) throws ExceptionReinf;

    /**
     * The left and right helpers differ only in the boolean passed to ToolString.completaZeros.
     */
    protected String completaZerosEsq(String texto, int max) {
        return ToolString.completaZeros(texto, max, true);
    }

    protected String completaZerosDir(String texto, int max) {
        return ToolString.completaZeros(texto, max, false);
    }

    protected String clearInvalidUTF8Char(String string) {
        return ToolString.clearInvalidUTF8Char(string);
    }

    protected String formatDate(Date date, String format) {
        return ToolDate.dateToStr(date, format);
    }

    /**
     * Returns the same fixed constant on every call, whatever the event.
     */
    protected String getVersaoBelranoSistema() {
        return "20180501";
    }

}
