/*
 * Describes a title bar and status bar setup and turns it into a JSON string in toString. By
 * default the status bar is penetrable, the back, refresh and pull-to-refresh options are on, and
 * close and back interception are off. Setters return this, so calls can be chained before the
 * config is serialized.
 */
package ui.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {

    /** 状态栏是否可穿透 */
    public boolean isPenetrable;

    public Class getActivityClass() {
        return activityClass;
    }

    /** 状态栏背景色 */
    public String statusbarColor;

    /**
     * 如果的状态栏不可穿透 toolbar 则必须显示 标题显示 标题背景颜色也可以控制
     */
    public String title;
    public String toolbarBgColor;

    /* 副标题*/
    public String subtitle;
    /** 刷新按钮 */
    public boolean hasRefresh = true;
    /** 返回按钮 */
    public boolean hasBack;

    public boolean hasClose;
    /** 是否拦截返回按钮 */
    public boolean hasInterceptBackBtn;
    /** 是否可以下拉刷新 */
    public boolean hasPullToRefresh;

    public Class activityClass;
    public String backText;

    public TitleBarConfig() {
        // hasRefresh is already true from its initializer, and the constructor sets the remaining
        // defaults.
        this.isPenetrable = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.activityClass = null;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbarJSONObj = new JSONObject();
            // These flags are written as JSON booleans, not as 1 or 0.
            statusbarJSONObj.put("isPenetrable", isPenetrable);
            // A null color leaves the key out, because org.json put drops null values.
            statusbarJSONObj.put("statusbarColor", statusbarColor);

            // The toolbar block is written only when the status bar is not penetrable, so title
            // and toolbarBgColor have no effect on the output otherwise.
            if (!isPenetrable) {
                JSONObject toolbarJSONObj = new JSONObject();
                toolbarJSONObj.put("title", title);
                toolbarJSONObj.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbarJSONObj);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            json.put("statusbar", statusbarJSONObj);
            json.put("buttonInfo", buttonInfo);

        } catch (Exception ignore) {
        }
        // Errors are ignored, and whatever JSON was built before the failure is still returned.
        return json.toString();
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setStatusbarColor( String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getBackText() {
        return backText;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
