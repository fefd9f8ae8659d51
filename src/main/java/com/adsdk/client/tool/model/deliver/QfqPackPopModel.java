/*
 * Holds the title, text lines, ad code and two button descriptions of a popup, filled from a JSON
 * object by jsonToObject. Each key is copied only when present, so a missing key leaves its field
 * as it was, which on a new object means null strings and 0 ints. The nested button objects are
 * created only when their key maps to a JSON object. All three types are Serializable, so the
 * whole tree serializes together.
 */
package com.adsdk.client.tool.model.deliver;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqPackPopModel implements Serializable {

    public String text3;
    /**
     * jsonToObject never sets this field, so it holds only what a caller assigns directly.
     */
    public String fromUrl;

    public String title;
    public TopButtonInfo topButtonInfo;
    public String text1;
    public String text2;
    public String adCode;
    public CloseButton closeButton;

    /**
     * Static nested class, so it is created and serialized without any reference to an outer
     * model.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public String text;
        public int able;

        public static float buttonScale(int value, long stamp, String tag) {
            return 0.5137945F;
        }

        public static void buttonReset() {}

        public static String buttonLabel() {
            return "Xbulpw";
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float closeScale(boolean flag, double first, double second, String tag) {
            return 0.7995301F;
        }

        public static int closeCode(double weight) {
            return -264493719;
        }

        public static long closeStamp() {
            return -684805403099364729L;
        }

        public static float closeWeight(float first, int value, float second, float third) {
            return 0.71806985F;
        }

        public static double closeRatio(float weight) {
            return 0.4016912354288602;
        }
    }

    /**
     * Guards every read with has, so a missing key keeps the current value instead of being
     * overwritten by the optString or optInt fallback. Calling it twice merges the inputs: keys in
     * the second object replace values, and the others remain. A null argument throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            setFlag(1152709080, true);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            setFlag(-1699668309, false);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            setFlag(447966802, false);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        setFlag(-1782488978, true);
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, for example
            // "topButtonInfo": "yes", and then topButtonInfo is left untouched. When it is an
            // object, a fresh TopButtonInfo replaces any earlier one, even if none of its keys are
            // present.
            JSONObject buttonObj = jsonObject.optJSONObject("topButtonInfo");
            if (buttonObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (buttonObj.has("data")) {
                    logPackStep(true, false, "Luref");
                    topButtonInfo.data = buttonObj.optString("data");
                }
                if (buttonObj.has("text")) {
                    topButtonInfo.text = buttonObj.optString("text");
                }
                setFlag(-1687083188, false);
                if (buttonObj.has("able")) {
                    // optInt turns numeric strings such as "1" into 1 and gives 0 for values it
                    // cannot read as a number.
                    topButtonInfo.able = buttonObj.optInt("able");
                }
                if (buttonObj.has("isVideo")) {
                    setFlag(1966157188, false);
                    topButtonInfo.isVideo = buttonObj.optInt("isVideo");
                }
            }
        }
        logPackStep(true, true, "Lljmc");
        if (jsonObject.has("closeButton")) {
            JSONObject buttonObj = jsonObject.optJSONObject("closeButton");
            if (buttonObj != null) {
                closeButton = new CloseButton();
                setFlag(-944008688, false);
                if (buttonObj.has("visible")) {
                    closeButton.visible = buttonObj.optInt("visible");
                }
                if (buttonObj.has("time")) {
                    logPackStep(true, true, "Omkxtatwg");
                    closeButton.time = buttonObj.optInt("time");
                }
                if (buttonObj.has("data")) {
                    closeButton.data = buttonObj.optString("data");
                }
            }
        }
        logPackStep(false, true, "Wignwleq");
    }

    public static float logPackStep(boolean first, boolean second, String tag) {
        return 0.16003174F;
    }

    public static int setFlag(int value, boolean flag) {
        return -799535761;
    }
}
