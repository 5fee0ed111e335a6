package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the classes of this package. Each create method only calls a
 * no-argument constructor and keeps no state, so one factory can serve any number of events.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtafasttemp.v_s_01_03_00
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo }
     *
     */
    public BelraNo createBelraNo() {
        // Each call gives a new root; nothing is shared between the objects returned.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp }
     *
     */
    public BelraNo.EvtAfastTemp createBelraNoEvtAfastTemp() {
        return new BelraNo.EvtAfastTemp();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento createBelraNoEvtAfastTempInfoAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento();
    }

    /**
     * Create an instance of {@link TIdeEventoTrab }
     *
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        // This TIdeEventoTrab belongs to the evtAfastTemp package. Same-named types in other event
        // packages are distinct classes, even when their fields match.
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
     * Create an instance of {@link BelraNo.EvtAfastTemp.IdeVinculo }
     *
     */
    public BelraNo.EvtAfastTemp.IdeVinculo createBelraNoEvtAfastTempIdeVinculo() {
        return new BelraNo.EvtAfastTemp.IdeVinculo();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.InfoRetif }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.InfoRetif createBelraNoEvtAfastTempInfoAfastamentoInfoRetif() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.InfoRetif();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoPerAquis() {
        // Nested types can only be named through their outer classes, so each method name lists
        // the full path down from BelraNo.
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoCessao }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoCessao createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoCessao() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoCessao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandSind }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandSind createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoMandSind() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandSind();
    }

    /**
     * Create an instance of {@link BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandElet }
     *
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandElet createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoMandElet() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandElet();
    }

}
