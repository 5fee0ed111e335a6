// Stand-in for the maker's NFC-e layout version enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfce;

public enum EnumConstNFCeVersao {
}
