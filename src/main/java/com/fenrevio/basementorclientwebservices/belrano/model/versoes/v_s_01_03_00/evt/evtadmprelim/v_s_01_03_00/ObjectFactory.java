package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmprelim.v_s_01_03_00;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta classe contém as instâncias do VO que serão responsáveis pelo mapeamento do XML enviado para o portal belraNo.
 * Normalmente, os construtores das classes podem ser chamados diretamente que funcionam da mesma forma.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Retorna a instância do envelope raiz formatado belraNo.
     *
     */
    public BelraNo createBelraNo() {
        // JAXB reaches these methods through the @XmlRegistry. Each call builds a new object, so
        // two events never share the same data.
        return new BelraNo();
    }

    /**
     * Retorna a instância do EvtAdmPrelim
     *
     */
    public BelraNo.EvtAdmPrelim createBelraNoEvtAdmPrelim() {
        return new BelraNo.EvtAdmPrelim();
    }

    /**
     * Retorna a instância do InfoRegPrelim
     *
     */
    public BelraNo.EvtAdmPrelim.InfoRegPrelim createBelraNoEvtAdmPrelimInfoRegPrelim() {
        return new BelraNo.EvtAdmPrelim.InfoRegPrelim();
    }

    /**
     * Retorna a instância do InfoRegCTPS
     *
     */
    public BelraNo.EvtAdmPrelim.InfoRegPrelim.InfoRegCTPS createBelraNoEvtAdmPrelimInfoRegPrelimInfoRegCTPS() {
        // Method names spell out the full nesting path, so nested types that share a name cannot
        // collide in this factory.
        return new BelraNo.EvtAdmPrelim.InfoRegPrelim.InfoRegCTPS();
    }

    /**
     * Retorna a instância do ideEmpregador
     *
     */
    public TIdeEmpregador createTIdeEmpregador() {
        return new TIdeEmpregador();
    }

    /**
     * Retorna a instância do ideEvento
     *
     */
    public TIdeEventoTrabAdmissao createTIdeEventoTrabAdmissao() {
        return new TIdeEventoTrabAdmissao();
    }

}
