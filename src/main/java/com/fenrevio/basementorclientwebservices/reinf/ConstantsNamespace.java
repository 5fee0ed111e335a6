/*
 * Holds shared JDOM namespaces for reading Reinf return documents: the asynchronous lot-submission
 * reply and three variants of the lot-query reply (retention, total and contributor-total event
 * schemas).
 */
package com.fenrevio.basementorclientwebservices.reinf;

import org.jdom2.Namespace;

public interface ConstantsNamespace {

    Namespace NAMESPACE_RETORNO_ENVIO_LOTE = Namespace.getNamespace("http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00");
    /**
     * Uses the same URI as the constant above, so JDOM treats the two as equal namespaces.
     */
    Namespace NAMESPACE_RETORNO_ENVIO_LOTE_TOTAL = Namespace.getNamespace("http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00");

    Namespace NAMESPACE_RETORNO_CONSULTA_LOTE = Namespace.getNamespace("http://www.reinf.belrano.gov.br/schemas/evtRet/v2_01_02");
    Namespace NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA = Namespace.getNamespace("http://www.reinf.belrano.gov.br/schemas/evtTotal/v2_01_02");
    Namespace NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1 = Namespace.getNamespace("http://www.reinf.belrano.gov.br/schemas/evtTotalContrib/v2_01_02");

}
