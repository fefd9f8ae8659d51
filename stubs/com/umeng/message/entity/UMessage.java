// Stand-in for Umeng push (com.umeng.umsdk:push): one push message, read from the JSON the push
// channel delivers.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_URL = "go_url";

    public String msg_id;
    public String display_type;
    public String title;
    public String text;
    public String after_open;
    public String url;
    public int builder_id;
    public boolean play_lights;
    public boolean play_vibrate;
    public boolean play_sound;

    public UMessage(JSONObject json) {
        msg_id = json.optString("msg_id");
        display_type = json.optString("display_type", "notification");
        JSONObject body = json.optJSONObject("body");
        if (body == null) {
            body = new JSONObject();
        }
        title = body.optString("title");
        text = body.optString("text");
        after_open = body.optString("after_open", NOTIFICATION_GO_APP);
        url = body.optString("url");
        builder_id = body.optInt("builder_id");
        play_lights = "true".equals(body.optString("play_lights", "true"));
        play_vibrate = "true".equals(body.optString("play_vibrate", "true"));
        play_sound = "true".equals(body.optString("play_sound", "true"));
    }
}
