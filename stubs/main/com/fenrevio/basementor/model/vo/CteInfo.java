// Stand-in for the maker's CteInfo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteInfo {
    private Short formatoImpressao;
    private String numProtocolo;
}
