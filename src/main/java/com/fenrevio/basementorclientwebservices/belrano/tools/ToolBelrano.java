/*
 * Static helpers that turn an OpcoesBelraNo and plain Java values into fields for Belrano event
 * documents: the employer and transmitter inscription numbers, the event ID, a date-only XML
 * calendar and a SimNao flag. The inscription and ID helpers all read the same chain,
 * tipoInscricaoEmpregador code plus the empresa CNPJ passed through ToolString.refina. The class
 * holds no state, so the methods can be called in any order.
 */
package com.fenrevio.basementorclientwebservices.belrano.tools;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtadmissao.v_s_01_02_00.TSSimNao;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.EnumBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ToolBelrano {

    public static String getNrInscricaoEmpresa(OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        // Code "1" returns only the first 8 digits of the CNPJ and code "2" the whole CNPJ,
        // both passed through ToolString.refina. Any other code throws TIPO_INSCRICAO_NAO_MAPEADO.
        // The cut is made after refina, so the punctuation of a CNPJ as stored is not counted.
        if (opcoesBelrano.getTipoInscricaoEmpregador().getCodigo().equals("1")) {
            return ToolString.refina(opcoesBelrano.getEmpresaRh().getEmpresa().getPessoa().getComplemento().getCnpj()).substring(0, 8);
        }
        if (opcoesBelrano.getTipoInscricaoEmpregador().getCodigo().equals("2")) {
            return ToolString.refina(opcoesBelrano.getEmpresaRh().getEmpresa().getPessoa().getComplemento().getCnpj());
        }
        throw new ExceptionBelrano(EnumBelrano.TIPO_INSCRICAO_NAO_MAPEADO, new Object[]{opcoesBelrano.getTipoInscricaoEmpregador()});
    }

    /**
     * For both code "1" and code "2" this returns the whole refined CNPJ, with no 8-character cut.
     * Any other code throws TIPO_INSCRICAO_NAO_MAPEADO, as getNrInscricaoEmpresa does.
     */
    public static String getNrInscricaoTransmissor(OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        if (opcoesBelrano.getTipoInscricaoEmpregador().getCodigo().equals("1")) {
            return ToolString.refina(opcoesBelrano.getEmpresaRh().getEmpresa().getPessoa().getComplemento().getCnpj());
        }
        if (opcoesBelrano.getTipoInscricaoEmpregador().getCodigo().equals("2")) {
            return ToolString.refina(opcoesBelrano.getEmpresaRh().getEmpresa().getPessoa().getComplemento().getCnpj());
        }
        throw new ExceptionBelrano(EnumBelrano.TIPO_INSCRICAO_NAO_MAPEADO, new Object[]{opcoesBelrano.getTipoInscricaoEmpregador()});
    }

    /**
     * Builds "ID" + type code + refined CNPJ prefix completed with zeros on the right to 14 +
     * yyyyMMddHHmmss + nrSeq padded to 5.
     * With a one-character type code and every field at its padded width, the ID is 2+1+14+14+5 =
     * 36 characters.
     */
    public static String getIdEvento(OpcoesBelraNo opcoesBelrano, Date dataMovimentacao, Integer nrSeq) {
        String id = "ID";
        // The 8-character prefix is taken whatever the inscription type code is. A refined CNPJ
        // shorter than 8 characters makes substring throw StringIndexOutOfBoundsException before
        // any padding.
        String numeroTpsInscricao = ToolString.refina(opcoesBelrano.getEmpresaRh().getEmpresa().getPessoa().getComplemento().getCnpj()).substring(0, 8);
        numeroTpsInscricao = ToolString.completaZeros(numeroTpsInscricao, 14);
        String dataGeracao = ToolDate.dateToStr(dataMovimentacao, "yyyyMMddHHmmss");
        String seq = ToolString.completaZeros(String.valueOf(nrSeq), 5, true);
        // The "yyyyMMddHHmmss" pattern yields exactly 14 characters, so substring(0, 14) keeps all
        // of it. It throws if dateToStr returns a shorter string.
        return id + opcoesBelrano.getTipoInscricaoEmpregador().getCodigo() + numeroTpsInscricao + dataGeracao.substring(0, 14) + seq;
    }

    /**
     * Only year, month and day are copied, in the JVM default time zone that a new
     * GregorianCalendar uses. The time and the zone are left undefined, so the XML value carries
     * no offset. Calendar.MONTH counts from zero, hence the +1; January becomes 1. A new
     * DatatypeFactory is created on each call. If one cannot be configured the method returns
     * null, which callers have to handle.
     */
    public static XMLGregorianCalendar converteData(Date dataDocumento) {
        try {
            GregorianCalendar cal = new GregorianCalendar();
            cal.setTime(dataDocumento);
            return DatatypeFactory.newInstance()
                    .newXMLGregorianCalendarDate(
                            cal.get(Calendar.YEAR),
                            cal.get(Calendar.MONTH) + 1,
                            cal.get(Calendar.DAY_OF_MONTH),
                            DatatypeConstants.FIELD_UNDEFINED);

        } catch (DatatypeConfigurationException ex) {
            return null;
        }
    }

    /**
     * Only a value that ToolMethods.isEquals matches to TSSimNao.S gives SIM. Every other input, N
     * included, falls through to NAO.
     */
    public static EnumConstantsMentorSimNao getSimNao(TSSimNao defAuditiva) {
        if (ToolMethods.isEquals(defAuditiva, TSSimNao.S)) {
            return EnumConstantsMentorSimNao.SIM;
        }
        return EnumConstantsMentorSimNao.NAO;
    }

}
