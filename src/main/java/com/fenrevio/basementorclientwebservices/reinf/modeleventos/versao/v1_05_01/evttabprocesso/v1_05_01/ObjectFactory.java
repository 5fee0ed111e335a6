/*
 * Makes empty instances of this package's Reinf element tree, one method per nested class, each
 * calling a no-arg constructor and setting nothing. The @XmlRegistry annotation marks the class
 * for JAXB, which can call these methods while unmarshalling. The class declares no constructor,
 * so Java's implicit public no-arg one applies. Creating a child never links it to a parent: the
 * caller attaches it afterwards. Several nested names repeat under different parents, so the full
 * qualified type decides which class a method returns.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evttabprocesso.v1_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  
    public Reinf createReinf() {
        return new Reinf();
    }
  
    public Reinf.EvtTabProcesso createReinfEvtTabProcesso() {
        return new Reinf.EvtTabProcesso();
    }

  
    public Reinf.EvtTabProcesso.InfoProcesso createReinfEvtTabProcessoInfoProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso();
    }
   
    /**
     * InfoProcesso has three nested variants, Inclusao, Alteracao and Exclusao, and each has its
     * own IdeProcesso class. An IdeProcesso from one variant is a different Java type from
     * another's and cannot stand in for it, so use the factory method that matches the variant
     * being built.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Exclusao createReinfEvtTabProcessoInfoProcessoExclusao() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Exclusao();
    }
   
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao createReinfEvtTabProcessoInfoProcessoAlteracao() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao();
    }

  
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso createReinfEvtTabProcessoInfoProcessoAlteracaoIdeProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso();
    }
   
    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao createReinfEvtTabProcessoInfoProcessoInclusao() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao();
    }
   
    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso();
    }
 
    public Reinf.EvtTabProcesso.IdeEvento createReinfEvtTabProcessoIdeEvento() {
        return new Reinf.EvtTabProcesso.IdeEvento();
    }
  
    public Reinf.EvtTabProcesso.IdeContri createReinfEvtTabProcessoIdeContri() {
        return new Reinf.EvtTabProcesso.IdeContri();
    }
   
    /**
     * Unlike the Inclusao and Alteracao IdeProcesso classes, the Exclusao one gets no InfoSusp or
     * DadosProcJud factory method in this registry.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso createReinfEvtTabProcessoInfoProcessoExclusaoIdeProcesso() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso();
    }
   
    /**
     * Among the three variants, this registry offers NovaValidade only under Alteracao.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade createReinfEvtTabProcessoInfoProcessoAlteracaoNovaValidade() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade();
    }
   
    /**
     * InfoSusp and DadosProcJud are declared separately under Alteracao and under Inclusao, so
     * this pair and the Inclusao pair below return distinct types.
     */
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp createReinfEvtTabProcessoInfoProcessoAlteracaoIdeProcessoInfoSusp() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp();
    }
   
    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud createReinfEvtTabProcessoInfoProcessoAlteracaoIdeProcessoDadosProcJud() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud();
    }
   
    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcessoInfoSusp() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp();
    }
   
    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud createReinfEvtTabProcessoInfoProcessoInclusaoIdeProcessoDadosProcJud() {
        return new Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud();
    }

}
