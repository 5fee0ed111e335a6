/*
 * Gives JAXB a factory for this package's classes. @XmlRegistry marks it so that a JAXBContext
 * built from the package name finds it, and through the create methods the context reaches every
 * nested class. There are no element declarations here, so BelraNo's @XmlRootElement is the only
 * root element this package exposes; every other class appears only nested under it.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the taxes-from-a-labour-lawsuit event element types. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state. JAXB creates it through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The returned root has a null body and a null signature, so its getId fails until
     * setEvtContProc is called with a body that carries an Id.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    /**
     * In the returned body every list is unallocated; each list is created on the first call to
     * its getter.
     */
    public BelraNo.EvtContProc createBelraNoEvtContProc() {
        return new BelraNo.EvtContProc();
    }

    public BelraNo.EvtContProc.IdeEmpregador createBelraNoEvtContProcIdeEmpregador() {
        return new BelraNo.EvtContProc.IdeEmpregador();
    }

    public BelraNo.EvtContProc.IdeProc createBelraNoEvtContProcIdeProc() {
        return new BelraNo.EvtContProc.IdeProc();
    }

    public BelraNo.EvtContProc.IdeTrab createBelraNoEvtContProcIdeTrab() {
        return new BelraNo.EvtContProc.IdeTrab();
    }

    public BelraNo.EvtContProc.IdeTrab.CalcTrib createBelraNoEvtContProcIdeTrabCalcTrib() {
        return new BelraNo.EvtContProc.IdeTrab.CalcTrib();
    }

    public BelraNo.EvtContProc.IdeTrab.CalcTrib.InfoCRContrib createBelraNoEvtContProcIdeTrabCalcTribInfoCRContrib() {
        return new BelraNo.EvtContProc.IdeTrab.CalcTrib.InfoCRContrib();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF createBelraNoEvtContProcIdeTrabInfoCRIRRF() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoIR createBelraNoEvtContProcIdeTrabInfoCRIRRFInfoIR() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoIR();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.DedDepen createBelraNoEvtContProcIdeTrabInfoCRIRRFDedDepen() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.DedDepen();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.PenAlim createBelraNoEvtContProcIdeTrabInfoCRIRRFPenAlim() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.PenAlim();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet createBelraNoEvtContProcIdeTrabInfoCRIRRFInfoProcRet() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores createBelraNoEvtContProcIdeTrabInfoCRIRRFInfoProcRetInfoValores() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp createBelraNoEvtContProcIdeTrabInfoCRIRRFInfoProcRetInfoValoresDedSusp() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp.BenefPen createBelraNoEvtContProcIdeTrabInfoCRIRRFInfoProcRetInfoValoresDedSuspBenefPen() {
        return new BelraNo.EvtContProc.IdeTrab.InfoCRIRRF.InfoProcRet.InfoValores.DedSusp.BenefPen();
    }

    public BelraNo.EvtContProc.IdeTrab.InfoIRComplem createBelraNoEvtContProcIdeTrabInfoIRComplem() {
        return new BelraNo.EvtContProc.IdeTrab.InfoIRComplem();
    }

    /**
     * Its byte fields start at 0, and that is what marshals if they are never set.
     */
    public TIdeEventoTrab createTIdeEventoTrab() {
        return new TIdeEventoTrab();
    }

}
