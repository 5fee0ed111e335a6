package com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfoempregador.v_s_01_02_00.BelraNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlSeeAlso({
    // Lists the concrete BelraNo classes so JAXB knows them when marshalling the belraNo field,
    // which is declared as BelranoEvento.
    BelraNo.class,
    com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtadmissao.v_s_01_02_00.BelraNo.class,
    com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo.BelraNo.class
})
public class Evento {

    // Required attribute with whitespace collapsed. As an @XmlID it must be unique within the
    // marshalled document.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "Id")
    protected String Id;
    @XmlElement(name = "belraNo")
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
