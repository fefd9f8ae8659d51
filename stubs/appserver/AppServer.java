// Stand-in for the app's own server (every base URL in the code is an *.example placeholder):
// a small HTTP server on 127.0.0.1 at a free port, with real in-memory state (ServerState).
// start() points the app at it through the one base-URL setting, the system property
// "aurorawalk.server" (see app.sdk.ads.core.net.http.HttpClient.resolve).
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public final class AppServer {
    /** The one setting: base URL of the running server, read by the app's HTTP client. */
    public static final String SERVER_PROPERTY = app.sdk.ads.core.net.http.HttpClient.SERVER_PROPERTY;

    /**
     * Registration point: each part adds its endpoint class here, one line each.
     */
    static Endpoints[] parts() {
        return new Endpoints[]{
                new StartEndpoints(),
                new AdEndpoints(),
                new WalkEndpoints(),
                new PlatformEndpoints(),
                new RewardsEndpoints(),
                new Ads2Endpoints(),
        };
    }

    /** Handles one request; returns the JSON body to send (null: not this handler's path). */
    public interface Handler {
        JSONObject handle(Request request, ServerState state) throws Exception;
    }

    /** A part's endpoints: register() calls server.on(path, handler) for each. */
    public interface Endpoints {
        void register(AppServer server);
    }

    /** One request: method, path, query pairs and JSON body (POST), merged into params. */
    public static final class Request {
        public final String method;
        public final String path;
        public final JSONObject params;

        Request(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    private static AppServer running;

    public final ServerState state = new ServerState();
    private final Map<String, Handler> handlers = new TreeMap<>();
    private final java.util.List<Handler> fallbacks = new java.util.ArrayList<>();
    private HttpServer http;

    /** Starts the server once per process and points the app at it. */
    public static synchronized AppServer start() throws IOException {
        if (running == null) {
            AppServer server = new AppServer();
            for (Endpoints part : parts()) {
                part.register(server);
            }
            server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.http.createContext("/", server::serve);
            server.http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "appserver");
                t.setDaemon(true);
                return t;
            }));
            server.http.start();
            running = server;
        }
        System.setProperty(SERVER_PROPERTY, running.baseUrl());
        return running;
    }

    public static synchronized AppServer get() {
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Registers a handler for requests whose path ends with the given path, e.g. "Home/DoFirst"
     * serves "/api/Home/DoFirst" (the base path of the app's several hosts does not matter).
     */
    public void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /**
     * Registers a handler asked for every request that no path handler serves; it returns null
     * for a path that is not its own.
     */
    public void fallback(Handler handler) {
        fallbacks.add(handler);
    }

    /** The usual envelope: status 0, the model and the server time in ext. */
    public static JSONObject ok(Object model) throws Exception {
        JSONObject json = new JSONObject();
        json.put("status", 0);
        json.put("msg", "");
        json.put("model", model == null ? JSONObject.NULL : model);
        json.put("ext", new JSONObject().put("systime", String.valueOf(System.currentTimeMillis() / 1000))
                .put("ts", String.valueOf(System.currentTimeMillis())));
        return json;
    }

    /** A failed request in the usual envelope. */
    public static JSONObject fail(String message) throws Exception {
        JSONObject json = new JSONObject();
        json.put("status", 1);
        json.put("msg", message);
        return json;
    }

    private Handler find(String path) {
        Handler best = null;
        int bestLength = -1;
        for (Map.Entry<String, Handler> e : handlers.entrySet()) {
            String key = e.getKey();
            if ((path.equals(key) || path.endsWith("/" + key)) && key.length() > bestLength) {
                best = e.getValue();
                bestLength = key.length();
            }
        }
        return best;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            JSONObject params = new JSONObject();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            String text = read(exchange.getRequestBody()).trim();
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            }
            Request request = new Request(exchange.getRequestMethod(), path, params);
            JSONObject reply = null;
            synchronized (state) {
                Handler handler = find(path);
                if (handler != null) {
                    reply = handler.handle(request, state);
                }
                for (int i = 0; reply == null && i < fallbacks.size(); i++) {
                    reply = fallbacks.get(i).handle(request, state);
                }
            }
            if (reply == null) {
                code = 404;
                reply = fail("no endpoint " + path);
            }
            body = reply.toString();
        } catch (Exception e) {
            code = 500;
            body = "{\"status\":1,\"msg\":\"" + String.valueOf(e).replace("\"", "'") + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }
}
