// Stand-in for the maker's CTeNFe value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CTeNFe {
    private String chaveNFe;
    private String pinNFe;
}
