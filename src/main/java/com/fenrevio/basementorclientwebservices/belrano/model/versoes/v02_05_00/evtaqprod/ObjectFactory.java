package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // Returns a bare root whose xmlns field already holds the evtAqProd namespace from its
        // initializer. The event and signature start as null.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAqProd }
     *
     */
    public BelraNo.EvtAqProd createBelraNoEvtAqProd() {
        // The new event has a null Id, so BelraNo.getId returns null until setId is called.
        return new BelraNo.EvtAqProd();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAqProd.InfoAquisProd }
     *
     */
    public BelraNo.EvtAqProd.InfoAquisProd createBelraNoEvtAqProdInfoAquisProd() {
        return new BelraNo.EvtAqProd.InfoAquisProd();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir }
     *
     */
    public BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquir() {
        // The tpAquis list is not allocated here; it is created on the first getTpAquis call.
        return new BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis }
     *
     */
    public BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquis() {
        // Byte attributes start at 0 and BigDecimal attributes start as null, so they are left out
        // when marshalled until they are set.
        return new BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis();
    }

    /**
         * Create an instance of {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor }
         * 
         */
        public BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisIdeProdutor() {
        // The nfs and infoProcJud lists are created lazily by their getters, not by this factory.
        return new BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor();
    }

    /**
         * Create an instance of {@link TEmpregador }
         * 
         */
        public TEmpregador createTEmpregador() {
        // TEmpregador and TIdeEveFopagMensal have named schema types in this package and are
        // referenced by EvtAqProd, so the registry lists them too.
        return new TEmpregador();
    }

    /**
         * Create an instance of {@link TIdeEveFopagMensal }
         * 
         */
        public TIdeEveFopagMensal createTIdeEveFopagMensal() {
        return new TIdeEveFopagMensal();
    }

    /**
         * Create an instance of {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.InfoProcJ }
         * 
         */
        public BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.InfoProcJ createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisInfoProcJ() {
        return new BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.InfoProcJ();
    }

    /**
         * Create an instance of {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs }
         * 
         */
        public BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisIdeProdutorNfs() {
        // The serie attribute starts as null and is simply left out, since it is optional.
        return new BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs();
    }

    /**
         * Create an instance of {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.InfoProcJud }
         * 
         */
        public BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.InfoProcJud createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisIdeProdutorInfoProcJud() {
        return new BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.InfoProcJud();
    }

}
