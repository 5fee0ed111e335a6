/*
 * Holds the id and the Reinf content that event root classes such as the Reinf above inherit by
 * subclassing. With field access, JAXB reads Id and reinf directly.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00;

import com.fenrevio.basementorclientwebservices.reinf.impl.ReinfEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Evento do lote: atributo id obrigatório e o elemento Reinf do evento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evento", propOrder = {
    "Id",
    "reinf"
})
@XmlRootElement
public class Evento {

    // Whitespace is collapsed on read, so " X  1 " becomes "X 1". As an @XmlID, the id must be
    // unique within one XML document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "Id")
    protected String Id;
    // Unlike Id, this field is private, so subclasses reach it only through getReinf and setReinf.
    @XmlElement(name = "Reinf")
    private ReinfEvento reinf;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public ReinfEvento getReinf() {
        return reinf;
    }

    public void setReinf(ReinfEvento reinf) {
        this.reinf = reinf;
    }

}
