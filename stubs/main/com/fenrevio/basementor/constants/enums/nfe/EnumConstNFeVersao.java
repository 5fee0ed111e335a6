// Stand-in for the maker's NF-e layout version enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeVersao {
}
