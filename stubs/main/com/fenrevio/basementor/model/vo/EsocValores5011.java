// Stand-in for the maker's EsocValores5011 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok accessors only; both lists start empty, every other field null.
 */
@Getter
@Setter
public class EsocValores5011 {
    private Double debitoApurado;
    private List<EsocValoresOutrasEntidades> esocValoresOutrasEntidades = new ArrayList<>();
    private List<EsocEstabelecimentos5011> estabelecimentos = new ArrayList<>();
    private Double totalSalFamilia;
    private Double totalSalMaternidade;
    private Double valorTotalCalculado;
    private String codigoClassificacaoTributaria;
    private Short existenciaValores;
    private Double fatorMes;
    private Date periodoApuracao;
    private Double saldoAPagar;
    private Double valorTotalDescontado;
}
