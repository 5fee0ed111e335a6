package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // JAXB discovers this XmlRegistry class when a context is built for the package. Each
        // method returns a new empty instance: references are null and primitive bytes are 0.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer }
     *
     */
    public BelraNo.EvtInfoComplPer createBelraNoEvtInfoComplPer() {
        return new BelraNo.EvtInfoComplPer();
    }

    /**
     * Create an instance of {@link BelraNo.EvtInfoComplPer.InfoSubstPatr }
     *
     */
    public BelraNo.EvtInfoComplPer.InfoSubstPatr createBelraNoEvtInfoComplPerInfoSubstPatr() {
        // The other nested blocks of EvtInfoComplPer can be built with their public constructors.
        return new BelraNo.EvtInfoComplPer.InfoSubstPatr();
    }

    /**
     * Create an instance of {@link TIdeEventoFolha }
     *
     */
    public TIdeEventoFolha createTIdeEventoFolha() {
        return new TIdeEventoFolha();
    }

}
