// Stand-in for the maker's MD5 helper: members this library calls.
package com.fenrevio.basementortools.tools.hashmd5;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public class ToolHashMD5 {

    /**
     * MD5 of the event XML (UTF-8 bytes) as lower-case hex.
     */
    public static String gerarHashXMLEvento(String xml) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
