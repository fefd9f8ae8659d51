// Stand-in for the app's own server: its shared in-memory state (the remote config, the app
// config and the bottom navigation). The user with coins, cash and the home setting is kept by
// the rewards endpoints; other parts keep their own state in their endpoint classes.
package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerState {
    /** Remote config (Home/PullUpAppConfigConfig2), read as RemoteConfig by the app. */
    public final JSONObject config = new JSONObject();
    /** App JSON config (Home/GetAppJsonConfig): the withdraw config data; empty until a part fills it. */
    public final JSONObject appJsonConfig = new JSONObject();
    /** Bottom navigation: {"defaultIndex","defaultIndexV2","list":[module configs]}. */
    public final JSONObject bottomNavigation = new JSONObject();

    ServerState() {
        try {
            config.put("splash2Time", 30);
            config.put("openSplash2", false);
            config.put("tabClickInterval", 3);
            config.put("resNotice", true);
            config.put("hasWalkNotice", true);
            config.put("showFloatPacket", true);
            config.put("floatEntrance", "");
            config.put("userLabelAnchor", "npVideo");


            JSONArray tabs = new JSONArray();
            tabs.put(tab("native_walk_statistics", "走路", "#2DBE60"));
            tabs.put(tab("native_exercise", "运动", "#2DBE60"));
            tabs.put(tab("native_one_week_statistics", "统计", "#2DBE60"));
            tabs.put(tab("native_habit", "习惯", "#2DBE60"));
            tabs.put(tab("QFQ_MINE", "我的", "#2DBE60"));
            bottomNavigation.put("defaultIndex", 0);
            bottomNavigation.put("defaultIndexV2", 0);
            bottomNavigation.put("list", tabs);

        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject tab(String name, String title, String selectedColor) throws Exception {
        JSONObject tab = new JSONObject();
        tab.put("name", name);
        tab.put("title", title);
        tab.put("selectedColor", selectedColor);
        tab.put("normalColor", "#999999");
        return tab;
    }

}
