package br.gov.belrano.reinf.schemas.evttotal.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the JAXB registry for evttotal. Building a JAXBContext from this package name resolves
 * the bound classes through this ObjectFactory, so it must keep its name and package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.belrano.reinf.schemas.evttotal.v2_01_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf createReinf() {
        // This Reinf is the evttotal class. It shares only its simple name with the Reinf classes
        // of evtret and evtretcons, and the fully qualified name keeps them apart.
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal createReinfEvtTotal() {
        // Every method returns a new instance with no link to a parent. Callers build the tree by
        // setting each child on its enclosing object.
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal createReinfEvtTotalInfoTotal() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab createReinfEvtTotalInfoTotalIdeEstab() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RTom createReinfEvtTotalInfoTotalIdeEstabRTom() {
        // RTom is one of several sibling groups under IdeEstab. The others are RPrest, RRecRepAD,
        // RComl, RAquis, RCPRB and RRecEspetDesp, and each is its own nested class.
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RTom();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeRecRetorno }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno createReinfEvtTotalIdeRecRetorno() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeRecRetorno.IdeStatus }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno.IdeStatus createReinfEvtTotalIdeRecRetornoIdeStatus() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno.IdeStatus();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeEvento }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeEvento createReinfEvtTotalIdeEvento() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeContri }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeContri createReinfEvtTotalIdeContri() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoRecEv }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoRecEv createReinfEvtTotalInfoRecEv() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoRecEv();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest createReinfEvtTotalInfoTotalIdeEstabRPrest() {
        // An RPrest cannot be passed where an RTom is expected. Each group under IdeEstab is a
        // separate type, even where their contents look alike.
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RPrest();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD createReinfEvtTotalInfoTotalIdeEstabRRecRepAD() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RRecRepAD();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RComl }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RComl createReinfEvtTotalInfoTotalIdeEstabRComl() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RComl();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis createReinfEvtTotalInfoTotalIdeEstabRAquis() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RAquis();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB createReinfEvtTotalInfoTotalIdeEstabRCPRB() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RCPRB();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp createReinfEvtTotalInfoTotalIdeEstabRRecEspetDesp() {
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RRecEspetDesp();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom createReinfEvtTotalInfoTotalIdeEstabRTomInfoCRTom() {
        // InfoCRTom is nested inside RTom, so it belongs only under an RTom instance and not
        // directly under IdeEstab.
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoTotal.IdeEstab.RTom.InfoCRTom();
    }

    /**
     * Create an instance of {@link Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs }
     * 
     */
    public br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtTotalIdeRecRetornoIdeStatusRegOcorrs() {
        // RegOcorrs is the deepest class in this tree, reached through IdeRecRetorno and then
        // IdeStatus.
        return new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs();
    }

}
