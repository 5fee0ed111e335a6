/*
 * Gives JAXB and callers a no-argument factory for each bound type in this package. These cover
 * BelraNo, EvtAfastTemp with IdeVinculo, InfoAfastamento with IniAfastamento, FimAfastamento and
 * InfoRetif, IniAfastamento's detail types, and the identifier types. Each method just calls new,
 * so callers must attach each part to its parent themselves.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtafasttemp.v_s_01_01_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package consults this registry to find the classes it binds.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry through this public no-argument constructor, and since the class
     * holds no state, one instance can serve every call.
     */
    public ObjectFactory() {
    }



    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    
    public BelraNo.EvtAfastTemp createBelraNoEvtAfastTemp() {
        return new BelraNo.EvtAfastTemp();
    }

    
    public BelraNo.EvtAfastTemp.InfoAfastamento createBelraNoEvtAfastTempInfoAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento();
    }

    
    /**
     * Returns an empty object nested four levels deep, and nothing here adds it to an
     * InfoAfastamento, so leaving it unattached means it is never marshalled.
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento();
    }

    
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

    
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    
    public BelraNo.EvtAfastTemp.IdeVinculo createBelraNoEvtAfastTempIdeVinculo() {
        return new BelraNo.EvtAfastTemp.IdeVinculo();
    }

    
    public BelraNo.EvtAfastTemp.InfoAfastamento.InfoRetif createBelraNoEvtAfastTempInfoAfastamentoInfoRetif() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.InfoRetif();
    }

    
    public BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento();
    }

    
    /**
     * Like the other IniAfastamento detail factories below, this returns a fresh instance that the
     * caller places under its IniAfastamento.
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoPerAquis() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.PerAquis();
    }

    
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoCessao createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoCessao() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoCessao();
    }

    
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandSind createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoMandSind() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandSind();
    }

    
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandElet createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoMandElet() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoMandElet();
    }

}
