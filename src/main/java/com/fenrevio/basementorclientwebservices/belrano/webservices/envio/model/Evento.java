package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper for one event in the batch: the Id attribute comes first, then the belraNo element, as
 * propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evento", namespace = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1", propOrder = {
    "Id",
    "belraNo"
})
@XmlRootElement
public class Evento {

    // Required attribute with whitespace collapsed. As an @XmlID it must be unique within the
    // marshalled document.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "Id")
    protected String Id;
    // Written as the event's own root element, marshalled with the event's own JAXB classes.
    @XmlAnyElement
    @XmlJavaTypeAdapter(EventoBelranoAdapter.class)
    private BelranoEvento belraNo;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public BelranoEvento geteSocial() {
        return belraNo;
    }

    public void seteSocial(BelranoEvento belraNo) {
        this.belraNo = belraNo;
    }

}
