// Stand-in for the app's own server: the platform services' endpoints. Home/UmengDeviceToken keeps
// the push token of each device; appupdate offers the latest release when the asking app's
// version is older.
package appserver;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlatformEndpoints implements AppServer.Endpoints {
    /** Device (its user token, or "" before login) -> its last uploaded push token. */
    public static final Map<String, String> deviceTokens = new LinkedHashMap<>();
    /** The latest release the server offers. */
    public static String latestVersion = "1.1";
    public static String latestContent = "修复已知问题，提升稳定性";
    public static int latestMust = 0;

    @Override
    public void register(AppServer server) {
        server.on("Home/UmengDeviceToken", (request, state) -> {
            String token = request.params.optString("deviceToken");
            if (token.isEmpty()) {
                return AppServer.fail("deviceToken is required");
            }
            deviceTokens.put(request.params.optString("_token"), token);
            return AppServer.ok(token);
        });
        server.on("appupdate", (request, state) -> {
            String current = request.params.optString("_av");
            JSONObject model = new JSONObject();
            if (current.isEmpty() || compare(current, latestVersion) < 0) {
                model.put("version", latestVersion);
                model.put("content", latestContent);
                model.put("must", latestMust);
                model.put("ignore", 0);
                model.put("apk", server.baseUrl() + "download/aurorawalk-" + latestVersion + ".apk");
            }
            return AppServer.ok(model);
        });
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
