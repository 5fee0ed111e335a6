/*
 * Gives JAXB, through @XmlRegistry, a no-argument factory method for the BelraNo root, for classes
 * nested under its EvtPgtos event and for three top-level types. Each method only calls new and
 * returns a fresh object; nothing links a child to its parent, so a caller builds the tree by
 * creating each level and attaching it. Each method name joins every enclosing class name to the
 * simple name, so names grow with depth and stay unique. The nested types are created without an
 * outer instance, so they are all static nested classes.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtpgtos.v_s_01_02_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtPgtos createBelraNoEvtPgtos() {
        return new BelraNo.EvtPgtos();
    }

    /**
     * IdeBenef is the common parent of the InfoIRComplem and InfoPgto branches that the methods
     * below create.
     */
    public BelraNo.EvtPgtos.IdeBenef createBelraNoEvtPgtosIdeBenef() {
        return new BelraNo.EvtPgtos.IdeBenef();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem createBelraNoEvtPgtosIdeBenefInfoIRComplem() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoReembMed createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoReembMed() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoReembMed();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude createBelraNoEvtPgtosIdeBenefInfoIRComplemPlanSaude() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.PlanSaude();
    }

    /**
     * InfoIRCR is the direct parent of four classes created here: InfoProcRet, DedDepen, PenAlim
     * and PrevidCompl.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCR() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRet() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRetInfoValores() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores();
    }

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
     * TIdeEventoFolhaMensal, TIdeEmpregador and TDetReemb are top-level types of this package
     * rather than classes nested in BelraNo, so their method names have no BelraNo prefix.
     */
    public TIdeEventoFolhaMensal createTIdeEventoFolhaMensal() {
        return new TIdeEventoFolhaMensal();
    }

    /**
     * This TIdeEmpregador is a separate type from the evtMonit package's TIdeEmpregador, despite
     * the same simple name, so a caller's import decides which one it gets.
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    public TDetReemb createTDetReemb() {
        return new TDetReemb();
    }

    /**
     * InfoDep sits directly under InfoIRComplem, beside InfoReembMed, PlanSaude and InfoIRCR,
     * although it is listed after the top-level types.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoDep createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoDep() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoDep();
    }

    /**
     * InfoReembDep is one level below InfoReembMed, and creating it creates no parent object.
     */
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
     * This is the deepest type in the event, eight levels below BelraNo. Its method name spells
     * out every level.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen createBelraNoEvtPgtosIdeBenefInfoIRComplemInfoIRCRInfoProcRetInfoValoresDedSuspBenefPen() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoIRComplem.InfoIRCR.InfoProcRet.InfoValores.DedSusp.BenefPen();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.InfoPgtoExt.EndExt createBelraNoEvtPgtosIdeBenefInfoPgtoInfoPgtoExtEndExt() {
        // EndExt belongs to the InfoPgto branch, not to InfoIRComplem, and it is created empty
        // like the rest.
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.InfoPgtoExt.EndExt();
    }
}
