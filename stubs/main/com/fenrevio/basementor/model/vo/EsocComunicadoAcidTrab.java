// Stand-in for the maker's EsocComunicadoAcidTrab value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocComunicadoAcidTrab {
    private List<AgenteCausadorCat> agentesCausadores;
    private EsocCatAtestado atestado;
    private String catOrigem;
    private CodSitGeradoraAcidTrabalho codSitGeradoraAcidTrabalho;
    private Colaborador colaborador;
    private Short comunicadoAutoridades;
    private Date dataHoraAcidente;
    private Date dataObito;
    private EmissorCat emissorCat;
    private String especifLocalAcidente;
    private Date horasTrabAcid;
    private Short obito;
    private String observacaoCat;
    private List<EsocCatPartesAtingidas> partesAtingidas;
    private Pessoa pessoaLocalAcidente;
    private TipoAcidenteTrabalho tipoAcidenteTrabalho;
    private TipoCat tipoCat;
    private TipoLocalAcidente tipoLocalAcidente;
    private TipoLogradouro tipoLogradouro;

    /** One causing agent of the accident, as listed in agentesCausadores. */
    @Getter
    @Setter
    public static class AgenteCausadorCat {
        private AgenteCausador agenteCausador;
    }

    /** Code-table entry of a causing agent. */
    @Getter
    @Setter
    public static class AgenteCausador {
        private String codigo;
    }
}
