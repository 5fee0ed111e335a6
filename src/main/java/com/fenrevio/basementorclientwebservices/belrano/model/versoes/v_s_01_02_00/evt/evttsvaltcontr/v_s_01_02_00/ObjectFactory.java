package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvaltcontr.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // Returns a new, empty root for this event. The event object must be created and set
        // separately.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TInfoEstagiario }
     *
     */
    public TInfoEstagiario createTInfoEstagiario() {
        // TInfoEstagiario and its three nested types are classes of this package. Each is created
        // empty and must be attached through its parent's setters.
        return new TInfoEstagiario();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr }
     *
     */
    public BelraNo.EvtTSVAltContr createBelraNoEvtTSVAltContr() {
        // Creates the event with all four required children null and no Id. Those must be set
        // before the document will match the schema.
        return new BelraNo.EvtTSVAltContr();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao createBelraNoEvtTSVAltContrInfoTSVAlteracao() {
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementares() {
        // Creates the optional complementary block with every child null. Attaching it while empty
        // writes an empty element.
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     *
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        // TIdeEventoTrab here is this package's own type, distinct from the identification types
        // of other event packages.
        return new TIdeEventoTrab();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TRemuneracao }
     *
     */
    public TRemuneracao createTRemuneracao() {
        return new TRemuneracao();
    }

    /**
     * Create an instance of {@link TLocalTrabGeral }
     *
     */
    public TLocalTrabGeral createTLocalTrabGeral() {
        return new TLocalTrabGeral();
    }

    /**
     * Create an instance of {@link TIdeTrabSemVinculo }
     *
     */
    public TIdeTrabSemVinculo createTIdeTrabSemVinculo() {
        return new TIdeTrabSemVinculo();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.InstEnsino }
     *
     */
    public TInfoEstagiario.InstEnsino createTInfoEstagiarioInstEnsino() {
        return new TInfoEstagiario.InstEnsino();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.AgeIntegracao }
     *
     */
    public TInfoEstagiario.AgeIntegracao createTInfoEstagiarioAgeIntegracao() {
        return new TInfoEstagiario.AgeIntegracao();
    }

    /**
     * Create an instance of {@link TInfoEstagiario.SupervisorEstagio }
     *
     */
    public TInfoEstagiario.SupervisorEstagio createTInfoEstagiarioSupervisorEstagio() {
        return new TInfoEstagiario.SupervisorEstagio();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresCargoFuncao() {
        // Nested types under InfoComplementares get factory names that join every enclosing class
        // name.
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresInfoDirigenteSindical() {
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresInfoTrabCedido() {
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresInfoMandElet() {
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet();
    }

}
