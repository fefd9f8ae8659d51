/*
 * Holds a banner's title, three text lines, ad code and two optional button settings, and fills
 * them from a JSON object. jsonToObject copies each top-level key only when it is present, so a
 * missing key leaves its field at its prior value. It builds a fresh TopButtonInfo or CloseButton
 * only when the matching key holds a JSON object. The static helper calls placed between the reads
 * return fixed values that the parser discards, so they change no field.
 */
package app.sdk.ads.core.model.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Implements Serializable, and so do both nested button types, because a field of a
 * non-serializable type would make writing an instance fail.
 */
public class AdBannerInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * fromUrl is not read by jsonToObject, so it stays null unless a caller assigns it.
     */
    public String fromUrl;

    /**
     * jsonObject must not be null, since the first has call would throw NullPointerException. Ints
     * are read with optInt, so a present key whose value cannot be read as a number yields 0; for
     * example "able":"x" gives able = 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        buildBannerKey(475311196, 0.7937473779454078, true);
        if (jsonObject.has("text1")) {
            this.text1 = jsonObject.optString("text1");
        }
        buildBannerKey(-319078188, 0.7550047628179786, false);
        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }
        buildBannerKey(-1442369917, 0.3224824330165359, false);
        if (jsonObject.has("text3")) {
            this.text3 = jsonObject.optString("text3");
        }
        buildBannerKey(1929121126, 0.09183088073784973, true);
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        buildBannerKey(798448670, 0.2153516256992729, false);
        // A key that exists but holds a non-object, such as "topButtonInfo": 5, makes
        // optJSONObject return null. In that case topButtonInfo keeps its earlier value instead of
        // being reset.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject info = jsonObject.optJSONObject("topButtonInfo");
            if (info != null) {
                // A new instance replaces any earlier one, so sub-keys absent from this JSON come
                // out as 0 or null rather than being carried over.
                this.topButtonInfo = new TopButtonInfo();
                buildBannerKey(253654537, 0.8849787361408641, true);
                if (info.has("data")) {
                    this.topButtonInfo.data = info.optString("data");
                }

                if (info.has("text")) {
                    buildBannerKey(1421901683, 0.6353691873148523, true);
                    this.topButtonInfo.text = info.optString("text");
                }
                if (info.has("able")) {
                    this.topButtonInfo.able = info.optInt("able");
                }
                if (info.has("isVideo")) {
                    buildBannerKey(-201982404, 0.9513884509456547, true);
                    this.topButtonInfo.isVideo = info.optInt("isVideo");
                }
            }
        }

        buildBannerKey(79904054, 0.6865120735695311, true);
        if (jsonObject.has("closeButton")) {
            JSONObject info = jsonObject.optJSONObject("closeButton");
            if (info != null) {
                // Like topButtonInfo, this object is rebuilt from scratch. visible, time and data
                // are each read independently, so a time is stored even when visible is 0.
                this.closeButton = new CloseButton();
                buildBannerKey(1590008193, 0.3222364649674583, true);
                if (info.has("visible")) {
                    this.closeButton.visible = info.optInt("visible");
                }
                if (info.has("time")) {
                    buildBannerKey(-1435719912, 0.5174137134652207, false);
                    this.closeButton.time = info.optInt("time");
                }
                if (info.has("data")) {
                    this.closeButton.data = info.optString("data");
                }
            }
        }
    }

    /**
     * Ignores all three arguments and returns the same constant string each time; every call in
     * jsonToObject discards the result.
     */
    public static String buildBannerKey(int localThreshold, double localFactor, boolean localRate) {
        return "qlvpnfisak";
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * This helper and the other static helpers in CloseButton and TopButtonInfo ignore their
         * arguments and return fixed values. None of them touches instance fields.
         */
        public static int computeCloseDelay(float localBias, double localGap, double localState, boolean localFlag) {
            return -1896385184;
        }

        public static void logCloseShow() {
        }

        public static boolean isCloseValid(long localLevel, double localThreshold, int localMode, int localRate) {
            return false;
        }

        public static String buildCloseLabel(float localTrend) {
            return "oknjemfnb";
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String buildTopButtonLabel(int localPhase, boolean localMode) {
            return "kcpdquw";
        }

        public static float computeTopButtonWeight(long localSeed) {
            return 0.2660905F;
        }

        public static int computeTopButtonCount(long localSeed, String localTag) {
            return -517841263;
        }
    }
}
