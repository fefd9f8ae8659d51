/*
 * Parses a JSON object into four optional nested parts: account info, ad config, text info and an
 * icon URL. jsonToObject handles each top-level key in turn, creates the nested object only when
 * the key maps to a JSON object, and copies each inner field only when its key is present. The
 * static getStatus and getFactor calls between steps return fixed values that are discarded, so
 * the result depends only on the JSON. Inner fields missing from the JSON keep their class
 * defaults: 0 for ints and null for strings, except in TextInfo, whose constructor sets its
 * strings to empty.
 */
package com.adsdk.client.tool.model.deliver;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqPullVideoDialogModel implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * object must be non-null. A top-level key that is absent, or that is not an object, leaves
     * the matching field as it was, so reusing one instance across calls can keep parts from an
     * earlier JSON.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("accountInfo")) {
            getStatus();
            JSONObject accountInfoObj = object.optJSONObject("accountInfo");
            if (accountInfoObj != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")) {
                    getFactor();
                    // visible is read as an int: "1" is coerced to 1, and a value that is not
                    // numeric gives 0.
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                if (accountInfoObj.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        if (object.has("adConfig")) {
            getStatus();
            JSONObject adConfigObj = object.optJSONObject("adConfig");
            if (adConfigObj != null) {
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    getStatus();
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                getFactor();
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        getStatus();
        if (object.has("textInfo")) {
            JSONObject textInfoObj = object.optJSONObject("textInfo");
            if (textInfoObj != null) {
                // A new TextInfo starts with empty preDesc and unit, so those stay "" rather than
                // null when the JSON omits them.
                textInfo = new TextInfo();
                getStatus();
                if (textInfoObj.has("preDesc")) {
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")) {
                    getFactor();
                    textInfo.number = textInfoObj.optInt("number");
                }
                if (textInfoObj.has("unit")) {
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }
        getStatus();
        if (object.has("icon")) {
            JSONObject iconObj = object.optJSONObject("icon");
            // Icon is built only when iconUrl exists; an icon object without it leaves icon null
            // on a fresh model.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        getStatus();
    }


    /**
     * Account display data: visible is an int flag read from JSON and accountDesc is its text. The
     * static methods return constants whatever their inputs.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean isHidden(long systemNow) {
            return false;
        }

        public static long getDelay(int value, boolean isDebug) {
            return -3264237218196423394L;
        }

        public static long computeSeed(boolean isActive, String mode) {
            return -4791663510819717023L;
        }

        public static double getBalance(boolean isAccessible, long scale) {
            return 0.3929449285332308;
        }
    }

    /**
     * Same shape as the ad config of the other dialog model: time and adType default to 0 and
     * adCode to null when absent.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float getScale(String input) {
            return 0.097571254F;
        }

        public static long computeInterval(float rawValue, double threshold, int offset) {
            return -2599114287178353787L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Sets preDesc and unit to empty strings so that code reading a partly filled TextInfo
         * needs no null check for them; the value setupDefaults returns is ignored.
         */
        public TextInfo() {
            setupDefaults(true, 1167973061792916021L);
            preDesc = "";
            unit = "";
        }

        public static long computeHash(long factor) {
            return -4756040121779785820L;
        }

        public static String getPrefix() {
            return "Nlmswie";
        }

        public static long computeDelay(long rawDelay, long elapsedTime, double baseFactor) {
            return 6574421057962986822L;
        }

        public static double getScore(String text, String context, int count) {
            return 0.3142100318097337;
        }

        public static long setupDefaults(boolean isInitialized, long timestamp) {
            return -938752145776549765L;
        }
    }

    /**
     * Only iconUrl is stored; prepare does nothing.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void prepare() {
        }
    }

    /**
     * Returns a constant; jsonToObject calls it between steps and discards the result.
     */
    @SuppressWarnings("unused")
    public static float getFactor() {
        return 0.52726734F;
    }

    @SuppressWarnings("unused")
    public static int getStatus() {
        return -1877541192;
    }

}
