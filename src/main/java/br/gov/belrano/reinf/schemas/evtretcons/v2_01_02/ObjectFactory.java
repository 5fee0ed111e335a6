/*
 * Registers a JAXB factory for the evtRetCons v2_01_02 types, which form a tree rooted at Reinf
 * and reached through Reinf.EvtRetCons. A JAXBContext built from this package uses this
 * @XmlRegistry class to find and create the types it binds. The methods keep no state and need no
 * call order; each returns a new object from the type's no-arg constructor. InfoTotalCR and
 * InfoCRCNR each declare their own TotApurMen, TotApurQui, TotApurDec, TotApurSem and TotApurDia.
 * These share simple names but are distinct nested types, so the parent in the method name decides
 * which one is built.
 */
package br.gov.belrano.reinf.schemas.evtretcons.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation makes JAXB treat the public create methods as this package's type factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-arg constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the root Reinf type; its class is separate from the evtRet package's Reinf, despite
     * the same simple name.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf createReinf() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons createReinfEvtRetCons() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons();
    }

    /**
     * InfoTotalCR is one of two parents of period types; the methods for its TotApur children
     * follow below.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR createReinfEvtRetConsInfoTotalCR() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR();
    }

    /**
     * InfoCRCNR is the second parent of period types, with its own copies of the five TotApur
     * classes.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR createReinfEvtRetConsInfoCRCNR() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR();
    }

    /**
     * The IdeRecRetorno branch holds IdeStatus and, below it, RegOcorrs.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeRecRetorno createReinfEvtRetConsIdeRecRetorno() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeRecRetorno();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeRecRetorno.IdeStatus createReinfEvtRetConsIdeRecRetornoIdeStatus() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeRecRetorno.IdeStatus();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeEvento createReinfEvtRetConsIdeEvento() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeEvento();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeContri createReinfEvtRetConsIdeContri() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeContri();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoRecEv createReinfEvtRetConsInfoRecEv() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoRecEv();
    }

    /**
     * Builds InfoTotalCR.TotApurMen; the next four methods cover the other InfoTotalCR periods, in
     * the order Qui, Dec, Sem, Dia.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurMen createReinfEvtRetConsInfoTotalCRTotApurMen() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurMen();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurQui createReinfEvtRetConsInfoTotalCRTotApurQui() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurQui();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurDec createReinfEvtRetConsInfoTotalCRTotApurDec() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurDec();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurSem createReinfEvtRetConsInfoTotalCRTotApurSem() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurSem();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurDia createReinfEvtRetConsInfoTotalCRTotApurDia() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoTotalCR.TotApurDia();
    }

    /**
     * Builds InfoCRCNR.TotApurMen, which is not interchangeable with the InfoTotalCR type of the
     * same simple name.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurMen createReinfEvtRetConsInfoCRCNRTotApurMen() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurMen();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurQui createReinfEvtRetConsInfoCRCNRTotApurQui() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurQui();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurDec createReinfEvtRetConsInfoCRCNRTotApurDec() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurDec();
    }

    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurSem createReinfEvtRetConsInfoCRCNRTotApurSem() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurSem();
    }

    /**
     * Builds InfoCRCNR.TotApurDia, the last of the five InfoCRCNR period types.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurDia createReinfEvtRetConsInfoCRCNRTotApurDia() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.InfoCRCNR.TotApurDia();
    }

    /**
     * RegOcorrs is the deepest type in the IdeRecRetorno branch and is reached through IdeStatus.
     */
    public br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtRetConsIdeRecRetornoIdeStatusRegOcorrs() {
        return new br.gov.belrano.reinf.schemas.evtretcons.v2_01_02.Reinf.EvtRetCons.IdeRecRetorno.IdeStatus.RegOcorrs();
    }

}
