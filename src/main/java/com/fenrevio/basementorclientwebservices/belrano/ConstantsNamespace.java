package com.fenrevio.basementorclientwebservices.belrano;

import org.jdom2.Namespace;

/**
 * JDOM namespaces for belraNo lot and event XML. The schema version is part of each URI, so moving
 * to a new layout means changing the URI here.
 */
public interface ConstantsNamespace {

    Namespace NAMESPACE_RETORNO_ENVIO_LOTE = Namespace.getNamespace("http://www.belrano.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0");
    Namespace NAMESPACE_ENVIO_LOTE = Namespace.getNamespace("http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1");
    Namespace NAMESPACE_RETORNO_PROCESSAMENTO = Namespace.getNamespace("http://www.belrano.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0");
    /**
     * Same URI as the processing-return namespace, kept as its own constant for event-level
     * lookups.
     */
    Namespace NAMESPACE_RETORNO_PROCESSAMENTO_EVENTO = Namespace.getNamespace("http://www.belrano.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0");

    //Eventos
    Namespace NAMESPACE_EVENTO_5001 = Namespace.getNamespace("http://www.belrano.gov.br/schema/evt/evtBasesTrab/v_S_01_03_00");
    Namespace NAMESPACE_EVENTO_5002 = Namespace.getNamespace("http://www.belrano.gov.br/schema/evt/evtIrrfBenef/v_S_01_03_00");
    Namespace NAMESPACE_EVENTO_5011 = Namespace.getNamespace("http://www.belrano.gov.br/schema/evt/evtCS/v_S_01_03_00");
}
