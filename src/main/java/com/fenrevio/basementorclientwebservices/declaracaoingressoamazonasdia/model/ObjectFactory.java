/*
 * Gives JAXB one factory method per class in the declaration tree, from the TDeclaracaoMensal root
 * down to Produto. @XmlRegistry lets a JAXBContext built on this package find these methods.
 */
package com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public TDeclaracaoMensal createTDeclaracaoMensal() {
        return new TDeclaracaoMensal();
    }

    public TDeclaracaoMensal.InfDeclaracaoMensal createTDeclaracaoMensalInfDeclaracaoMensal() {
        return new TDeclaracaoMensal.InfDeclaracaoMensal();
    }

    public TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais createTDeclaracaoMensalInfDeclaracaoMensalListaNotasFiscais() {
        return new TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais();
    }

    /**
     * Each method returns a new, empty instance. Callers must fill its required elements and
     * attach it to its parent's list themselves.
     */
    public TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal createTDeclaracaoMensalInfDeclaracaoMensalListaNotasFiscaisNotaFiscal() {
        return new TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal();
    }

    public TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal.Produto createTDeclaracaoMensalInfDeclaracaoMensalListaNotasFiscaisNotaFiscalProduto() {
        return new TDeclaracaoMensal.InfDeclaracaoMensal.ListaNotasFiscais.NotaFiscal.Produto();
    }

}
