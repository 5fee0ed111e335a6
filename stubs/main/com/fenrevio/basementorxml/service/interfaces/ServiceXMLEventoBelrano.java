// Stand-in for the caller's store of event XML: members this library calls.
package com.fenrevio.basementorxml.service.interfaces;

import com.fenrevio.basementorxml.model.XMLEventoBelrano;

public interface ServiceXMLEventoBelrano {

    /**
     * The stored record of the event Id, or a new unsaved one with that key.
     */
    XMLEventoBelrano getOrCreateByChave(String chave);

    void saveOrUpdate(XMLEventoBelrano xml);
}
