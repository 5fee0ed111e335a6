package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00 package.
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
     * com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00
     *
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * Nested classes follow the element nesting of the event. The method name joins the whole
     * nesting path so that names stay unique in this class.
     */
    public BelraNo.EvtAfastTemp createBelraNoEvtAfastTemp() {
        return new BelraNo.EvtAfastTemp();
    }

    public BelraNo.EvtAfastTemp.InfoAfastamento createBelraNoEvtAfastTempInfoAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento();
    }

    /**
     * IniAfastamento, InfoRetif and FimAfastamento are separate children of InfoAfastamento. Each
     * has its own factory method, and nothing here fills or links them.
     */
    public BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento createBelraNoEvtAfastTempInfoAfastamentoIniAfastamento() {
        return new BelraNo.EvtAfastTemp.InfoAfastamento.IniAfastamento();
    }

    /**
     * TIdeEventoTrab and TIdeEmpregador are this package's own copies, bound to this event's
     * namespace. Same-named classes in other event packages are different Java types and cannot be
     * passed in here.
     */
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
