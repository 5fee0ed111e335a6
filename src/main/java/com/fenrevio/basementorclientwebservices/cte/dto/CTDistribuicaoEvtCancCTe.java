/*
 * Simple XML mapping for a CT-e cancellation event body holding a description, an authorization
 * protocol and a justification, each of them optional.
 */
package com.fenrevio.basementorclientwebservices.cte.dto;

import org.simpleframework.xml.Element;

public class CTDistribuicaoEvtCancCTe {

    /**
     * The initializer supplies the default. When descEvento is missing from the XML, the field
     * keeps Cancelamento, and a new instance writes that value out unless it is changed.
     */
    @Element(name = "descEvento", required = false)
    private String descricaoEvento = "Cancelamento";

    @Element(name = "nProt", required = false)
    private String protocoloAutorizacao;

    @Element(name = "xJust", required = false)
    private String justificativa;

    public String getDescricaoEvento() {
        return descricaoEvento;
    }

    public void setDescricaoEvento(String descricaoEvento) {
        this.descricaoEvento = descricaoEvento;
    }

    public String getProtocoloAutorizacao() {
        return protocoloAutorizacao;
    }

    public void setProtocoloAutorizacao(String protocoloAutorizacao) {
        this.protocoloAutorizacao = protocoloAutorizacao;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }
}
