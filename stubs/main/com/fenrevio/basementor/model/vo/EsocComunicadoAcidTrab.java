// Stand-in for the maker's EsocComunicadoAcidTrab value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocComunicadoAcidTrab {
    private List agentesCausadores;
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
}
