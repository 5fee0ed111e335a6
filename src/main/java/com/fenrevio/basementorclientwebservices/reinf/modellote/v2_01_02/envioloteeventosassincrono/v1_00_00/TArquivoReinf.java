/*
 * Wraps one event of an asynchronous batch as an Id attribute plus a single arbitrary element.
 * JAXB reads and writes that element untyped, while Simple XML picks one of two event classes by
 * the element's name.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00;

import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02.Reinf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementUnion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArquivoReinf", propOrder = {
    "any"
})
public class TArquivoReinf {

    // Without lax, JAXB unmarshals the content as a DOM Element, so getAny returns a DOM node
    // after reading.
    @XmlAnyElement
    @ElementUnion({
            @Element(name = "evtRetPJ", type = Reinf.class),
            @Element(name = "evtServPrest", type = com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtprestadorservicos.v2_01_02.Reinf.class),
    })
    private Object any;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, and
    // @XmlID makes it the key for ID references.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Object getAny() {
        return any;
    }

    public void setAny(Object any) {
        this.any = any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
