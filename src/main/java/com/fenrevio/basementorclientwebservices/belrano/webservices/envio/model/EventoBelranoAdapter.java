package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes the event held by Evento as the event's own root element (belraNo of the event's layout),
 * marshalled with the JAXB classes of that event. Reading an event back is not supported.
 */
public class EventoBelranoAdapter extends XmlAdapter<Element, BelranoEvento> {

    @Override
    public Element marshal(BelranoEvento evento) throws Exception {
        if (evento == null) {
            return null;
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        JAXBContext.newInstance(evento.getClass()).createMarshaller().marshal(evento, doc);
        return doc.getDocumentElement();
    }

    @Override
    public BelranoEvento unmarshal(Element element) {
        throw new UnsupportedOperationException("evento belraNo nao e lido de volta");
    }
}
