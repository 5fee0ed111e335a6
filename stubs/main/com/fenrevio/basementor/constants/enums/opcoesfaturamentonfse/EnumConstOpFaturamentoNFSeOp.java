// Stand-in for the maker's NFS-e billing option enum: members this library calls.
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

public enum EnumConstOpFaturamentoNFSeOp {
    ENVIAR_ALIQUOTA_ISS,
    ENVIAR_ESTIMATIVA_IMPOSTOS,
    ENVIAR_INDICADOR_TOTAL_IMPOSTO,
    ENVIAR_RAZAO_SOCIAL,
    ENVIAR_VALOR_ISS_PROV_PROPRIO,
    OCULTAR_CAMPOS_NULL_AO_ENVIAR_FOCUS
}
