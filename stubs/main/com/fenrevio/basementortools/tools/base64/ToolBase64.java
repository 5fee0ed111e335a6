// Stand-in for the maker's Base64 helper: members this library calls.
package com.fenrevio.basementortools.tools.base64;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ToolBase64 {

    public static String encodeBase64(String texto) {
        return encodeBase64(texto.getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeBase64(byte[] dados) {
        return Base64.getEncoder().encodeToString(dados);
    }
}
