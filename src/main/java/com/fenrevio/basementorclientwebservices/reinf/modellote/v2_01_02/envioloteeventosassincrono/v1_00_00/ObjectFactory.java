package com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's classes when a context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Reinf2 }
     *
     */
    public Reinf2 createReinf() {
        // Named after the Reinf element, but returns Reinf2, the class bound to it.
        return new Reinf2();
    }

    /**
     * Create an instance of {@link Reinf2.EnvioLoteEventos }
     *
     */
    public Reinf2.EnvioLoteEventos createReinfEnvioLoteEventos() {
        return new Reinf2.EnvioLoteEventos();
    }

    /**
     * Create an instance of {@link TIdeContribuinte }
     *
     */
    public TIdeContribuinte createTIdeContribuinte() {
        return new TIdeContribuinte();
    }

    /**
     * Create an instance of {@link TArquivoReinf }
     *
     */
    public TArquivoReinf createTArquivoReinf() {
        return new TArquivoReinf();
    }

    /**
     * Create an instance of {@link Reinf2.EnvioLoteEventos.Eventos }
     *
     */
    public Reinf2.EnvioLoteEventos.Eventos createReinfEnvioLoteEventosEventos() {
        return new Reinf2.EnvioLoteEventos.Eventos();
    }
    
    
}
