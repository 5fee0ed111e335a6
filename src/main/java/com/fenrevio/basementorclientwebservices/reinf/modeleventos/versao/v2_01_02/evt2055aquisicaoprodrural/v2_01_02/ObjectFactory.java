package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf }
     * 
     */
    public Reinf createReinf() {
        // JAXB reads this registry when a context is built from the package name, so each bound
        // class needs a factory method here. The new Reinf is empty: evtAqProd and signature stay
        // null until set.
        return new Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd }
     * 
     */
    public Reinf.EvtAqProd createReinfEvtAqProd() {
        // The new EvtAqProd has no id; the id attribute is required, so it must be set before
        // marshalling.
        return new Reinf.EvtAqProd();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.InfoAquisProd }
     * 
     */
    public Reinf.EvtAqProd.InfoAquisProd createReinfEvtAqProdInfoAquisProd() {
        return new Reinf.EvtAqProd.InfoAquisProd();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir }
     * 
     */
    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir createReinfEvtAqProdInfoAquisProdIdeEstabAdquir() {
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor }
     * 
     */
    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutor() {
        // A new IdeProdutor has tpInscProd 0 and a null detAquis list. The list is created on the
        // first getDetAquis call.
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis }
     * 
     */
    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutorDetAquis() {
        // The new DetAquis has indAquis 0, null amounts and a null infoProcJud list.
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.IdeEvento }
     * 
     */
    public Reinf.EvtAqProd.IdeEvento createReinfEvtAqProdIdeEvento() {
        return new Reinf.EvtAqProd.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.IdeContri }
     * 
     */
    public Reinf.EvtAqProd.IdeContri createReinfEvtAqProdIdeContri() {
        return new Reinf.EvtAqProd.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud }
     * 
     */
    public Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutorDetAquisInfoProcJud() {
        // Only nrProcJud is required in the new InfoProcJud; its other fields may stay null and
        // are then left out.
        return new Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud();
    }

}
