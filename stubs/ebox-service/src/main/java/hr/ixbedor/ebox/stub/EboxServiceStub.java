package hr.ixbedor.ebox.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Stand-in of the eBOX service, not the real service: a small server on localhost for development
 * and tests.
 * <p>
 * Under {@code /ebox} it answers {@code POST login} (form fields username and password) with the
 * user's accounts as JSON, {@code GET version} with the latest version as JSON, and publishes the
 * SOAP port {@code B2CDocumentWebService}. Settings come from {@code stub.properties}, each
 * overridable by the system property {@code ebox.stub.<key>}; users from {@code accounts.properties}.
 */
public final class EboxServiceStub {

    private static final String PATH = "/ebox";
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Properties SETTINGS = load("stub.properties");
    private static final Properties USERS = load("accounts.properties");

    private final HttpServer server;
    private final Endpoint endpoint;

    private EboxServiceStub(HttpServer server, Endpoint endpoint) {
        this.server = server;
        this.endpoint = endpoint;
    }

    public static void main(String[] args) throws IOException {
        Path store = Path.of(setting("store")).toAbsolutePath();
        EboxServiceStub stub = start(Integer.parseInt(setting("port")), store);
        System.out.println("eBOX service stand-in at " + stub.url() + ", storing uploads in " + store);
    }

    /**
     * Starts the stand-in on localhost; port 0 takes a free port.
     */
    public static EboxServiceStub start(int port, Path store) throws IOException {
        Files.createDirectories(store);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH + "/login", EboxServiceStub::login);
        server.createContext(PATH + "/version", EboxServiceStub::version);
        server.createContext(PATH + "/download", exchange ->
                send(exchange, 200, "text/html; charset=UTF-8", "<p>eBOX service stand-in: nothing to download.</p>"));
        Endpoint endpoint = Endpoint.create(new DocumentService(id -> USERS.containsKey("account." + id), store));
        endpoint.publish(server.createContext(PATH + "/B2CDocumentWebService"));
        server.start();
        return new EboxServiceStub(server, endpoint);
    }

    /**
     * The base address, e.g. {@code http://localhost:8088/ebox}.
     */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }

    private static void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) {
                form.put(decode(pair[0]), decode(pair[1]));
            }
        }
        String username = form.getOrDefault("username", "");
        if (!form.getOrDefault("password", "").equals(USERS.getProperty(username + ".password"))) {
            send(exchange, 401, "text/plain; charset=UTF-8", "Wrong username or password.");
            return;
        }
        send(exchange, 200, "application/json", JSON.writeValueAsString(accounts(username)));
    }

    private static void version(HttpExchange exchange) throws IOException {
        Map<String, Object> info = Map.of(
                "version", setting("version"),
                "downloadPageUrl", setting("downloadPageUrl"),
                "forceDownload", Boolean.parseBoolean(setting("forceDownload")));
        send(exchange, 200, "application/json", JSON.writeValueAsString(info));
    }

    /**
     * The user's accounts: the ids in {@code <user>.accounts}, each named by {@code account.<id>}.
     */
    private static List<Map<String, String>> accounts(String username) {
        List<Map<String, String>> accounts = new ArrayList<>();
        for (String id : USERS.getProperty(username + ".accounts").split(",")) {
            accounts.add(Map.of("username", USERS.getProperty("account." + id.trim()), "id", id.trim()));
        }
        return accounts;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String setting(String key) {
        return System.getProperty("ebox.stub." + key, SETTINGS.getProperty(key));
    }

    private static Properties load(String resource) {
        try (InputStream is = EboxServiceStub.class.getResourceAsStream(resource)) {
            Properties properties = new Properties();
            properties.load(new InputStreamReader(is, StandardCharsets.UTF_8));
            return properties;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
