// Stand-in for the maker's file helpers: members this library calls.
package com.fenrevio.basementortools.tools.file;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ToolFile {

    /**
     * A new empty temporary file whose name ends with the given name; deleted when the JVM exits.
     */
    public static File createTempFile(String nome) throws IOException {
        int ponto = nome.lastIndexOf('.');
        return ponto < 0 ? createTempFile(nome, null) : createTempFile(nome.substring(0, ponto), nome.substring(ponto));
    }

    public static File createTempFile(String prefixo, String sufixo) throws IOException {
        File f = File.createTempFile(prefixo.length() < 3 ? prefixo + "___" : prefixo, sufixo);
        f.deleteOnExit();
        return f;
    }

    public static byte[] getBytesFromFile(File arquivo) throws IOException {
        return Files.readAllBytes(arquivo.toPath());
    }

    /**
     * The working directory, the base of the copies of what is sent and received.
     */
    public static String getUserDir() {
        return System.getProperty("user.dir");
    }

    public static void writeBytesOnFile(File arquivo, byte[] dados) throws ExceptionIO {
        try {
            Files.write(arquivo.toPath(), dados);
        } catch (IOException ex) {
            throw new ExceptionIO(ex, arquivo.getAbsolutePath());
        }
    }

    /**
     * Writes the text (UTF-8) into the file at the path, replacing it and creating its folders.
     */
    public static void writeStringInFile(String caminho, String texto) throws ExceptionIO {
        try {
            File f = new File(caminho);
            if (f.getParentFile() != null) {
                Files.createDirectories(f.getParentFile().toPath());
            }
            Files.writeString(f.toPath(), texto, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new ExceptionIO(ex, caminho);
        }
    }
}
