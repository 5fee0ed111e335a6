package br.gov.belrano.reinf.schemas.evtespdesportivo.v2_01_02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.gov.belrano.reinf.schemas.evtespdesportivo.v2_01_02 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Reinf object
     * 
     */
    public Reinf createReinf() {
        // Each call returns a new, empty object: references are null, numeric codes are 0 and
        // lists are not created until their getter runs. Through @XmlRegistry, the return types of
        // these methods tell a context built from this package which classes it binds.
        return new Reinf();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo object
     * 
     */
    public Reinf.EvtEspDesportivo createReinfEvtEspDesportivo() {
        // The new event has no id. The id attribute is required and is an XML ID, so set it before
        // marshalling and keep it unique within the document.
        return new Reinf.EvtEspDesportivo();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri createReinfEvtEspDesportivoIdeContri() {
        return new Reinf.EvtEspDesportivo.IdeContri();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri.IdeEstab object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab createReinfEvtEspDesportivoIdeContriIdeEstab() {
        // The new establishment writes 0 for its numeric code if that code is never set. Its
        // boletim list stays null until getBoletim is first called.
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal createReinfEvtEspDesportivoIdeContriIdeEstabReceitaTotal() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim createReinfEvtEspDesportivoIdeContriIdeEstabBoletim() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeEvento object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeEvento createReinfEvtEspDesportivoIdeEvento() {
        return new Reinf.EvtEspDesportivo.IdeEvento();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc createReinfEvtEspDesportivoIdeContriIdeEstabReceitaTotalInfoProc() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos createReinfEvtEspDesportivoIdeContriIdeEstabBoletimReceitaIngressos() {
        // Ticket and other-revenue entries are created separately and only count once added to a
        // Boletim's live lists.
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos();
    }

    /**
     * Create a new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas object
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas createReinfEvtEspDesportivoIdeContriIdeEstabBoletimOutrasReceitas() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas();
    }

}
