/*
 * Gives JAXB a registry of the Reinf class in this package and its nested classes, from the root
 * down to leaf types such as IdeAdv and BenefPen. The class holds no fields and no shared state,
 * so its methods can be called in any order and any number of times. Each factory method only
 * calls the no-argument constructor of one class and returns that new, empty instance. None of
 * them wraps its result in a JAXBElement. The namespace for these classes comes from the
 * package-level schema annotation, not from this class.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4010pagtobeneficiariopf.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and empty so the registry can be created without arguments; it sets up nothing
     * that later calls depend on.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare root with no children created or linked, because no method here attaches one
     * instance to another. A caller building a document creates each nested object through its own
     * method and attaches it to its parent itself.
     */
    public Reinf createReinf() {
        return new Reinf();
    }

    /**
     * Each method name spells out the full nesting path (Reinf, EvtRetPF, and so on), which keeps
     * the names unique where simple class names repeat further down.
     */
    public Reinf.EvtRetPF createReinfEvtRetPF() {
        return new Reinf.EvtRetPF();
    }

    public Reinf.EvtRetPF.IdeEstab createReinfEvtRetPFIdeEstab() {
        return new Reinf.EvtRetPF.IdeEstab();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef createReinfEvtRetPFIdeEstabIdeBenef() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude createReinfEvtRetPFIdeEstabIdeBenefIdeOpSaude() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude.InfoDependPl createReinfEvtRetPFIdeEstabIdeBenefIdeOpSaudeInfoDependPl() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude.InfoDependPl();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto createReinfEvtRetPFIdeEstabIdeBenefIdePgto() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgto() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoPgtoExt() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcJud() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcJudDespProcJud() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoRRA createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoRRA() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoRRA();
    }

    /**
     * This DespProcJud is nested under InfoRRA and is a different Java class from the one under
     * InfoProcJud created above. The two are not interchangeable even though their simple names
     * match.
     */
    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoRRA.DespProcJud createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoRRADespProcJud() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoRRA.DespProcJud();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcRet() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet.DedSusp createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcRetDedSusp() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet.DedSusp();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.DetDed createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoDetDed() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.DetDed();
    }

    /**
     * IdeContri and IdeEvento sit directly under EvtRetPF, not under IdeEstab, even though their
     * methods come after the deeper IdeEstab ones. The order of methods here does not follow the
     * nesting order.
     */
    public Reinf.EvtRetPF.IdeContri createReinfEvtRetPFIdeContri() {
        return new Reinf.EvtRetPF.IdeContri();
    }

    public Reinf.EvtRetPF.IdeEvento createReinfEvtRetPFIdeEvento() {
        return new Reinf.EvtRetPF.IdeEvento();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeDep createReinfEvtRetPFIdeEstabIdeBenefIdeDep() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeDep();
    }

    /**
     * InfoReemb belongs to IdeOpSaude itself, one level above the InfoReembDep that InfoDependPl
     * holds below.
     */
    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude.InfoReemb createReinfEvtRetPFIdeEstabIdeBenefIdeOpSaudeInfoReemb() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude.InfoReemb();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude.InfoDependPl.InfoReembDep createReinfEvtRetPFIdeEstabIdeBenefIdeOpSaudeInfoDependPlInfoReembDep() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdeOpSaude.InfoDependPl.InfoReembDep();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.RendIsento createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoRendIsento() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.RendIsento();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt.EndExt createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoPgtoExtEndExt() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt.EndExt();
    }

    /**
     * There are two IdeAdv classes, one under each DespProcJud, so the factory must be chosen by
     * the parent's full path, InfoProcJud here and InfoRRA in the next method.
     */
    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud.IdeAdv createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcJudDespProcJudIdeAdv() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud.IdeAdv();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoRRA.DespProcJud.IdeAdv createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoRRADespProcJudIdeAdv() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoRRA.DespProcJud.IdeAdv();
    }

    /**
     * BenefPen also exists twice, under InfoProcRet.DedSusp and under DetDed, as separate classes
     * created by separate methods.
     */
    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet.DedSusp.BenefPen createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcRetDedSuspBenefPen() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet.DedSusp.BenefPen();
    }

    public Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.DetDed.BenefPen createReinfEvtRetPFIdeEstabIdeBenefIdePgtoInfoPgtoDetDedBenefPen() {
        return new Reinf.EvtRetPF.IdeEstab.IdeBenef.IdePgto.InfoPgto.DetDed.BenefPen();
    }

    /**
     * Because InfoComplContri is nested in IdeContri, it is created separately from the IdeContri
     * instance and must be attached to it by the caller.
     */
    public Reinf.EvtRetPF.IdeContri.InfoComplContri createReinfEvtRetPFIdeContriInfoComplContri() {
        return new Reinf.EvtRetPF.IdeContri.InfoComplContri();
    }
}
