package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfocomplper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     * 
     */
    public BelraNo createBelraNo() {
        // Each method returns a new, empty instance and creates or attaches no children. An
        // BelraNo from here has a null body, so getId on it throws NullPointerException until
        // setEvtInfoComplPer is called.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer }
     * 
     */
    public BelraNo.EvtInfoComplPer createBelraNoEvtInfoComplPer() {
        return new BelraNo.EvtInfoComplPer();
    }

    /**
     * Create an instance of {@link TIdeEventoFolha }
     * 
     */
    public TIdeEventoFolha createTIdeEventoFolha() {
        // This TIdeEventoFolha is the evtInfoComplPer package's own class, bound to that
        // namespace, and not the one from the evtFechaEvPer package.
        return new TIdeEventoFolha();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     * 
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer.InfoSubstPatr }
     * 
     */
    public BelraNo.EvtInfoComplPer.InfoSubstPatr createBelraNoEvtInfoComplPerInfoSubstPatr() {
        // The optional groups each have a factory so callers can build only the groups they need.
        // Groups left unset stay null and are omitted from the XML.
        return new BelraNo.EvtInfoComplPer.InfoSubstPatr();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort }
     * 
     */
    public BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort createBelraNoEvtInfoComplPerInfoSubstPatrOpPort() {
        return new BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer.InfoAtivConcom }
     * 
     */
    public BelraNo.EvtInfoComplPer.InfoAtivConcom createBelraNoEvtInfoComplPerInfoAtivConcom() {
        return new BelraNo.EvtInfoComplPer.InfoAtivConcom();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer.InfoPercTransf11096 }
     * 
     */
    public BelraNo.EvtInfoComplPer.InfoPercTransf11096 createBelraNoEvtInfoComplPerInfoPercTransf11096() {
        return new BelraNo.EvtInfoComplPer.InfoPercTransf11096();
    }

}
