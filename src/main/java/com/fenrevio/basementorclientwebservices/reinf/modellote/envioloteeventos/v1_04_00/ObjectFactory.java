package com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta classe de objeto contém métodos de fábrica para cada conteúdo
 * Java definido no esquema derivado. Um método de fábrica com o nome
 * É fornecido de forma que uma instância nova do conteúdo programável possa ser criada.
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * Registry JAXB reads when building a context for this package. Each method only returns a
     * new, empty instance.
     */
    public Reinf createReinf() {
        return new Reinf();
    }

    public Reinf.LoteEventos createReinfLoteEventos() {
        return new Reinf.LoteEventos();
    }

    public TArquivoeReinf createTArquivoeReinf() {
        return new TArquivoeReinf();
    }

}
