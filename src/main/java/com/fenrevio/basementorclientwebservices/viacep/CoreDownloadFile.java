/*
 * Fetches a URL over HTTP, optionally through an HTTP proxy with proxy-only credentials, and
 * either saves the response body to a file or returns it as a byte array. Each public download
 * method calls downloadFileToServerInternal, which opens the connection and hands back the
 * response stream, then passes that stream to writeToFile or writeByteArray. InternalProxy carries
 * the host, port and optional credentials used for the connection.
 */
package com.fenrevio.basementorclientwebservices.viacep;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CoreDownloadFile {

    /**
     * Returns the open response stream, and the caller must read and close it. getInputStream
     * throws an IOException for an HTTP error status such as 404, so callers never receive an
     * error body.
     */
    private static InputStream downloadFileToServerInternal(String path, final InternalProxy pr) throws MalformedURLException, IOException {
        // Authenticator.setDefault is JVM-wide and stays set after this call, so later proxy
        // challenges in the process get the same credentials; a server's own challenge gets none.
        if (pr != null && pr.authenticate) {
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    // Returning null for server challenges keeps the proxy credentials for the
                    // proxy alone.
                    if (getRequestorType() != RequestorType.PROXY) {
                        return null;
                    }
                    // A null senha with the four-argument constructor throws only when the proxy
                    // asks for a password.
                    return new PasswordAuthentication(pr.usuario, pr.senha.toCharArray());
                }
            });
        }
        URL u = new URL(path);
        HttpURLConnection con = null;
        if (pr != null) {
            // porta must be in 0..65535 or InetSocketAddress throws IllegalArgumentException, and
            // the host name is resolved at this point.
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(pr.host, pr.porta));
            con = (HttpURLConnection) u.openConnection(proxy);
        } else {
            con = (HttpURLConnection) u.openConnection();
        }
        // No body is ever written, so the request stays a GET despite setDoOutput(true).
        con.setDoOutput(true);
        // Each call goes to the network or proxy instead of a response cache.
        con.setUseCaches(false);
        con.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.9.2.3) Gecko/20100401");
        con.connect();
        return con.getInputStream();
    }

    public static void downloadFileToServer(File fileTo, String path) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, null);
        writeToFile(in, fileTo);
    }

    public static void downloadFileToServer(File fileTo, String path, InternalProxy p) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, p);
        writeToFile(in, fileTo);
    }

    public static byte[] downloadFileToServerByteArray(String path) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, null);
        return writeByteArray(in);
    }

    public static byte[] downloadFileToServerByteArray(File fileTo, String path, InternalProxy p) throws MalformedURLException, IOException {
        InputStream in = downloadFileToServerInternal(path, p);
        return writeByteArray(in);
    }

    public static byte[] writeByteArray(InputStream in) throws MalformedURLException, IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Reads in chunks of up to 4096 bytes until read returns -1, so a 10,000-byte body might
        // arrive as 4096 + 4096 + 1808. An empty stream yields a zero-length array, and closing in
        // is left to the caller.
        byte[] buf = new byte[4096];
        int n;
        do {
            n = in.read(buf);
            if (n < 0) {
                break;
            }
            baos.write(buf, 0, n);
        } while (true);
        return baos.toByteArray();
    }

    private static void writeToFile(InputStream in, File fileTo) throws IOException {
        // REPLACE_EXISTING lets this overwrite a file that already exists, such as a freshly
        // created temp file; without it Files.copy throws FileAlreadyExistsException.
        Files.copy(in, fileTo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        in.close();
    }

    /**
     * authenticate is true only when the four-argument constructor supplied usuario and senha.
     */
    public static class InternalProxy {

        private String host;
        private int porta;
        private String usuario;
        private String senha;
        private boolean authenticate = false;

        public InternalProxy(String host, int porta) {
            this.host = host;
            this.porta = porta;
        }

        public InternalProxy(String host, int porta, String usuario, String senha) {
            this.host = host;
            this.porta = porta;
            this.usuario = usuario;
            this.senha = senha;
            authenticate = true;
        }
    }
}
