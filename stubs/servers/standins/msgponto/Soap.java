// Stands in for the SOAP envelope handling of the SOAP services here: reads a request, writes answers and faults.
package standins.msgponto;

import standins.StandInExchange;
import standins.cte.SoapXml;
import standins.cte.XmlDsig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class Soap {

    private Soap() {
    }

    static Document parse(StandInExchange ex) throws Exception {
        return XmlDsig.parse(ex.bodyBytes());
    }

    /** Text of the first descendant with that local name, or null. */
    static String text(Element parent, String localName) {
        Element e = SoapXml.first(parent, localName);
        return e == null ? null : e.getTextContent().trim();
    }

    static void reply(StandInExchange ex, String bodyContent) throws Exception {
        SoapXml.reply(ex, 200, SoapXml.SOAP11, bodyContent);
    }

    static void fault(StandInExchange ex, String code, String message) throws Exception {
        SoapXml.reply(ex, 500, SoapXml.SOAP11, "<soap:Fault><faultcode>soap:" + code + "</faultcode><faultstring>" + SoapXml.escape(message)
                + "</faultstring></soap:Fault>");
    }
}
