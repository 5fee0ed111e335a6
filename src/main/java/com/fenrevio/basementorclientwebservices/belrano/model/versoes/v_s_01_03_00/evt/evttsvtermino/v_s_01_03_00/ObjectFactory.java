package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.
 * evttsvtermino.v_s_01_03_00 package.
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
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt
     * .evttsvtermino.v_s_01_03_00
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // JAXB reads this registry when a context is built for the package. Each create method
        // returns a new empty instance with no fields set and its lists still null.
        return new BelraNo();
    }

    /**
     * Plain constructor call. The returned TInfoSimples has indSimples at 0 until it is set.
     */
    public TInfoSimples createTInfoSimples() {
        return new TInfoSimples();
    }

    /**
     * Create an instance of {@link TInfoMV }
     *
     */
    public TInfoMV createTInfoMV() {
        return new TInfoMV();
    }

    /**
     * Create an instance of {@link TInfoRRA }
     *
     */
    public TInfoRRA createTInfoRRA() {
        return new TInfoRRA();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino }
     *
     */
    public BelraNo.EvtTSVTermino createBelraNoEvtTSVTermino() {
        // Nested types get one factory each, and the method name joins the nesting path of the
        // class.
        return new BelraNo.EvtTSVTermino();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino }
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino createBelraNoEvtTSVTerminoInfoTSVTermino() {
        return new BelraNo.EvtTSVTermino.InfoTSVTermino();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc }
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasResc() {
        return new BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev }
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasRescDmDev() {
        return new BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot }
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasRescDmDevIdeEstabLot() {
        // The new IdeEstabLot has tpInsc at 0. That value is written unless it is changed.
        return new BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot();
    }

    /**
     * Create an instance of {@link TIdeEventoTrabIndGuia }
     *
     */
    public TIdeEventoTrabIndGuia createTIdeEventoTrabIndGuia() {
        return new TIdeEventoTrabIndGuia();
    }

    /**
     * Create an instance of {@link TIdeEmpregador }
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TProcJudTrab }
     *
     */
    public TProcJudTrab createTProcJudTrab() {
        return new TProcJudTrab();
    }

    /**
     * Create an instance of {@link TIdeTrabSemVinculo }
     *
     */
    public TIdeTrabSemVinculo createTIdeTrabSemVinculo() {
        return new TIdeTrabSemVinculo();
    }

    /**
     * Create an instance of {@link TInfoMV.RemunOutrEmpr }
     *
     */
    public TInfoMV.RemunOutrEmpr createTInfoMVRemunOutrEmpr() {
        // Gives a new RemunOutrEmpr with nothing set. Attaching it to a TInfoMV is up to the
        // caller.
        return new TInfoMV.RemunOutrEmpr();
    }

    /**
     * Create an instance of {@link TInfoRRA.DespProcJud }
     *
     */
    public TInfoRRA.DespProcJud createTInfoRRADespProcJud() {
        return new TInfoRRA.DespProcJud();
    }

    /**
     * Create an instance of {@link TInfoRRA.IdeAdv }
     *
     */
    public TInfoRRA.IdeAdv createTInfoRRAIdeAdv() {
        return new TInfoRRA.IdeAdv();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF}
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF createBelraNoEvtTSVTerminoInfoTSVTerminoMudancaCPF() {
        return new BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm }
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm createBelraNoEvtTSVTerminoInfoTSVTerminoRemunAposTerm() {
        return new BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas }
     *
     */
    public BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas createBelraNoEvtTSVTerminoInfoTSVTerminoVerbasRescDmDevIdeEstabLotDetVerbas() {
        // Gives a new DetVerbas whose required codRubr, ideTabRubr and vrRubr are all null until
        // set.
        return new BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas();
    }

}
