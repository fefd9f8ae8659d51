/*
 * Holds a popup's two text lines, an optional icon and an optional ad configuration, filled from
 * JSON. jsonToObject copies text1 and text2 when present, then builds a new AdConfig when
 * "adConfig" is a JSON object, then builds an Icon only when "icon" is an object containing
 * iconUrl. Missing keys leave prior values in place. The static helpers called along the way
 * return constants that are discarded.
 */
package app.sdk.ads.core.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;


    /**
     * jsonObject must not be null. Each read is guarded by has, so calling this twice with partial
     * JSON merges rather than clears.
     */
    public  void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            recordPopupView(0.07030717470442016);
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }
        buildPopupKey(false, 0.8712336F, -3766316250734427768L, 0.97754497874732);
        if (jsonObject.has("adConfig")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("adConfig");
            // A present but non-object adConfig keeps the earlier adConfig. A new AdConfig starts
            // with time 0, adType 0 and adCode null until those keys are read.
            if (jsonObject1 != null) {
                this.adConfig = new AdConfig();
                recordPopupView(0.7736977819270302);
                if (jsonObject1.has("time")) {
                    this.adConfig.time = jsonObject1.optInt("time");
                }
                if (jsonObject1.has("adCode")) {
                    computePopupHash("rnhwjq");
                    this.adConfig.adCode = jsonObject1.optString("adCode");
                }
                if (jsonObject1.has("adType")) {
                    this.adConfig.adType = jsonObject1.optInt("adType");
                }
            }
        }
        computePopupIndex(-2061332359578094348L, 0.8645858380679027);
        if (jsonObject.has("icon")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("icon");
            // Both checks must pass before an Icon is made; for example {"icon":{}} leaves icon as
            // it was, which is null on a fresh object, rather than creating an empty Icon.
            if (jsonObject1 != null && jsonObject1.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = jsonObject1.optString("iconUrl");
            }
        }
        computePopupDelay(false, 0.46232486F, 0.03925631713411959);
    }
    /**
     * This helper and the other four static helpers below ignore their arguments and return fixed
     * values.
     */
    public static long computePopupHash(String localKey) {
        return 2013464092378959189L;
    }

    public static int computePopupIndex(long localValue, double localThreshold) {
        return -822979277;
    }

    public static long computePopupDelay(boolean localEnabled, float localFactor, double localBias) {
        return 3068383564742342401L;
    }

    public static float recordPopupView(double localRatio) {
        return 0.5222479F;
    }

    public static String buildPopupKey(boolean localFlag, float localGap, long localStamp, double localScale) {
        return "auwcoaeel";
    }



    /**
     * Icon wraps only the icon URL string; its static helpers return constants without reading it.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void logIconShow(double localLevel, float localSpeed) {
        }

        public static double parseIconRatio(String localInput) {
            return 0.9310296169776989;
        }

        public static float computeIconOffset(long localSeed, float localGap, long localOffset) {
            return 0.2106542F;
        }

        public static double parseIconSize(String localInput) {
            return 0.45551624044191497;
        }
    }

    /**
     * TextInfo pairs a number with a unit string. jsonToObject does not create one, so it is
     * filled only by direct assignment.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static boolean isTextInfoValid(int localCount, int localLimit, int localState) {
            return false;
        }
    }

    /**
     * AdConfig holds a time, an ad code and an ad type as read from the nested adConfig object.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdConfigValid(float localFactor, int localMode, int localState, String localStatus) {
            return false;
        }

        public static void logAdConfigLoad(long localStamp) {
        }
    }
}
