/*
 * Describes how a web page screen should look and behave, and serializes that description as a
 * JSON string in toString. The JSON holds a statusbar object, a buttonInfo object with the five
 * button switches, and a toolbar object only when isPenetrable is false. The setters for url,
 * title, hasRefresh and statusbarColor return this for chaining; other fields are assigned
 * directly.
 */
package app.webview.config;

import org.json.JSONObject;

public class WebPageConfig {

    /**
     * Neither URL field appears in toString; they are read only through the getters.
     */
    public String baseUrl;
    public String url;
    public String title;
    /**
     * Defaults: refresh, back and pull-to-refresh on, close and back interception off, penetrable
     * on.
     */
    public boolean hasRefresh = true;
    public boolean hasBack = true;
    public boolean hasClose = false;
    // 是否需要拦截返回按钮
    public boolean hasInterceptBackBtn = false;
    public boolean hasPullToRefresh = true;
    // 状态栏背景色
    public String statusbarColor;
    // 顶部工具栏背景色，仅在 isPenetrable 为 false 时输出
    public String toolbarBgColor;
    // 跳转页面是否是透明的 该属性为true时，toolbar的背景色toolbarBgColor失效
    public boolean isPenetrable = true;
    /**
     * Left out of the JSON; callers read it through getTargetClass.
     */
    public Class targetClass = null;

    public WebPageConfig() {
        scaleValue("lesuugit", -1799850507780118605L, -8249838953097545204L, -5955593138439315483L);
        lineTag("yvftgjvdbe", 1584895274061668722L, false, "hsj");
        patchName(5253635185442188648L, -6789691294600731183L, true);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        baseRatio(-4195450836835854265L);
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        marginMeasure();
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        patchName(8708212286078642341L, -6491363612073487282L, true);
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        marginMeasure();
        return this;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            marginMeasure();
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so a null statusbarColor leaves the key
            // out instead of writing null.
            statusbar.put("statusbarColor", statusbarColor);
            // Example: with isPenetrable true the output holds only statusbar and buttonInfo, and
            // title and toolbarBgColor are dropped; false adds a toolbar object.
            if (!isPenetrable) {
                lineTag("asrafiq", -4288027138240505056L, true, "qkxcawbar");
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            marginMeasure();
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            patchName(8649382847278452928L, -26032964336886648L, false);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            result.put("statusbar", statusbar);
            patchName(-1595731691406621579L, -7873124300114380976L, true);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception ignore) {
        }
        return result.toString();
    }

    public static String lineTag(String s, long l, boolean z, String s1) {
        return "dwsv";
    }

    public static long patchName(long l, long l1, boolean z) {
        return 5664044399347240525L;
    }

    public static float scaleValue(String s, long l, long l1, long l2) {
        return 0.31063038f;
    }

    public static double baseRatio(long l) {
        return 0.025190722295677315;
    }

    public static String marginMeasure() {
        return "slaaqfu";
    }
}
