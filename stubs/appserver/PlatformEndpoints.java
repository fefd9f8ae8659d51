// Stand-in for the app's own server: the platform services' endpoints. Home/UmengDeviceToken keeps
// the push token of each device; appupdate offers the latest release when the asking app's
// version is older, its APK served by a download host (like the CDN the app's downloads come
// from) on 127.0.0.1 at a free port. share/bindwechat binds a WeChat profile (its openId) once.
package appserver;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class PlatformEndpoints implements AppServer.Endpoints {
    /** Device (its user token, or "" before login) -> its last uploaded push token. */
    public static final Map<String, String> deviceTokens = new LinkedHashMap<>();
    /** openIds bound through share/bindwechat -> their nickname. */
    public static final Map<String, String> boundWeChat = new LinkedHashMap<>();
    /** The latest release the server offers. */
    public static String latestVersion = "1.1";
    public static String latestContent = "修复已知问题，提升稳定性";
    public static int latestMust = 0;
    /** The download host: serves /download/aurorawalk-<version>.apk for the latest release. */
    public static HttpServer downloads;

    @Override
    public void register(AppServer server) {
        try {
            startDownloads();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.on("Home/UmengDeviceToken", (request, state) -> {
            String token = request.params.optString("deviceToken");
            if (token.isEmpty()) {
                return AppServer.fail("deviceToken is required");
            }
            deviceTokens.put(request.params.optString("_token"), token);
            return AppServer.ok(token);
        });
        server.on("share/bindwechat", (request, state) -> {
            String openId = request.params.optString("openId");
            if (openId.isEmpty()) {
                return AppServer.fail("openId is required");
            }
            if (boundWeChat.containsKey(openId)) {
                return AppServer.fail("该微信号已绑定，无需重复绑定");
            }
            boundWeChat.put(openId, request.params.optString("nickname"));
            return AppServer.ok(new JSONObject().put("openId", openId));
        });
        server.on("appupdate", (request, state) -> {
            String current = request.params.optString("_av");
            JSONObject model = new JSONObject();
            if (current.isEmpty() || compare(current, latestVersion) < 0) {
                model.put("version", latestVersion);
                model.put("content", latestContent);
                model.put("must", latestMust);
                model.put("ignore", 0);
                model.put("apk", "http://127.0.0.1:" + downloads.getAddress().getPort() + "/download/aurorawalk-" + latestVersion + ".apk");
            }
            return AppServer.ok(model);
        });
    }

    static synchronized void startDownloads() throws IOException {
        if (downloads != null) {
            return;
        }
        downloads = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        downloads.createContext("/download/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/download/".length());
            byte[] body = name.equals("aurorawalk-" + latestVersion + ".apk") ? releaseApk() : null;
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        downloads.start();
    }

    /** The latest release as an APK archive: a manifest naming the app and its version. */
    public static byte[] releaseApk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"panda.monkey.aurorawalk\" android:versionName=\""
                    + latestVersion + "\" />").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** Compares dotted version names part by part as numbers. */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
