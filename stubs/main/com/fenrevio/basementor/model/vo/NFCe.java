// Stand-in for the maker's NFCe value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NFCe {
    private String chaveNFCe;
    private Empresa empresa;
    private Long identificador;
    private Long numero;
}
