// Stand-in for the app's own server: its in-memory state (one user with coins and cash, the
// remote config, the bottom navigation and the home setting). Other parts keep their own state
// in their endpoint classes or add fields here.
package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ServerState {
    public String uid = "10001";
    public String token = "";
    public String nickname = "walker";
    public int coin;
    public double cash;
    public int checkinDays;

    /** Remote config (Home/PullUpAppConfigConfig2), read as RemoteConfig by the app. */
    public final JSONObject config = new JSONObject();
    /** App JSON config (Home/GetAppJsonConfig). */
    public final JSONObject appJsonConfig = new JSONObject();
    /** Bottom navigation: {"defaultIndex","defaultIndexV2","list":[module configs]}. */
    public final JSONObject bottomNavigation = new JSONObject();
    /** Home setting (Home/GetCheckinSetting), read as QfqHomeSettingModel. */
    public final JSONObject homeSetting = new JSONObject();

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

            appJsonConfig.put("showWallet", true);

            JSONArray tabs = new JSONArray();
            tabs.put(tab("native_walk_statistics", "走路", "#2DBE60"));
            tabs.put(tab("native_exercise", "运动", "#2DBE60"));
            tabs.put(tab("native_one_week_statistics", "统计", "#2DBE60"));
            tabs.put(tab("native_habit", "习惯", "#2DBE60"));
            tabs.put(tab("QFQ_MINE", "我的", "#2DBE60"));
            bottomNavigation.put("defaultIndex", 0);
            bottomNavigation.put("defaultIndexV2", 0);
            bottomNavigation.put("list", tabs);

            homeSetting.put("ischeckin", false);
            homeSetting.put("isautocheckin", false);
            homeSetting.put("checkinTimes", 0);
            homeSetting.put("checkinKeepDays", 0);
            homeSetting.put("checkinIsOpen", true);
            homeSetting.put("firstStatus", 0);
            homeSetting.put("firstReward", 0);
            homeSetting.put("checkinCoinList", new JSONArray("[10,20,30,40,50,60,100]"));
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

    /** The user as the app reads it (UserInfo): ids, coins and cash. */
    public JSONObject user() throws Exception {
        JSONObject user = new JSONObject();
        user.put("uid", uid);
        user.put("token", token);
        user.put("nickname", nickname);
        user.put("coin", coin);
        user.put("cash", cash);
        user.put("today", checkinDays);
        user.put("systime", String.valueOf(System.currentTimeMillis() / 1000));
        return user;
    }

    /** Adds coins (negative to spend); false when the balance would go below zero. */
    public boolean addCoin(int amount) {
        if (coin + amount < 0) {
            return false;
        }
        coin += amount;
        return true;
    }

    /** Adds cash (negative to withdraw); false when the balance would go below zero. */
    public boolean addCash(double amount) {
        if (cash + amount < -1e-9) {
            return false;
        }
        cash = Math.round((cash + amount) * 100) / 100.0;
        return true;
    }
}
