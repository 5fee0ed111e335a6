// Stand-in for the maker's download helpers: members this library calls.
package com.fenrevio.basementortools.tools.downloadweb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Downloads over HTTP(S) with java.net; an error status fails with IOException.
 */
public class ToolDownloadWeb {

    /**
     * Writes what the URL serves into the file, replacing it.
     */
    public static void downloadFileToServer(File arquivo, String url) throws IOException {
        try (InputStream in = abrir(url, null)) {
            Files.copy(in, arquivo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static byte[] downloadFileToServerByteArray(String url) throws IOException {
        return downloadFileToServerByteArrayHttps(url, null);
    }

    /**
     * The bytes the URL serves, through the proxy when one is given.
     */
    public static byte[] downloadFileToServerByteArrayHttps(String url, InternalProxy proxy) throws IOException {
        try (InputStream in = abrir(url, proxy)) {
            return in.readAllBytes();
        }
    }

    private static InputStream abrir(String url, InternalProxy p) throws IOException {
        HttpURLConnection con = (HttpURLConnection) (p == null ? URI.create(url).toURL().openConnection()
                : URI.create(url).toURL().openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(p.host, p.porta))));
        if (p != null && p.usuario != null) {
            con.setAuthenticator(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(p.usuario, p.senha == null ? new char[0] : p.senha.toCharArray());
                }
            });
        }
        con.setUseCaches(false);
        return con.getInputStream();
    }

    /**
     * An HTTP proxy, with user and password when it asks for them.
     */
    public static class InternalProxy {

        private final String host;
        private final int porta;
        private String usuario;
        private String senha;

        public InternalProxy(String host, int porta) {
            this.host = host;
            this.porta = porta;
        }

        public InternalProxy(String host, int porta, String usuario, String senha) {
            this(host, porta);
            this.usuario = usuario;
            this.senha = senha;
        }
    }
}
