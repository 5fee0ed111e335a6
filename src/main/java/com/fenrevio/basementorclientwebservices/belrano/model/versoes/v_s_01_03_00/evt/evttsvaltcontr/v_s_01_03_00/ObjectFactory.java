package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Consulted when a JAXBContext is built for this package. Every method returns a new object whose
 * reference fields start null and primitive fields start at 0.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // The root of the alteration event and the only class in this package marked as a root
        // element.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TInfoEstagiario }
     *
     */
    public TInfoEstagiario createTInfoEstagiario() {
        // Named schema type T_infoEstagiario. Its three nested classes have their own factory
        // methods below.
        return new TInfoEstagiario();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVAltContr }
     *
     */
    public BelraNo.EvtTSVAltContr createBelraNoEvtTSVAltContr() {
        // Each nested anonymous type gets a factory method so JAXB can create it during
        // unmarshalling.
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
     * Create an instance of
     * {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementares() {
        // An empty InfoComplementares still writes an infoComplementares element with no children
        // once attached.
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     *
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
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
        // A new InstEnsino has all fields null, so none of its child elements are written until
        // set.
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
     * Create an instance of
     * {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresCargoFuncao() {
        // A new CargoFuncao has all four strings null, so none of them is written until set.
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresInfoDirigenteSindical() {
        // A new instance writes tpRegPrev as 0, because the field is a primitive byte.
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresInfoTrabCedido() {
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido();
    }

    /**
     * Create an instance of
     * {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet }
     *
     */
    public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet createBelraNoEvtTSVAltContrInfoTSVAlteracaoInfoComplementaresInfoMandElet() {
        return new BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet();
    }

}
