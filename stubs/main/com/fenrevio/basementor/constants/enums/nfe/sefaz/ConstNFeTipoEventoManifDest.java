// Stand-in for the maker's NF-e recipient manifestation event enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeTipoEventoManifDest {
}
