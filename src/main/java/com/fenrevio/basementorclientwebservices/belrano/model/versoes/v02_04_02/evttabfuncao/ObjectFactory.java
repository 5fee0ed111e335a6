/*
 * Creates a new, empty instance of each JAXB-bound type in this event package. Its fields start as
 * null references and zero bytes, and no method links a child to a parent. Callers wire the tree
 * themselves: the root holds EvtTabFuncao and a signature, EvtTabFuncao holds ideEvento,
 * ideEmpregador and InfoFuncao, and InfoFuncao holds the Inclusao, Alteracao or Exclusao branches.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_04_02.evttabfuncao;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes it may create when it builds these objects from
 * XML.
 */
@XmlRegistry
public class ObjectFactory {


    public BelraNo createBelraNo() {
        return new BelraNo();
    }

    public BelraNo.EvtTabFuncao createBelraNoEvtTabFuncao() {
        return new BelraNo.EvtTabFuncao();
    }

    public BelraNo.EvtTabFuncao.InfoFuncao createBelraNoEvtTabFuncaoInfoFuncao() {
        return new BelraNo.EvtTabFuncao.InfoFuncao();
    }

    public TIdeCadastro createTIdeCadastro() {
        return new TIdeCadastro();
    }

    public TEmpregador createTEmpregador() {
        return new TEmpregador();
    }


    public TIdeFuncao createTIdeFuncao() {
        return new TIdeFuncao();
    }

    public TDadosFuncao createTDadosFuncao() {
        return new TDadosFuncao();
    }


    public TPeriodoValidade createTPeriodoValidade() {
        return new TPeriodoValidade();
    }

    public BelraNo.EvtTabFuncao.InfoFuncao.Inclusao createBelraNoEvtTabFuncaoInfoFuncaoInclusao() {
        return new BelraNo.EvtTabFuncao.InfoFuncao.Inclusao();
    }


    public BelraNo.EvtTabFuncao.InfoFuncao.Alteracao createBelraNoEvtTabFuncaoInfoFuncaoAlteracao() {
        return new BelraNo.EvtTabFuncao.InfoFuncao.Alteracao();
    }

    public BelraNo.EvtTabFuncao.InfoFuncao.Exclusao createBelraNoEvtTabFuncaoInfoFuncaoExclusao() {
        return new BelraNo.EvtTabFuncao.InfoFuncao.Exclusao();
    }

}
