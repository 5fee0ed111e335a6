// Stand-in for the maker's CteAquaviario value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteAquaviario {
    private List<CteBalsa> balsas;
    private Double bcAfrmm;
    private List<CteContainer> containers;
    private String direcao;
    private Navio navio;
    private Integer numeroViagem;
    private Double vlrAfrmm;
}
