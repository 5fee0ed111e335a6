/*
 * Gives JAXB a registry of factory methods for the types bound in this package. A JAXBContext
 * built for the package, or for this class, reads each create method's return type to learn which
 * classes to bind. Each method only calls a no-argument constructor, so every instance comes back
 * empty and nothing is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * BelraNo is the only root element among these types. The instance returned still needs
     * evtDeslig set before getId can be called.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public TIdeEstabLot createTIdeEstabLot() {
        return new TIdeEstabLot();
    }

    public TInfoMV createTInfoMV() {
        return new TInfoMV();
    }

    public TInfoRRA createTInfoRRA() {
        return new TInfoRRA();
    }

    /**
     * Nested types are named after their full nesting path, so BelraNo.EvtDeslig.InfoDeslig
     * becomes createBelraNoEvtDesligInfoDeslig. This keeps the method names unique even when
     * different parents hold classes with the same simple name.
     */
    public BelraNo.EvtDeslig createBelraNoEvtDeslig() {
        return new BelraNo.EvtDeslig();
    }

    /**
     * The InfoDeslig returned has every list field null until its getter is first called.
     */
    public BelraNo.EvtDeslig.InfoDeslig createBelraNoEvtDesligInfoDeslig() {
        return new BelraNo.EvtDeslig.InfoDeslig();
    }

    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc createBelraNoEvtDesligInfoDesligVerbasResc() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc();
    }

    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev createBelraNoEvtDesligInfoDesligVerbasRescDmDev() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev();
    }

    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAnt() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt();
    }

    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAntIdeADC() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC();
    }

    public TIdeEventoTrabIndGuia createTIdeEventoTrabIndGuia() {
        return new TIdeEventoTrabIndGuia();
    }

    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TProcJudTrab createTProcJudTrab() {
        return new TProcJudTrab();
    }

    public TInfoInterm createTInfoInterm() {
        return new TInfoInterm();
    }

    public TIdeVinculo createTIdeVinculo() {
        return new TIdeVinculo();
    }

    /**
     * TInfoSimples, TDetVerbasDescFolha, TInfoAgNocivo and TDescFolha are not fields of BelraNo.
     * Listing them here makes a context built from this package know them directly.
     */
    public TInfoSimples createTInfoSimples() {
        return new TInfoSimples();
    }

    public TDetVerbasDescFolha createTDetVerbasDescFolha() {
        return new TDetVerbasDescFolha();
    }

    public TInfoAgNocivo createTInfoAgNocivo() {
        return new TInfoAgNocivo();
    }

    public TIdeEstabLotInfoPerAnt createTIdeEstabLotInfoPerAnt() {
        return new TIdeEstabLotInfoPerAnt();
    }

    /**
     * Nested classes of TInfoMV and TInfoRRA are registered here as well, using the same
     * nesting-path names.
     */
    public TInfoMV.RemunOutrEmpr createTInfoMVRemunOutrEmpr() {
        return new TInfoMV.RemunOutrEmpr();
    }

    public TInfoRRA.DespProcJud createTInfoRRADespProcJud() {
        return new TInfoRRA.DespProcJud();
    }

    public TInfoRRA.IdeAdv createTInfoRRAIdeAdv() {
        return new TInfoRRA.IdeAdv();
    }

    public BelraNo.EvtDeslig.InfoDeslig.Observacoes createBelraNoEvtDesligInfoDesligObservacoes() {
        return new BelraNo.EvtDeslig.InfoDeslig.Observacoes();
    }

    public BelraNo.EvtDeslig.InfoDeslig.SucessaoVinc createBelraNoEvtDesligInfoDesligSucessaoVinc() {
        return new BelraNo.EvtDeslig.InfoDeslig.SucessaoVinc();
    }

    public BelraNo.EvtDeslig.InfoDeslig.TransfTit createBelraNoEvtDesligInfoDesligTransfTit() {
        return new BelraNo.EvtDeslig.InfoDeslig.TransfTit();
    }

    public BelraNo.EvtDeslig.InfoDeslig.MudancaCPF createBelraNoEvtDesligInfoDesligMudancaCPF() {
        return new BelraNo.EvtDeslig.InfoDeslig.MudancaCPF();
    }

    public BelraNo.EvtDeslig.InfoDeslig.RemunAposDeslig createBelraNoEvtDesligInfoDesligRemunAposDeslig() {
        return new BelraNo.EvtDeslig.InfoDeslig.RemunAposDeslig();
    }

    /**
     * There is no setter for the list, so instances made here go into the list returned by
     * getConsigFGTS.
     */
    public BelraNo.EvtDeslig.InfoDeslig.ConsigFGTS createBelraNoEvtDesligInfoDesligConsigFGTS() {
        return new BelraNo.EvtDeslig.InfoDeslig.ConsigFGTS();
    }

    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc.ProcCS createBelraNoEvtDesligInfoDesligVerbasRescProcCS() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc.ProcCS();
    }

    public TDescFolha createTDescFolha() {
        return new TDescFolha();
    }

    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerApur createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerApur() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerApur();
    }

    /**
     * IdePeriodo sits seven levels below BelraNo, the deepest class in BelraNo. It has no root
     * element, so an instance is only written as part of an IdeADC's idePeriodo list.
     */
    public BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC.IdePeriodo createBelraNoEvtDesligInfoDesligVerbasRescDmDevInfoPerAntIdeADCIdePeriodo() {
        return new BelraNo.EvtDeslig.InfoDeslig.VerbasResc.DmDev.InfoPerAnt.IdeADC.IdePeriodo();
    }

}
