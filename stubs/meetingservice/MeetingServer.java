/*
 * Launcher of the stand-in for the meeting service the app talks to (the meeting REST API and the
 * meeting SDK's signalling server, not reachable here). It serves both on the loopback address:
 * plain HTTP for the app's MeetingApiClient (string meeting_api_url) and HTTPS/WSS for the SDK,
 * whose URLs are fixed to https and wss, with a certificate made at run time (none is kept).
 */
package meetingservice;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;

/**
 * The meeting service on 127.0.0.1: {@link #start(String)} on the app's ports (8765 for HTTP,
 * 8766 for HTTPS and the signalling socket), {@link #stop()}; or from a shell:
 * {@code java -cp ... meetingservice.MeetingServer [TOKEN [httpPort httpsPort]]} (run from the project
 * folder, the token defaults to the one of the app's remote settings). Starting makes
 * this JVM trust the server's certificate (javax.net.ssl.trustStore), so the SDK's OkHttp and
 * socket.io clients in the same JVM reach it; the certificate is valid for 127.0.0.1 and localhost.
 */
public class MeetingServer {
    public static final int HTTP_PORT = 8765;
    public static final int HTTPS_PORT = 8766;

    public final RoomRegistry rooms;
    private final SignallingService signalling;
    private final Server server;
    private final ServerConnector http;
    private final ServerConnector https;
    /** Key and certificate, made once a JVM: clients that keep their TLS settings trust every start. */
    private static Path keyStore;
    private static final String password = UUID.randomUUID().toString();

    /** A server that accepts the given token; port 0 picks a free port. */
    public MeetingServer(String token, int httpPort, int httpsPort) throws Exception {
        rooms = new RoomRegistry(token);
        signalling = new SignallingService(rooms);
        makeCertificate();
        server = new Server();
        http = new ServerConnector(server);
        // TLS of the provider in force (Conscrypt under Robolectric, which fails with Jetty's own
        // key manager setup), with the key of the store made above.
        SslContextFactory.Server tls = new SslContextFactory.Server();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        tls.setSslContext(context);
        HttpConfiguration tlsConfig = new HttpConfiguration();
        tlsConfig.addCustomizer(new SecureRequestCustomizer(false));
        https = new ServerConnector(server, new SslConnectionFactory(tls, "http/1.1"), new HttpConnectionFactory(tlsConfig));
        for (ServerConnector connector : new ServerConnector[]{http, https}) {
            connector.setHost("127.0.0.1");
            connector.setPort(connector == http ? httpPort : httpsPort);
            server.addConnector(connector);
        }
        WebSocketUpgradeHandler sockets = WebSocketUpgradeHandler.from(server, container ->
                container.addMapping("/socket.io/*", (request, response, callback) -> {
                    Map<String, List<String>> headers = new HashMap<>();
                    for (HttpField field : request.getHeaders()) {
                        headers.computeIfAbsent(field.getName(), name -> new ArrayList<>()).add(field.getValue());
                    }
                    return new EngineIoSocketEndpoint(signalling.engine, request.getHttpURI().getQuery(), headers);
                }));
        sockets.setHandler(new RestHandler(rooms));
        server.setHandler(sockets);
    }

    /** Starts a server on the app's ports that accepts the given token. */
    public static MeetingServer start(String token) throws Exception {
        return new MeetingServer(token, HTTP_PORT, HTTPS_PORT).start();
    }

    public MeetingServer start() throws Exception {
        server.start();
        System.setProperty("javax.net.ssl.trustStore", keyStore.toString());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", password);
        return this;
    }

    public void stop() throws Exception {
        server.stop();
        signalling.engine.shutdown();
    }

    public int httpPort() {
        return http.getLocalPort();
    }

    public int httpsPort() {
        return https.getLocalPort();
    }

    /** The token the app's remote settings serve (res/xml/remote_config_defaults.xml, key token). */
    public static String appToken() throws Exception {
        String settings = Files.readString(Path.of("src/main/res/xml/remote_config_defaults.xml"));
        Matcher token = Pattern.compile("<key>token</key>\\s*<value>([^<]*)</value>").matcher(settings);
        if (!token.find()) {
            throw new IllegalStateException("no token in the app's remote settings");
        }
        return token.group(1).trim();
    }

    /** A new key pair and self-signed certificate for 127.0.0.1, by the JDK's keytool, once. */
    private static synchronized void makeCertificate() throws Exception {
        if (keyStore != null) {
            return;
        }
        Path file = Files.createTempDirectory("meetingservice").resolve("server.p12");
        file.getParent().toFile().deleteOnExit();
        file.toFile().deleteOnExit();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "meetingservice", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", file.toString(), "-storepass", password)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes());
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + output);
        }
        keyStore = file;
    }

    public static void main(String[] args) throws Exception {
        String token = args.length > 0 ? args[0] : appToken();
        MeetingServer server = args.length == 3
                ? new MeetingServer(token, Integer.parseInt(args[1]), Integer.parseInt(args[2])).start()
                : start(token);
        System.out.println("meeting service: http://127.0.0.1:" + server.httpPort() + " and https://127.0.0.1:"
                + server.httpsPort() + ", certificate " + keyStore + " (password " + password + ")");
        server.server.join();
    }
}
