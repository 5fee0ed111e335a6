/*
 * Binds one batch file entry: the single element it contains is kept untyped in any, and its id is
 * a required XML ID attribute.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Arquivo do lote: o evento em qualquer elemento e o atributo id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArquivoeReinf", propOrder = {
    "any"
})
public class TArquivoeReinf {

    // Because lax is not set, JAXB keeps the child as a DOM Element rather than a bound object.
    // The event XML is therefore carried as is.
    @XmlAnyElement
    protected Object any;
    // On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " ID1 " is read as
    // "ID1". @XmlID makes the value an identifier within the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
