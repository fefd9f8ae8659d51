/*
 * Fills a popup model from a JSONObject: jsonToObject copies five top-level strings and turns the
 * nested topButtonInfo and closeButton objects into TopButtonInfo and CloseButton instances. The
 * model and both nested classes are Serializable, so a filled model can be serialized as a whole.
 * jsonToObject does not set fromUrl.
 */
package ran0.ttcfy2.rxghea.tool.model.deliver;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqPackPopModel implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String fromUrl;

    /**
     * Each key is copied only when present, so absent keys leave earlier values in place and a
     * second call merges into the first. jsonObject must not be null, since it is dereferenced
     * directly.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) this.title = jsonObject.optString("title");

        if (jsonObject.has("text1")) this.text1 = jsonObject.optString("text1");

        if (jsonObject.has("text2")) this.text2 = jsonObject.optString("text2");

        if (jsonObject.has("text3")) this.text3 = jsonObject.optString("text3");

        if (jsonObject.has("adCode")) this.adCode = jsonObject.optString("adCode");

        // A new TopButtonInfo replaces any old one only when the key holds an object. If
        // optJSONObject returns null because the value is not an object, the previous instance
        // stays.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject buttonObj = jsonObject.optJSONObject("topButtonInfo");
            if (buttonObj != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (buttonObj.has("data"))
                    this.topButtonInfo.data = buttonObj.optString("data");
                if (buttonObj.has("text"))
                    this.topButtonInfo.text = buttonObj.optString("text");
                // optInt yields 0 when the value cannot be read as a number.
                if (buttonObj.has("able"))
                    this.topButtonInfo.able = buttonObj.optInt("able");
                if (buttonObj.has("isVideo"))
                    this.topButtonInfo.isVideo = buttonObj.optInt("isVideo");
            }
        }

        if (jsonObject.has("closeButton")) {
            JSONObject closeObj = jsonObject.optJSONObject("closeButton");
            if (closeObj != null) {
                this.closeButton = new CloseButton();
                if (closeObj.has("visible"))
                    this.closeButton.visible = closeObj.optInt("visible");
                if (closeObj.has("time"))
                    this.closeButton.time = closeObj.optInt("time");
                if (closeObj.has("data"))
                    this.closeButton.data = closeObj.optString("data");
            }
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

}
