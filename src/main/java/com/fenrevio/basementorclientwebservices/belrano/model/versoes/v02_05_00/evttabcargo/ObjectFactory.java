/*
 * Gives JAXB one creation method for each class in the cargo table event model, from the BelraNo
 * root down to nested blocks such as LeiCargo and the Inclusao, Alteracao and Exclusao variants.
 * Every method returns a new, empty instance: its object fields are null and its byte fields are
 * 0.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as a factory that a JAXB context can use to build
 * this package's model objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * getId on the returned root reads the id through evtTabCargo, so set evtTabCargo before
     * calling getId.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public TDadosCargo createTDadosCargo() {
        return new TDadosCargo();
    }

    /**
     * acumCargo and contagemEsp start at 0 because they are primitive bytes, while dedicExcl and
     * leiCargo start null.
     */
    public TDadosCargo.CargoPublico createTDadosCargoCargoPublico() {
        return new TDadosCargo.CargoPublico();
    }

    /**
     * Nested types get flattened method names; for example, BelraNo.EvtTabCargo.InfoCargo is
     * created by createBelraNoEvtTabCargoInfoCargo.
     */
    public BelraNo.EvtTabCargo createBelraNoEvtTabCargo() {
        return new BelraNo.EvtTabCargo();
    }

    public BelraNo.EvtTabCargo.InfoCargo createBelraNoEvtTabCargoInfoCargo() {
        return new BelraNo.EvtTabCargo.InfoCargo();
    }

    public TideCargo createTideCargo() {
        return new TideCargo();
    }

    public TIdeCadastro createTIdeCadastro() {
        return new TIdeCadastro();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TPeriodoValidade createTPeriodoValidade() {
        return new TPeriodoValidade();
    }

    public TDadosCargo.CargoPublico.LeiCargo createTDadosCargoCargoPublicoLeiCargo() {
        return new TDadosCargo.CargoPublico.LeiCargo();
    }

    public BelraNo.EvtTabCargo.InfoCargo.Inclusao createBelraNoEvtTabCargoInfoCargoInclusao() {
        return new BelraNo.EvtTabCargo.InfoCargo.Inclusao();
    }

    public BelraNo.EvtTabCargo.InfoCargo.Alteracao createBelraNoEvtTabCargoInfoCargoAlteracao() {
        return new BelraNo.EvtTabCargo.InfoCargo.Alteracao();
    }

    public BelraNo.EvtTabCargo.InfoCargo.Exclusao createBelraNoEvtTabCargoInfoCargoExclusao() {
        return new BelraNo.EvtTabCargo.InfoCargo.Exclusao();
    }
}
