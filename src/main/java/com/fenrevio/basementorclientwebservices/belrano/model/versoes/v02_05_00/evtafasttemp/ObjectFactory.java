/*
 * Gives JAXB one creation method for each bound class of the temporary-leave event tree, from the
 * root BelraNo down through its nested classes, plus the shared employer and event-identification
 * types. A JAXBContext built on this package reads the registry to learn these classes, and
 * unmarshalling can call these methods to make objects before filling them from the XML.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtafasttemp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the temporary-leave event (2.5 layout) element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Method names join the nesting path of the class, e.g. BelraNo.EvtAfastTemp.IdeVinculo gives
     * createBelraNoEvtAfastTempIdeVinculo.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtAfastTemp createBelraNoEvtAfastTemp() {
        return new BelraNo.EvtAfastTemp();
    }

    public BelraNo.EvtAfastTemp.IdeVinculo createBelraNoEvtAfastTempIdeVinculo() {
        return new BelraNo.EvtAfastTemp.IdeVinculo();
    }

    public BelraNo.EvtAfastTemp.InfoAfastamento createBelraNoEvtAfastTempInfoAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento();
    }

    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento();
    }

    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoAtestado() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado();
    }

    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado.Emitente createBelraNoEvtAfastTempInfoAfastamentoIniAfastamentoInfoAtestadoEmitente() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento.InfoAtestado.Emitente();
    }

    public BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento createBelraNoEvtAfastTempInfoAfastamentoFimAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.FimAfastamento();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TIdeEveTrab createTIdeEveTrab() {
        return new TIdeEveTrab();
    }

}
