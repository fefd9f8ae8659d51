// Stand-in for the app's own server: the ad endpoints. The ad config ("Jbhuowa", read by the ad
// SDK managers) with the ad platforms, the ad positions and the template that carries the bottom
// navigation; the self-run ("official") ads (Ads/List); the ad event reports (eventreport), the
// device start-up record (init) and the whitelist check (CheckIsMatch). The reports are kept so
// that what the app reported can be read back.
package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdEndpoints implements AppServer.Endpoints {
    /** The ad channels, each with its own test position "test_<channel>". */
    public static final String[] CHANNELS = {"csj", "gdt", "ks", "official", "csj_un", "top_un"};
    private static AdEndpoints current;

    /** The ad config model: platforms, positions, priorities, template, turns. */
    public final JSONObject adConfig = new JSONObject();
    /** The self-run ads by code id: each a list of {type, content, width, height}. */
    public final JSONObject officialAds = new JSONObject();
    public final List<JSONObject> reports = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> inits = Collections.synchronizedList(new ArrayList<>());
    /** Whether this device is on the whitelist (CheckIsMatch). */
    public volatile boolean match = true;

    public static AdEndpoints current() {
        return current;
    }

    @Override
    public void register(AppServer server) {
        current = this;
        try {
            fill(server.state);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        server.on("Jbhuowa", (request, state) -> {
            JSONObject model = new JSONObject(adConfig.toString());
            model.getJSONObject("template").put("bottomNavigationList", new JSONObject(state.bottomNavigation.toString()));
            return AppServer.ok(model);
        });
        server.on("Ads/List", (request, state) -> {
            String codeId = request.params.optString("codeId");
            JSONArray ads = officialAds.optJSONArray(codeId);
            if (ads == null) {
                return AppServer.fail("no ad for code " + codeId);
            }
            JSONObject model = new JSONObject();
            model.put("adsList", new JSONArray(ads.toString()));
            return AppServer.ok(model);
        });
        server.on("eventreport", (request, state) -> {
            reports.add(request.params);
            return AppServer.ok(null);
        });
        server.on("init", (request, state) -> {
            inits.add(request.params);
            return AppServer.ok(null);
        });
        server.on("CheckIsMatch", (request, state) -> {
            JSONObject model = new JSONObject();
            model.put("isMatch", match);
            return AppServer.ok(model);
        });
    }

    /** The reports of one ad event (the reported method name, e.g. "onAdShow"). */
    public List<JSONObject> reportsOf(String function) {
        List<JSONObject> found = new ArrayList<>();
        synchronized (reports) {
            for (JSONObject r : reports) {
                if (function.equals(r.optString("methodName"))) {
                    found.add(r);
                }
            }
        }
        return found;
    }

    private void fill(ServerState state) throws Exception {
        adConfig.put("turn", 1);
        adConfig.put("adTurn", 1);
        adConfig.put("exAdTurn", 1);
        adConfig.put("adPopConfirm", 0);
        adConfig.put("isForceWaterfall", 0);
        adConfig.put("channel", "official");
        adConfig.put("day", 1);
        adConfig.put("register_time", System.currentTimeMillis() / 1000);
        JSONObject template = new JSONObject();
        template.put("ksDownloadGuide", "0");
        // A placeholder WeChat app id (WeChat share and mini-program launches read it here).
        template.put("weChatAppID", "wx_aurorawalk_local");
        adConfig.put("template", template);

        JSONArray platforms = new JSONArray();
        JSONArray positions = new JSONArray();
        int n = 1;
        for (String channel : CHANNELS) {
            // Numeric ids: the Kuaishou SDK takes its position ids as numbers.
            String appId = String.valueOf(5000000 + n);
            String adId = String.valueOf(9000000 + n * 100);
            JSONObject platform = new JSONObject();
            platform.put("channel", channel);
            platform.put("id", appId);
            platform.put("appKey", "key" + appId);
            for (String type : new String[]{"splash", "banner", "fullscreen", "interaction", "reward", "feed"}) {
                platform.put(type, adId);
            }
            platforms.put(platform);

            JSONObject position = new JSONObject();
            position.put("code", "test_" + channel);
            position.put("desc", channel + " test position");
            if (channel.endsWith("_un")) {
                position.put(channel, adId);
                position.put(channel + "Enable", 1);
            } else {
                position.put(channel, adId);
                JSONObject priority = new JSONObject();
                priority.put(channel, 10);
                position.put("priority2020", priority);
            }
            // The "original" (native-styled) share per channel: none, so each ad keeps its own form.
            position.put("originalities", new JSONObject());
            if ("csj".equals(channel)) {
                // CSJ banners and interstitials are express-rendered (render type 1).
                position.put("csjRenderType", 1);
            }
            positions.put(position);

            if ("official".equals(channel)) {
                JSONArray ads = new JSONArray();
                JSONObject ad = new JSONObject();
                ad.put("type", 1);
                ad.put("content", "AD");
                ad.put("width", 1080);
                ad.put("height", 1920);
                ads.put(ad);
                officialAds.put(adId, ads);
            }
            n++;
        }
        // GroMore's splash falls back to a CSJ splash id (the splash bottom code).
        JSONObject unEnable = new JSONObject();
        unEnable.put("splashBottomCode", platforms.getJSONObject(0).getString("splash"));
        adConfig.put("csj_unEnable", unEnable);
        // TopOn's mediation start reads the "backup" platform (Gen B).
        JSONObject backup = new JSONObject(platforms.getJSONObject(5).toString());
        backup.put("channel", "backup");
        platforms.put(backup);
        adConfig.put("platform", platforms);
        adConfig.put("position", positions);

        // Positions the app names but this config does not list go by type priority: CSJ.
        JSONArray priorities = new JSONArray();
        for (int type = 0; type <= 5; type++) {
            JSONObject priority = new JSONObject();
            priority.put("type", type);
            priority.put("csj", 10);
            priorities.put(priority);
        }
        adConfig.put("priority", priorities);
    }
}
