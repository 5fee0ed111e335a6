/*
 * Registers a JAXB factory for the evtRet v2_01_02 types, which form a nested tree rooted at Reinf
 * and reached through Reinf.EvtRet. JAXB reads an @XmlRegistry class to learn which classes a
 * context covers, so a JAXBContext built from this package can create these types while
 * unmarshalling. The methods hold no state and need no call order: each call returns a new object
 * from the type's no-arg constructor. Each method name joins the nesting path of the type it
 * builds, so createReinfEvtRetInfoTotalIdeEstab builds Reinf.EvtRet.InfoTotal.IdeEstab.
 */
package br.gov.belrano.reinf.schemas.evtret.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation lets JAXB treat the public create methods below as the factories for this
 * package's types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-arg constructor lets JAXB create the registry reflectively; it keeps no
     * fields.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the root Reinf type, the top of the tree that the other methods' types nest under.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf createReinf() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf();
    }


    /**
     * EvtRet is the single nested type directly under Reinf; all other types here sit below it.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet createReinfEvtRet() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal createReinfEvtRetInfoTotal() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal();
    }


    /**
     * IdeEstab sits under InfoTotal and holds the period totals built by the next five methods.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab createReinfEvtRetInfoTotalIdeEstab() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab();
    }


    /**
     * IdeEstab has five sibling period types, TotApurDia, TotApurSem, TotApurDec, TotApurQui and
     * TotApurMen, and each gets its own factory here.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia createReinfEvtRetInfoTotalIdeEstabTotApurDia() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem createReinfEvtRetInfoTotalIdeEstabTotApurSem() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec createReinfEvtRetInfoTotalIdeEstabTotApurDec() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui createReinfEvtRetInfoTotalIdeEstabTotApurQui() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen createReinfEvtRetInfoTotalIdeEstabTotApurMen() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen();
    }


    /**
     * IdeRecRetorno is a separate branch from InfoTotal; its nested IdeStatus and RegOcorrs types
     * have their own methods further down.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno createReinfEvtRetIdeRecRetorno() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno.IdeStatus createReinfEvtRetIdeRecRetornoIdeStatus() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno.IdeStatus();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeEvento createReinfEvtRetIdeEvento() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeEvento();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeContri createReinfEvtRetIdeContri() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeContri();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoRecEv createReinfEvtRetInfoRecEv() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoRecEv();
    }


    /**
     * TotApurTribDia is nested inside TotApurDia rather than directly inside IdeEstab, so the
     * method name carries the path through TotApurDia.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia createReinfEvtRetInfoTotalIdeEstabTotApurDiaTotApurTribDia() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem createReinfEvtRetInfoTotalIdeEstabTotApurSemTotApurTribSem() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem();
    }


    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec createReinfEvtRetInfoTotalIdeEstabTotApurDecTotApurTribDec() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec();
    }

    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui createReinfEvtRetInfoTotalIdeEstabTotApurQuiTotApurTribQui() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui();
    }


    /**
     * TotApurTribMen completes the set of five TotApurTrib types, one inside each period type.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen createReinfEvtRetInfoTotalIdeEstabTotApurMenTotApurTribMen() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen();
    }


    /**
     * RegOcorrs is the deepest type in the IdeRecRetorno branch and is reached through IdeStatus.
     */
    public br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs createReinfEvtRetIdeRecRetornoIdeStatusRegOcorrs() {
        return new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs();
    }

}
