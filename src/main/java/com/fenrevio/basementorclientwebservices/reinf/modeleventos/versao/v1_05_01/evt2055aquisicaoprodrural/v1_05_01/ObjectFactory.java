/*
 * Gives JAXB one factory method per class in the Reinf event tree; each returns a new empty
 * instance that callers fill through setters and attach to its parent.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evt2055aquisicaoprodrural.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Children start null, so each level is created separately and linked, e.g.
     * createReinfEvtAqProd() then setEvtAqProd().
     */
    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtAqProd createReinfEvtAqProd() {
        return new Reinf.EvtAqProd();
    }

    public Reinf.EvtAqProd.InfoAquisProd createReinfEvtAqProdInfoAquisProd() {
        return new Reinf.EvtAqProd.InfoAquisProd();
    }

    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir createReinfEvtAqProdInfoAquisProdIdeEstabAdquir() {
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir();
    }

    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutor() {
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor();
    }

    /**
     * Add results to IdeProdutor.getDetAquis(), the live list it creates on first call; there is
     * no setter.
     */
    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutorDetAquis() {
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis();
    }

    public Reinf.EvtAqProd.IdeEvento createReinfEvtAqProdIdeEvento() {
        return new Reinf.EvtAqProd.IdeEvento();
    }

    public Reinf.EvtAqProd.IdeContri createReinfEvtAqProdIdeContri() {
        return new Reinf.EvtAqProd.IdeContri();
    }

    /**
     * Likewise add these to DetAquis.getInfoProcJud().
     */
    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutorDetAquisInfoProcJud() {
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud();
    }

}
