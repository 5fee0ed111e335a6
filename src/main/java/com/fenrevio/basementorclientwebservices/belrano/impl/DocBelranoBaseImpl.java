/*
 * Shared base for builders that turn an event or a pre-event, plus options, into a root object for
 * the belraNo layout. Subclasses implement both getRootEvento overloads and use the protected
 * helpers, which pass straight through to ToolString and ToolDate, to pad fields, strip characters
 * and format dates.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl;

import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Date;

/**
 * Base for belraNo event builders. Subclasses produce the root object either from an event or
 * directly from its pre-event.
 */
public abstract class DocBelranoBaseImpl {

    /**
     * Masks for formatDate: YYYY_MM yields only year and month in six digits, and YYYYMMDDHHmmss
     * yields a fourteen-digit timestamp.
     */
    protected final String DDMMYYYY = "ddMMyyyy";
    protected final String YYYY_MM = "yyyyMM";
    protected final String YYYYMMDDHHmmss = "yyyyMMddHHmmss";

    public abstract Object getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano;

    public abstract Object getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano;

    /**
     * Pads on the left by passing true to completaZeros; completaZerosDir passes false to pad on
     * the right.
     */
    protected String completaZerosEsq(String value, final int size) {
        return ToolString.completaZeros(value, size, true);
    }

    protected String completaZerosDir(String value, final int size) {
        return ToolString.completaZeros(value, size, false);
    }

    protected String clearInvalidUTF8Char(String value) {
        return ToolString.clearInvalidUTF8Char(value);
    }

    protected String formatDate(Date input, String mask) {
        return ToolDate.dateToStr(input, mask);
    }

    protected String getVersaoBelranoSistema() {
        return "20180501";
    }

}
