// Stand-in for the caller's store of NFC-e XML, kept in memory: members this library calls.
package com.fenrevio.basementorxml.service.impl.xmlnfce;

import com.fenrevio.basementorxml.model.XMLNFCe;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Service
public class ServiceXMLNFCeImpl {

    private final Map<Object, XMLNFCe> registros = new ConcurrentHashMap<>();

    /**
     * The stored record of the NFC-e, or a new unsaved one with that id.
     */
    public XMLNFCe getOrCreateXMLNFCe(Object idNFCe) {
        XMLNFCe x = registros.get(idNFCe);
        if (x == null) {
            x = new XMLNFCe();
            x.setIdNFCe(idNFCe);
        }
        return x;
    }

    public void saveOrUpdate(XMLNFCe xml) {
        registros.put(xml.getIdNFCe(), xml);
    }
}
