// Stand-in for the maker's CTeVeiculosTransportados value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CTeVeiculosTransportados {
    private String chassiVeiculo;
    private String codigoMarcaModelo;
    private String codigoVeiculo;
    private String descricaoCor;
    private Double freteUnitario;
    private Double valorUnitarioVeiculo;
}
