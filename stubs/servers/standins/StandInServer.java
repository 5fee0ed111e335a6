// Stands in for the remote hosts themselves: one loopback server (HTTPS :443, HTTP :80) that hands each call to the handler of its Host.
package standins;

import com.fenrevio.basementortools.tools.certificado.ToolCertificadoSocketFactTrustAll;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

    public static final String KEYSTORE_PASSWORD = "changeit";
    public static final String CLIENT_A1_PASSWORD = "123456";

    private static HttpServer http;
    private static HttpsServer https;
    private static ExecutorService executor;

    private StandInServer() {
    }

    /** Folder of the stand-ins (stubs/servers under the project root, the working directory of tests and the example). */
    public static Path dir() {
        return Path.of(System.getProperty("user.dir"), "stubs", "servers");
    }

    /** The client A1 certificate (PKCS12, password {@link #CLIENT_A1_PASSWORD}) for mutual TLS and XML signing. */
    public static Path clientA1() {
        return dir().resolve("client-a1.p12");
    }

    /** The trust store holding the stand-ins' server certificate (and the client A1), password {@link #KEYSTORE_PASSWORD}. */
    public static Path trustStore() {
        return dir().resolve("truststore.jks");
    }

    /** Starts the loopback server once; later calls do nothing. */
    public static synchronized void start() {
        if (https != null) {
            return;
        }
        try {
            StandIns.registerAll();
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in");
                t.setDaemon(true);
                return t;
            });
            HttpsServer tls = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
            SSLContext ssl = sslContext();
            tls.setHttpsConfigurator(new HttpsConfigurator(ssl) {
                @Override
                public void configure(HttpsParameters params) {
                    SSLParameters p = ssl.getDefaultSSLParameters();
                    p.setWantClientAuth(true);
                    params.setSSLParameters(p);
                }
            });
            tls.createContext("/", StandIns::dispatch);
            tls.setExecutor(executor);
            HttpServer plain = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
            plain.createContext("/", StandIns::dispatch);
            plain.setExecutor(executor);
            tls.start();
            plain.start();
            https = tls;
            http = plain;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start: " + e, e);
        }
    }

    public static synchronized void stop() {
        if (https != null) {
            https.stop(0);
            http.stop(0);
            executor.shutdownNow();
            https = null;
            http = null;
        }
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(dir().resolve("server.p12"))) {
            keys.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, KEYSTORE_PASSWORD.toCharArray());
        // any client certificate is taken; the handlers check it themselves (StandInExchange.clientCertificate())
        TrustManager anyClient = new ToolCertificadoSocketFactTrustAll.ConfiaEmTodos();
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), new TrustManager[]{anyClient}, null);
        return ssl;
    }
}
