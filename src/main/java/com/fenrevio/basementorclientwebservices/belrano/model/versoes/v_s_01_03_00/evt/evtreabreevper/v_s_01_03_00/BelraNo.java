/*
 * Root JAXB bean for a belraNo document that wraps one EvtReabreEvPer event and a Signature
 * element. The event carries an event header, an employer identification and a required Id
 * attribute. The root extends BelranoEvento and answers getId by reading that attribute from the
 * event.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtreabreevper.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtReabreEvPer",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    protected EvtReabreEvPer evtReabreEvPer;
    // Placed in the XML Signature namespace rather than the package's, so this one element is
    // written under that namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtReabreEvPer getEvtReabreEvPer() {
        return evtReabreEvPer;
    }

    public void setEvtReabreEvPer(EvtReabreEvPer value) {
        this.evtReabreEvPer = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Delegates to the event, so setEvtReabreEvPer must be called first; with no event this throws
    // NullPointerException.
    @Override
    public String getId() {
        return evtReabreEvPer.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador"
    })
    public static class EvtReabreEvPer {

        protected TIdeEventoFolhaSemRetificacao ideEvento;
        protected TIdeEmpregador ideEmpregador;
        // Required attribute; on input the collapsed-string adapter trims it and shrinks inner
        // whitespace runs to one space, and @XmlID requires it to be unique in the document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoFolhaSemRetificacao getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoFolhaSemRetificacao value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

    }

}
