package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and schema derived implementation classes.
 * <p>The ObjectFactory.createXxxx() methods allow you to create
 * new instances of each of the schema derived implementation
 * classes.
 * <p>If the content model for the schema has been customized,
 * ObjectFactory.createXxxx()
 * methods allow you to create new instances of each
 * schema derived classes for objects bound to elements
 * or complex types in the schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BelraNo}
     */
    public BelraNo createBelraNo() {
        // @XmlRegistry lets a JAXBContext built for this package find every class below. Each
        // method returns a new instance with object fields null and primitive byte fields 0.
        // Nothing is filled in or shared between calls.
        return new BelraNo();
    }

    /**
     * Create an instance of {@link TDadosEstab}
     */
    public TDadosEstab createTDadosEstab() {
        return new TDadosEstab();
    }

    /**
     * Create an instance of {@link TDadosEstab.InfoTrab}
     */
    public TDadosEstab.InfoTrab createTDadosEstabInfoTrab() {
        // Creating a parent does not create its nested children. Each nested type has its own
        // factory method and must be set on its parent explicitly.
        return new TDadosEstab.InfoTrab();
    }

    /**
     * Create an instance of {@link TDadosEstab.InfoTrab.InfoApr}
     */
    public TDadosEstab.InfoTrab.InfoApr createTDadosEstabInfoTrabInfoApr() {
        return new TDadosEstab.InfoTrab.InfoApr();
    }

    /**
     * Create an instance of {@link TDadosEstab.AliqGilrat}
     */
    public TDadosEstab.AliqGilrat createTDadosEstabAliqGilrat() {
        return new TDadosEstab.AliqGilrat();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabEstab}
     */
    public BelraNo.EvtTabEstab createBelraNoEvtTabEstab() {
        // The event body starts with a null Id, so BelraNo.getId returns null until setId is
        // called on it.
        return new BelraNo.EvtTabEstab();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabEstab.InfoEstab}
     */
    public BelraNo.EvtTabEstab.InfoEstab createBelraNoEvtTabEstabInfoEstab() {
        return new BelraNo.EvtTabEstab.InfoEstab();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTabInicial}
     */
    public TIdeEventoEvtTabInicial createTIdeEventoEvtTabInicial() {
        return new TIdeEventoEvtTabInicial();
    }

    /**
     * Create an instance of {@link TIdeEventoEvtTab}
     */
    public TIdeEventoEvtTab createTIdeEventoEvtTab() {
        return new TIdeEventoEvtTab();
    }

    /**
     * Create an instance of {@link TIdeEmpregador}
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Create an instance of {@link TNovaValidade}
     */
    public TNovaValidade createTNovaValidade() {
        return new TNovaValidade();
    }

    /**
     * Create an instance of {@link TIdeEstab}
     */
    public TIdeEstab createTIdeEstab() {
        return new TIdeEstab();
    }

    /**
     * Create an instance of {@link TDadosEstab.InfoCaepf}
     */
    public TDadosEstab.InfoCaepf createTDadosEstabInfoCaepf() {
        return new TDadosEstab.InfoCaepf();
    }

    /**
     * Create an instance of {@link TDadosEstab.InfoObra}
     */
    public TDadosEstab.InfoObra createTDadosEstabInfoObra() {
        return new TDadosEstab.InfoObra();
    }

    /**
     * Create an instance of {@link TDadosEstab.InfoTrab.InfoPCD}
     */
    public TDadosEstab.InfoTrab.InfoPCD createTDadosEstabInfoTrabInfoPCD() {
        return new TDadosEstab.InfoTrab.InfoPCD();
    }

    /**
     * Create an instance of {@link TDadosEstab.InfoTrab.InfoApr.InfoEntEduc}
     */
    public TDadosEstab.InfoTrab.InfoApr.InfoEntEduc createTDadosEstabInfoTrabInfoAprInfoEntEduc() {
        // These are items for the InfoApr list. Add them through getInfoEntEduc, because that list
        // has no setter.
        return new TDadosEstab.InfoTrab.InfoApr.InfoEntEduc();
    }

    /**
     * Create an instance of {@link TDadosEstab.AliqGilrat.ProcAdmJudRat}
     */
    public TDadosEstab.AliqGilrat.ProcAdmJudRat createTDadosEstabAliqGilratProcAdmJudRat() {
        return new TDadosEstab.AliqGilrat.ProcAdmJudRat();
    }

    /**
     * Create an instance of {@link TDadosEstab.AliqGilrat.ProcAdmJudFap}
     */
    public TDadosEstab.AliqGilrat.ProcAdmJudFap createTDadosEstabAliqGilratProcAdmJudFap() {
        return new TDadosEstab.AliqGilrat.ProcAdmJudFap();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabEstab.InfoEstab.Inclusao}
     */
    public BelraNo.EvtTabEstab.InfoEstab.Inclusao createBelraNoEvtTabEstabInfoEstabInclusao() {
        return new BelraNo.EvtTabEstab.InfoEstab.Inclusao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabEstab.InfoEstab.Alteracao}
     */
    public BelraNo.EvtTabEstab.InfoEstab.Alteracao createBelraNoEvtTabEstabInfoEstabAlteracao() {
        return new BelraNo.EvtTabEstab.InfoEstab.Alteracao();
    }

    /**
     * Create an instance of {@link BelraNo.EvtTabEstab.InfoEstab.Exclusao}
     */
    public BelraNo.EvtTabEstab.InfoEstab.Exclusao createBelraNoEvtTabEstabInfoEstabExclusao() {
        return new BelraNo.EvtTabEstab.InfoEstab.Exclusao();
    }

}
