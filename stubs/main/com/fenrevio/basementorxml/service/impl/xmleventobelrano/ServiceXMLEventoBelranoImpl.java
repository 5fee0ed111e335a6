// Stand-in for the caller's store of event XML, kept in memory.
package com.fenrevio.basementorxml.service.impl.xmleventobelrano;

import com.fenrevio.basementorxml.model.XMLEventoBelrano;
import com.fenrevio.basementorxml.service.interfaces.ServiceXMLEventoBelrano;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Service
public class ServiceXMLEventoBelranoImpl implements ServiceXMLEventoBelrano {

    private final Map<String, XMLEventoBelrano> registros = new ConcurrentHashMap<>();

    @Override
    public XMLEventoBelrano getOrCreateByChave(String chave) {
        XMLEventoBelrano x = registros.get(chave);
        if (x == null) {
            x = new XMLEventoBelrano();
            x.setChave(chave);
        }
        return x;
    }

    @Override
    public void saveOrUpdate(XMLEventoBelrano xml) {
        registros.put(xml.getChave(), xml);
    }
}
