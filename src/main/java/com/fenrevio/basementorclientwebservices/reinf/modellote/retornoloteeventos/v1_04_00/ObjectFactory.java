/*
 * Supplies a no-argument factory method for each bound type of this package, nested classes
 * included, and each returns a fresh instance with no fields set. A JAXB context built from this
 * package finds these types through the registry annotation, so any new bound class needs a
 * matching method here.
 */
package com.fenrevio.basementorclientwebservices.reinf.modellote.retornoloteeventos.v1_04_00;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Reinf createReinf() {
        return new Reinf();
    }

    public TRegistroOcorrencias createTRegistroOcorrencias() {
        return new TRegistroOcorrencias();
    }

    public Reinf.RetornoLoteEventos createReinfRetornoLoteEventos() {
        return new Reinf.RetornoLoteEventos();
    }

    public TIdeTransmissor createTIdeTransmissor() {
        return new TIdeTransmissor();
    }

    public TArquivoReinf createTArquivoReinf() {
        return new TArquivoReinf();
    }

    public TStatus createTStatus() {
        return new TStatus();
    }

    public TRegistroOcorrencias.Ocorrencias createTRegistroOcorrenciasOcorrencias() {
        return new TRegistroOcorrencias.Ocorrencias();
    }

    public Reinf.RetornoLoteEventos.RetornoEventos createReinfRetornoLoteEventosRetornoEventos() {
        return new Reinf.RetornoLoteEventos.RetornoEventos();
    }

}
