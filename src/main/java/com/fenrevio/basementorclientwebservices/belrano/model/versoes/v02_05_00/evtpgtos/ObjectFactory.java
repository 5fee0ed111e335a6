/*
 * Supplies a factory method per bound class, and JAXB reads these methods when it builds a context
 * for the package. Each method only returns a new, empty instance whose fields stay null or zero
 * until callers set them. The root BelraNo type and its nested EvtPgtos records are created here
 * alongside the shared top-level types. Because no method links one object to another, a caller
 * builds the tree part by part and attaches each child to its parent.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtpgtos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a JAXBContext created from the package name finds the
 * classes it binds through these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class holds no
     * state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns an independent object; the nested EvtPgtos, IdeBenef and InfoPgto objects
     * come from their own methods below and are not produced by this one.
     */
    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public TNaoResid createTNaoResid() {
        return new TNaoResid();
    }

    /**
     * Nested classes get a method name built from their whole path. For example,
     * BelraNo.EvtPgtos.IdeBenef becomes createBelraNoEvtPgtosIdeBenef.
     */
    public BelraNo.EvtPgtos createBelraNoEvtPgtos() {
        return new BelraNo.EvtPgtos();
    }

    public BelraNo.EvtPgtos.IdeBenef createBelraNoEvtPgtosIdeBenef() {
        return new BelraNo.EvtPgtos.IdeBenef();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto createBelraNoEvtPgtosIdeBenefInfoPgto() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoAnt createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoAnt() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoAnt();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFer createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoFer() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFer();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoBenPr createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoBenPr() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoBenPr();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFl createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoFl() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFl();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }

    public TPensaoAlim createTPensaoAlim() {
        return new TPensaoAlim();
    }

    public TRubrCaixa createTRubrCaixa() {
        return new TRubrCaixa();
    }

    public TIdeEveFopagMensal createTIdeEveFopagMensal() {
        return new TIdeEveFopagMensal();
    }

    /**
     * createTNaoResid does not make these children: a new TNaoResid has null idePais and endExt
     * until the caller creates them here and sets them on it.
     */
    public TNaoResid.IdePais createTNaoResidIdePais() {
        return new TNaoResid.IdePais();
    }

    public TNaoResid.EndExt createTNaoResidEndExt() {
        return new TNaoResid.EndExt();
    }

    public BelraNo.EvtPgtos.IdeBenef.Deps createBelraNoEvtPgtosIdeBenefDeps() {
        return new BelraNo.EvtPgtos.IdeBenef.Deps();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoAnt.InfoPgtoAnt createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoAntInfoPgtoAnt() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoAnt.InfoPgtoAnt();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFer.DetRubrFer createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoFerDetRubrFer() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFer.DetRubrFer();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoBenPr.InfoPgtoParc createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoBenPrInfoPgtoParc() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoBenPr.InfoPgtoParc();
    }

    /**
     * DetPgtoFl has its own InfoPgtoParc, a different class from DetPgtoBenPr.InfoPgtoParc; the
     * full path in each method name keeps the two factory methods from clashing.
     */
    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFl.RetPgtoTot createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoFlRetPgtoTot() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFl.RetPgtoTot();
    }

    public BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFl.InfoPgtoParc createBelraNoEvtPgtosIdeBenefInfoPgtoDetPgtoFlInfoPgtoParc() {
        return new BelraNo.EvtPgtos.IdeBenef.InfoPgto.DetPgtoFl.InfoPgtoParc();
    }

}
