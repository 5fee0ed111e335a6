/*
 * JAXB registry for the Reinf event classes of this package, from the root Reinf down to its
 * nested types; each method returns a new empty instance with no fields set.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtreabreevper.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtReabreEvPer createReinfEvtReabreEvPer() {
        return new Reinf.EvtReabreEvPer();
    }

    public Reinf.EvtReabreEvPer.IdeEvento createReinfEvtReabreEvPerIdeEvento() {
        return new Reinf.EvtReabreEvPer.IdeEvento();
    }

    public Reinf.EvtReabreEvPer.IdeContri createReinfEvtReabreEvPerIdeContri() {
        return new Reinf.EvtReabreEvPer.IdeContri();
    }

}
