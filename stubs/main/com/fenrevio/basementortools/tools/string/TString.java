// Stand-in for the maker's short alias of the text helpers: members this library calls.
package com.fenrevio.basementortools.tools.string;

public class TString extends ToolString {

    /**
     * True when the text is a whole number: digits only (any length, leading zeros allowed).
     */
    public static boolean isAIntNumber(String s) {
        return s != null && s.trim().matches("\\d+");
    }
}
