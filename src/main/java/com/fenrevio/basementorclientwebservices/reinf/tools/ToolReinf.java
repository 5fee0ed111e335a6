package com.fenrevio.basementorclientwebservices.reinf.tools;

import com.fenrevio.basementor.constants.enums.pessoa.EnumConstTipoPessoaComplementar;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.EnumReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ToolReinf {

    /**
     * JURIDICA gives the first 8 characters of the refined cnpj, cut after refina so the punctuation of
     * a cnpj as stored is not counted; FISICA gives the whole field; other types throw
     * TIPO_INSCRICAO_NAO_MAPEADO.
     */
    public static String getNrInscricaoEmpresa(Empresa empresa) throws ExceptionReinf {
        if (empresa.getPessoa().getComplemento().getTipoPessoa().equals(EnumConstTipoPessoaComplementar.JURIDICA.getEnumId())) {
            return ToolString.refina(empresa.getPessoa().getComplemento().getCnpj()).substring(0, 8);
        } else if (empresa.getPessoa().getComplemento().getTipoPessoa().equals(EnumConstTipoPessoaComplementar.FISICA.getEnumId())) {
            return ToolString.refina(empresa.getPessoa().getComplemento().getCnpj());
        } else {
            throw new ExceptionReinf(EnumReinf.TIPO_INSCRICAO_NAO_MAPEADO, empresa);
        }
    }

    /**
     * Same type checks, but both types give the whole refined cnpj field.
     */
    public static String getNrInscricaoTransmissor(Empresa empresa) throws ExceptionReinf {
        if (empresa.getPessoa().getComplemento().getTipoPessoa().equals(EnumConstTipoPessoaComplementar.JURIDICA.getEnumId())) {
            return ToolString.refina(empresa.getPessoa().getComplemento().getCnpj());
        } else if (empresa.getPessoa().getComplemento().getTipoPessoa().equals(EnumConstTipoPessoaComplementar.FISICA.getEnumId())) {
            return ToolString.refina(empresa.getPessoa().getComplemento().getCnpj());
        } else {
            throw new ExceptionReinf(EnumReinf.TIPO_INSCRICAO_NAO_MAPEADO, empresa);
        }
    }

    /**
     * Built as "ID" + type (1 for JURIDICA, else 2) + refined cnpj (whole for FISICA, else its first 8
     * characters) completed with zeros on the
     * right to 14 + yyyyMMddHHmmss + nrSeq padded to 5: 36 characters when nrSeq fits in 5 digits.
     */
    public static String getIdEvento(R1000 opcoesReinf, Date dataMovimentacao, Integer nrSeq) {
        String id = "ID";
        // Throws StringIndexOutOfBoundsException when the type is not FISICA and the refined cnpj has fewer
        // than 8 characters.
        String numeroTpsInscricao = ToolString.refina(opcoesReinf.getEmpresa().getPessoa().getComplemento().getCnpj());
        if (!opcoesReinf.getEmpresa().getPessoa().getComplemento().getTipoPessoa().equals(EnumConstTipoPessoaComplementar.FISICA.getEnumId())) {
            numeroTpsInscricao = numeroTpsInscricao.substring(0, 8);
        }
        numeroTpsInscricao = ToolString.completaZeros(numeroTpsInscricao, 14);
        String dataGeracao = ToolDate.dateToStr(dataMovimentacao, "yyyyMMddHHmmss");
        String seq = ToolString.completaZeros(String.valueOf(nrSeq), 5, true);
        String tipoInscricao = opcoesReinf.getEmpresa().getPessoa().getComplemento().getTipoPessoa().equals(EnumConstTipoPessoaComplementar.JURIDICA.getEnumId()) ? "1" : "2";
        return id + tipoInscricao + numeroTpsInscricao + dataGeracao.substring(0, 14) + seq;
    }

    public static XMLGregorianCalendar converteData(Date dataDocumento) {
        try {
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(dataDocumento);
            // Calendar.MONTH is zero-based, hence +1; the timezone is left undefined so only year,
            // month and day are written.
            return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(gc.get(Calendar.YEAR), gc.get(Calendar.MONTH) + 1, gc.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException ex) {
            // Returns null when no DatatypeFactory can be created.
            return null;
        }
    }

    public static String getTipoInscricaoEmpregador(Short tipoPessoa) {
        // Every type but JURIDICA, unknown ones included, gives 2; a null tipoPessoa throws
        // NullPointerException.
        if (tipoPessoa.equals(EnumConstTipoPessoaComplementar.JURIDICA.getEnumId())) {
            return "1";
        } else {
            return "2";
        }
    }

}
