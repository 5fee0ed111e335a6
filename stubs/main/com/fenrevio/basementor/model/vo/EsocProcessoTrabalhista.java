// Stand-in for the maker's EsocProcessoTrabalhista value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok getters and setters only; remuneracoes starts null, not an empty list.
 */
@Getter
@Setter
public class EsocProcessoTrabalhista {
    private Cidade cidade;
    private String cnpjCCP;
    private Date dtCCP;
    private Date dtSent;
    private Integer idVara;
    private Short indCateg;
    private Short indContr;
    private Short indMotDelisg;
    private Short indNatAtiv;
    private Short indReint;
    private String nrProcTrab;
    private String obsProcTrab;
    private Short origem;
    private Recisao recisao;
    private List<Remuneracao> remuneracoes;
    private TipoContrato tipoContrato;
    private Short tpCCP;
}
