// Stand-in for the maker's value-object helpers: members this library calls.
package com.fenrevio.basementortools.tools.vo;

import com.fenrevio.basementortools.tools.string.ToolString;

public class ToolBaseMethodsVO {

    /**
     * The pattern ({0}, {1}...) filled with the values.
     */
    public static String toString(String padrao, Object... valores) {
        return ToolString.formatMessage(padrao, valores);
    }
}
