/*
 * Spring component that reads currency quotes through the ClienteBCB client obtained from
 * getInstance on each call. getUltCotacao parses the latest-value XML into a CotacaoMoeda with
 * date and value. getValor returns a single value for a given date string as a Double. Both reject
 * a null currency code before any request.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementor.model.vo.CotacaoMoeda;
import com.fenrevio.basementorclientwebservices.cotacaomoedabancocentral.ClienteBCB;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementorexceptions.exceptions.impl.moeda.EnumExcepCotacaoMoeda;
import com.fenrevio.basementorexceptions.exceptions.impl.moeda.ExceptionCotacaoMoeda;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import org.jdom2.Element;
import org.springframework.stereotype.Component;

@Component
public class DocCotacaoMoedaBancoCentral {

    public CotacaoMoeda getUltCotacao(Integer codModedaBC) throws ExceptionCotacaoMoeda {
        try {
            // This exception is thrown inside the try but is not caught there, because the catch
            // handles only ExceptionJDom.
            if (codModedaBC == null) {
                throw new ExceptionCotacaoMoeda(EnumExcepCotacaoMoeda.COD_MOEDA_BC_NAO_INFORMADO);
            }
            ClienteBCB cliente = ClienteBCB.getInstance();
            String xml = cliente.getUltimoValorXML(codModedaBC);
            Element root = ToolJdom.getRootElement(xml);
            // Expects SERIE with VALOR and DATA children; a missing element makes the following
            // calls throw NullPointerException.
            Element serie = root.getChild("SERIE");
            Element valor = serie.getChild("VALOR");
            String dia = serie.getChild("DATA").getChildText("DIA");
            String mes = serie.getChild("DATA").getChildText("MES");
            String ano = serie.getChild("DATA").getChildText("ANO");

            // Day and month are padded to two digits so the joined text fits ddMMyyyy, for example
            // day 5 and month 3 become 05 and 03.
            if (dia.trim().length() == 1) {
                dia = "0" + dia;
            }

            if (mes.trim().length() == 1) {
                mes = "0" + mes;
            }

            Date dataCotacao = ToolDate.strToDate(dia + mes + ano, "ddMMyyyy");
            CotacaoMoeda cot = new CotacaoMoeda();
            cot.setDataCotacao(dataCotacao);
            // Parses with Brazilian symbols, dot for grouping and comma for decimals, so the text
            // 1.234,56 yields 1234.56.
            NumberFormat nf = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(new Locale("pt", "BR")));
            try {
                Double valorCot = (nf.parse(valor.getText())).doubleValue();
                cot.setValor(valorCot);
                return cot;
            } catch (ParseException ex) {
                throw new ExceptionCotacaoMoeda(ex, valor.getText());
            }
        } catch (ExceptionJDom ex) {
            throw new ExceptionCotacaoMoeda(ex);
        }
    }

    public Double getValor(Integer codModedaBC, String data) throws ExceptionCotacaoMoeda {
        if (codModedaBC == null) {
            throw new ExceptionCotacaoMoeda(EnumExcepCotacaoMoeda.COD_MOEDA_BC_NAO_INFORMADO);
        }
        ClienteBCB cliente = ClienteBCB.getInstance();
        String valor = cliente.getValor(codModedaBC, data);
        // Double.parseDouble expects a dot as the decimal separator, unlike the pt-BR parsing
        // above; a null response yields 0.0 rather than an exception.
        if (valor != null) {
            return Double.parseDouble(valor);
        } else {
            return 0.0;
        }
    }
}
