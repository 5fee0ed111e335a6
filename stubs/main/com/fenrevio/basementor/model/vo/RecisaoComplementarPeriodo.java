// Stand-in for the maker's RecisaoComplementarPeriodo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RecisaoComplementarPeriodo {
    private Date periodo;
    private RecisaoComplementar recisaoComplementar;
    private List<ItemRecisaoComplementarPeriodo> recisaoPeriodo;
    private List<Rubricas1200> rubricas1200;
    private List<Rubricas1210> rubricas1210;
}
