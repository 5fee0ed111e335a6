/*
 * Uses the same lookup scheme: get matches text or template ignoring case through String.valueOf,
 * so both the constant TEXT and the string "Text" match. Null input defaults to TEXT, and anything
 * else returns null.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.constants;

public enum ConstEnumMessageType {

    TEXT("text"),
    TEMPLATE("template");

    private final String chave;

    ConstEnumMessageType(String chave) {
        this.chave = chave;
    }

    public static ConstEnumMessageType get(Object value) {
        for (ConstEnumMessageType item : ConstEnumMessageType.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        if (value == null) {
            return TEXT;
        }
        return null;
    }

    public String getChave() {
        return chave;
    }

}
