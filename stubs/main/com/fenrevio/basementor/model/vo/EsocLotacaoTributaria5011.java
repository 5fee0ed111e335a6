// Stand-in for the maker's EsocLotacaoTributaria5011 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocLotacaoTributaria5011 {
    private List<EsocBasesRemun5011> basesRetorno = new ArrayList<>();
    private String codigo;
    private String codigoTerceiros;
    private EsocEstabelecimentos5011 estabelecimento;
    private String fpas;
}
