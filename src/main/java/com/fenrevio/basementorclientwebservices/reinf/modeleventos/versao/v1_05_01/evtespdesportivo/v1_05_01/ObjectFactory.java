package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtespdesportivo.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtespdesportivo.v1_05_01 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtespdesportivo.v1_05_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf }
     * 
     */
    public Reinf createReinf() {
        // JAXB finds this registry when a context is built from the package, so every nested type
        // it must know needs a create method here. Each method returns a new instance: object
        // fields are null, numeric fields are zero and lists are not yet created.
        return new Reinf();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo }
     * 
     */
    public Reinf.EvtEspDesportivo createReinfEvtEspDesportivo() {
        // A new event has no id. The required id attribute is left out on writing until one is
        // set.
        return new Reinf.EvtEspDesportivo();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri createReinfEvtEspDesportivoIdeContri() {
        return new Reinf.EvtEspDesportivo.IdeContri();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab createReinfEvtEspDesportivoIdeContriIdeEstab() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal createReinfEvtEspDesportivoIdeContriIdeEstabReceitaTotal() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim createReinfEvtEspDesportivoIdeContriIdeEstabBoletim() {
        // The codes and counts of a new Boletim start at 0 and are written as 0 if never set,
        // because primitive fields cannot be absent.
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeEvento }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeEvento createReinfEvtEspDesportivoIdeEvento() {
        return new Reinf.EvtEspDesportivo.IdeEvento();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc createReinfEvtEspDesportivoIdeContriIdeEstabReceitaTotalInfoProc() {
        // InfoProc entries are optional. A ReceitaTotal with none added writes no infoProc
        // element.
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos createReinfEvtEspDesportivoIdeContriIdeEstabBoletimReceitaIngressos() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos();
    }

    /**
     * Create an instance of {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas }
     * 
     */
    public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas createReinfEvtEspDesportivoIdeContriIdeEstabBoletimOutrasReceitas() {
        return new Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas();
    }

}
