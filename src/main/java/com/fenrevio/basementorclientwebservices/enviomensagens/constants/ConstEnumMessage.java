/*
 * Maps the sms and whatsapp keys to constants. get compares String.valueOf(value)
 * case-insensitively with each key, returns SMS for null and returns null for any other unmatched
 * value.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.constants;

public enum ConstEnumMessage {

    SMS("sms"),
    WHATSAPP("whatsapp");

    private final String chave;

    ConstEnumMessage(String chave) {
        this.chave = chave;
    }

    public static ConstEnumMessage get(Object value) {
        for (ConstEnumMessage item : ConstEnumMessage.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        if (value == null) {
            return SMS;
        }
        return null;
    }

    public String getChave() {
        return chave;
    }

}
