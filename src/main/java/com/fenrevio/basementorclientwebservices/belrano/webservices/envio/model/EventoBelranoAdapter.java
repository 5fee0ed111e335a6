package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;

import java.io.StringReader;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Writes the event held by Evento as the event's own root element (belraNo of the event's layout):
 * the XML that the JAXB classes of that event write, read back as an element. Reading an event back
 * is not supported.
 */
public class EventoBelranoAdapter extends XmlAdapter<Element, BelranoEvento> {

    @Override
    public Element marshal(BelranoEvento evento) throws Exception {
        if (evento == null) {
            return null;
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(ToolJaxb.toXMl(evento)))).getDocumentElement();
    }

    @Override
    public BelranoEvento unmarshal(Element element) {
        throw new UnsupportedOperationException("evento belraNo nao e lido de volta");
    }
}
