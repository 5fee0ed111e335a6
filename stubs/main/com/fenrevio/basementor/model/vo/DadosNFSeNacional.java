// Stand-in for the maker's DadosNFSeNacional value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DadosNFSeNacional {
    private String numeroBeneficioFiscal;
    private String processoSuspensao;
    private String tipoEmitente;
    private String tipoExigibilidadeSuspensao;
    private String tipoIdentificadorDestServico;
    private String tipoImunidade;
    private String tipoModoPrestacao;
    private String tipoMovimentacaoBens;
    private String tipoRegimeEspecialTributacao;
    private String tipoTributacaoISSQN;
    private String tipoVinculoNegocio;
}
