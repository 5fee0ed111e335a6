// Stand-in for the maker's short alias of the general checks: members this library calls.
package com.fenrevio.basementortools.tools.methods;

public class TMethods extends ToolMethods {

    public static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }
}
