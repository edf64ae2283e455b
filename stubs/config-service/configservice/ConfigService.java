/*
 * Stand-in for the ad and feature config service that the splash posts to. An HTTPS server on
 * 127.0.0.1:443 that answers a POST of `packagename` with {"success":1,"data":[rows]} from a JSON
 * data file (an object of package name to rows), and {"success":0} for a package the file lacks.
 * The data file is read anew on each request. Its key is the key store that
 * -Djavax.net.ssl.trustStore names (stubs/adservice.p12), which the client trusts in turn.
 */
package configservice;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigService {

    /** The shipped data file, used when the `configservice.data` property names no other. */
    public static final Path SHIPPED_DATA = Path.of("stubs/config-service/data.json");

    private final HttpsServer server;
    private final Path dataFile;

    public ConfigService(Path dataFile) throws Exception {
        this.dataFile = dataFile;
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String packageName = packageName(body);
            JSONObject json = answer(packageName);
            System.out.println("config service: packagename=" + packageName + " -> success " + json.optInt("success"));
            byte[] answer = json.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** Starts the service on the data file that the `configservice.data` property names, else the shipped one. */
    public static ConfigService startFromSetting() throws Exception {
        String file = System.getProperty("configservice.data");
        return new ConfigService(file == null || file.isEmpty() ? SHIPPED_DATA : Path.of(file));
    }

    public void stop() {
        server.stop(0);
    }

    private static String packageName(String form) {
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals("packagename")) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private JSONObject answer(String packageName) {
        try {
            JSONObject data = new JSONObject(Files.readString(dataFile));
            JSONArray rows = packageName == null ? null : data.optJSONArray(packageName);
            if (rows == null) {
                return new JSONObject().put("success", 0);
            }
            return new JSONObject().put("success", 1).put("data", rows);
        } catch (Exception e) {
            throw new IllegalStateException("config service data file " + dataFile, e);
        }
    }
}
