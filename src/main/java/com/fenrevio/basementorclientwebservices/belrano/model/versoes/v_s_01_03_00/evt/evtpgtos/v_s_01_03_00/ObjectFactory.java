/*
 * Registers with JAXB the types of the payments event, from the root BelraNo down through the
 * beneficiary, payment and income tax blocks. Every method only calls a no-argument constructor
 * and returns the result. No state is shared, so calls are independent and their order does not
 * matter. To build a document, code elsewhere creates parts here and links them into their
 * parents.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtpgtos.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtPgtos createBelraNoEvtPgtos() {
        return new BelraNo.EvtPgtos();
    }

    public BelraNo.EvtPgtos.IdeBenef createBelraNoEvtPgtosIdeBenef() {
        return new BelraNo.EvtPgtos.IdeBenef();
    }

    /**
     * Each method name joins the path of enclosing classes. For example, InfoIRComplem inside
     * IdeBenef inside EvtPgtos becomes createBelraNoEvtPgtosIdeBenefInfoIRComplem.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem createBelraNoEvtPgtosIdeBenefInfoIRComplem() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoReembMed createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoReembMed() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoReembMed();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude createBelraNoEvtPgtosIdeBenefInfoIRComplemPlanSaude() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCR() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRet() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRetInfoValores() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores();
    }

    /**
     * DedSusp lies deep in the income tax branch. The returned object is empty and is not placed
     * inside any InfoValores instance.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRetInfoValoresDedSusp() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto createBelraNoEvtPgtosIdeBenefInfoPgto() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.InfoPgtoExt createBelraNoEvtPgtosIdeBenefInfoPgtoInfoPgtoExt() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.InfoPgtoExt();
    }


    /**
     * TIdeEventoFolhaMensal, TIdeEmpregador and TDetReemb are top-level classes of this package,
     * not classes nested in BelraNo.
     */
    public TIdeEventoFolhaMensal createTIdeEventoFolhaMensal() {
        return new TIdeEventoFolhaMensal();
    }


    /**
     * The unqualified name resolves to this package's own TIdeEmpregador. It is a different type
     * from the one the evtMonit factory builds, even though the names match.
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }


    public TDetReemb createTDetReemb() {
        return new TDetReemb();
    }


    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoDep createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoDep() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoDep();
    }


    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoReembMed.InfoReembDep createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoReembMedInfoReembDep() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoReembMed.InfoReembDep();
    }


    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude.InfoDepSau createBelraNoEvtPgtosIdeBenefInfoIRComplemPlanSaudeInfoDepSau() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude.InfoDepSau();
    }


    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.DedDepen createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRDedDepen() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.DedDepen();
    }


    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.PenAlim createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRPenAlim() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.PenAlim();
    }


    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.PrevidCompl createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRPrevidCompl() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.PrevidCompl();
    }


    /**
     * BenefPen is the deepest type here, eight nesting levels below BelraNo. Like every other
     * method, this one only returns a new, unattached instance.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRetInfoValoresDedSuspBenefPen() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen();
    }


    /**
     * EndExt belongs to the payment branch, not the income tax branch, so its path runs through
     * InfoPgto and InfoPgtoExt.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.InfoPgtoExt.EndExt createBelraNoEvtPgtosIdeBenefInfoPgtoInfoPgtoExtEndExt() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.InfoPgtoExt.EndExt();
    }

}
