// Stand-in for the maker's payment-link institution enum: members this library calls.
package com.fenrevio.basementor.constants.enums.linkpagamento;

public enum EnumConstInstituicaoLinkPagamento {
}
