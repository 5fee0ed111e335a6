// Stand-in for the maker's text helpers: members this library calls.
package com.fenrevio.basementortools.tools.string;

import java.text.MessageFormat;

public class ToolString {

    /**
     * Drops the characters that XML 1.0 does not allow (control characters, lone surrogates).
     */
    public static String clearInvalidUTF8Char(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        s.codePoints().filter(c -> c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF)
                        || (c >= 0xE000 && c <= 0xFFFD) || (c >= 0x10000 && c <= 0x10FFFF))
                .forEach(sb::appendCodePoint);
        return sb.toString();
    }

    /**
     * Drops the characters that are markup in XML ({@code & < > " '}) and the invalid ones, and
     * trims.
     */
    public static String clearSpecialCharacXML(String s) {
        if (s == null) {
            return null;
        }
        return clearInvalidUTF8Char(s).replaceAll("[&<>\"']", "").trim();
    }

    public static String completaCaracter(String valor, String caracter, int tamanho, boolean esquerda) {
        return preencheString(valor, tamanho, caracter, esquerda);
    }

    /**
     * Pads with spaces on the right up to the size.
     */
    public static String completaEspacos(String valor, int tamanho) {
        return preencheString(valor, tamanho, " ", false);
    }

    /**
     * Pads with zeros on the right up to the size.
     */
    public static String completaZeros(String valor, int tamanho) {
        return completaZeros(valor, tamanho, false);
    }

    public static String completaZeros(String valor, int tamanho, boolean esquerda) {
        return preencheString(valor, tamanho, "0", esquerda);
    }

    /**
     * MessageFormat with the arguments as plain text: numbers are not grouped or localised (ids
     * end up in URLs).
     */
    public static String formatMessage(String padrao, Object... args) {
        Object[] textos = new Object[args == null ? 0 : args.length];
        for (int i = 0; i < textos.length; i++) {
            textos[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return MessageFormat.format(padrao, textos);
    }

    /**
     * Normalises a time text to HH:mm ("8:00" becomes "08:00").
     */
    public static String formatarHorario(String horario) {
        if (horario == null || !horario.contains(":")) {
            return horario;
        }
        String[] partes = horario.trim().split(":");
        return completaZeros(partes[0], 2, true) + ":" + completaZeros(partes.length > 1 ? partes[1] : "0", 2, true);
    }

    public static boolean isALongNumber(String s) {
        try {
            Long.parseLong(s.trim());
            return true;
        } catch (RuntimeException ex) {
            return false;
        }
    }

    public static String onlyNumbers(String s) {
        return s == null ? null : s.replaceAll("\\D", "");
    }

    /**
     * Pads the value with the fill text up to the size, on the left or on the right; a longer
     * value is kept as it is.
     */
    public static String preencheString(String valor, int tamanho, String preenchimento, boolean esquerda) {
        StringBuilder sb = new StringBuilder(valor == null ? "" : valor);
        while (sb.length() < tamanho) {
            if (esquerda) {
                sb.insert(0, preenchimento);
            } else {
                sb.append(preenchimento);
            }
        }
        return sb.toString();
    }

    /**
     * Strips the formatting of a document-like text (CPF, CNPJ, CEP, phone): keeps letters and
     * digits only.
     */
    public static String refina(String s) {
        return s == null ? null : s.replaceAll("[^\\p{L}\\p{N}]", "");
    }

    public static String removerZerosAEsquerda(String s) {
        return s == null ? null : s.replaceFirst("^0+(?=.)", "");
    }

    /**
     * Splits a list written with commas or semicolons; the items come trimmed.
     */
    public static String[] splitString(String s) {
        if (s == null || s.isBlank()) {
            return new String[0];
        }
        return s.trim().split("\\s*[,;]\\s*");
    }

    /**
     * Truncates to at most the size; null stays null.
     */
    public static String subString(String s, int tamanho) {
        return s == null || s.length() <= tamanho ? s : s.substring(0, tamanho);
    }
}
