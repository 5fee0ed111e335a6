/*
 * Gives JAXB a no-argument factory method for each class in the EvtBenefNId tree, from the Reinf
 * root down to InfoProcRet. Each method only constructs an empty instance.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4040pagtobenefnaoidentificado.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXBContext created from this package name find the bound classes through
 * these methods. New objects start with null references and zero shorts, and their lists are
 * created later by their getters.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtBenefNId createReinfEvtBenefNId() {
        return new Reinf.EvtBenefNId();
    }

    public Reinf.EvtBenefNId.IdeEstab createReinfEvtBenefNIdIdeEstab() {
        return new Reinf.EvtBenefNId.IdeEstab();
    }

    public Reinf.EvtBenefNId.IdeEstab.IdeNat createReinfEvtBenefNIdIdeEstabIdeNat() {
        return new Reinf.EvtBenefNId.IdeEstab.IdeNat();
    }

    public Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto createReinfEvtBenefNIdIdeEstabIdeNatInfoPgto() {
        return new Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto();
    }

    public Reinf.EvtBenefNId.IdeEvento createReinfEvtBenefNIdIdeEvento() {
        return new Reinf.EvtBenefNId.IdeEvento();
    }

    public Reinf.EvtBenefNId.IdeContri createReinfEvtBenefNIdIdeContri() {
        return new Reinf.EvtBenefNId.IdeContri();
    }

    public Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto.InfoProcRet createReinfEvtBenefNIdIdeEstabIdeNatInfoPgtoInfoProcRet() {
        return new Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto.InfoProcRet();
    }

}
