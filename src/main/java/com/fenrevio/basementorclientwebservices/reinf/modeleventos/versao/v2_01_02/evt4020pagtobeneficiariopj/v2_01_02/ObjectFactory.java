/*
 * Registers with JAXB the Reinf tree of this package. Its Reinf and EvtRetPJ classes are distinct
 * from the same-named types in the evt4010pagtobeneficiariopf package. Like that registry, it
 * holds no state, and each factory method only returns a new, empty instance, so calls may come in
 * any order. Unlike the PF tree, it has no IdeOpSaude, IdeDep, InfoRRA, DetDed or RendIsento
 * types, and it adds Retencoes under InfoPgto.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.EvtRetPJ createReinfEvtRetPJ() {
        return new Reinf.EvtRetPJ();
    }

    public Reinf.EvtRetPJ.IdeEstab createReinfEvtRetPJIdeEstab() {
        return new Reinf.EvtRetPJ.IdeEstab();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef createReinfEvtRetPJIdeEstabIdeBenef() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto createReinfEvtRetPJIdeEstabIdeBenefIdePgto() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgto() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoInfoPgtoExt() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcJud() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud();
    }

    /**
     * InfoProcJud is the only branch here with a DespProcJud, so that class and its IdeAdv each
     * have a single path, unlike in the PF registry.
     */
    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcJudDespProcJud() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud();
    }

    public Reinf.EvtRetPJ.IdeContri createReinfEvtRetPJIdeContri() {
        return new Reinf.EvtRetPJ.IdeContri();
    }

    public Reinf.EvtRetPJ.IdeEvento createReinfEvtRetPJIdeEvento() {
        return new Reinf.EvtRetPJ.IdeEvento();
    }

    /**
     * Retencoes hangs under InfoPgto, beside InfoPgtoExt, InfoProcJud and InfoProcRet.
     */
    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.Retencoes createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoRetencoes() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.Retencoes();
    }

    /**
     * InfoProcRet here has no DedSusp child type registered, unlike its PF counterpart.
     */
    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcRet() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcRet();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt.EndExt createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoInfoPgtoExtEndExt() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoPgtoExt.EndExt();
    }

    public Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud.IdeAdv createReinfEvtRetPJIdeEstabIdeBenefIdePgtoInfoPgtoInfoProcJudDespProcJudIdeAdv() {
        return new Reinf.EvtRetPJ.IdeEstab.IdeBenef.IdePgto.InfoPgto.InfoProcJud.DespProcJud.IdeAdv();
    }

    /**
     * Create InfoComplContri separately and attach it to the IdeContri returned above, since the
     * factories never link the two.
     */
    public Reinf.EvtRetPJ.IdeContri.InfoComplContri createReinfEvtRetPJIdeContriInfoComplContri() {
        return new Reinf.EvtRetPJ.IdeContri.InfoComplContri();
    }
}
