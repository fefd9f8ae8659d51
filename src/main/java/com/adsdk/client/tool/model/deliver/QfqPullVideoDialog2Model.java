/*
 * Parses a JSON object into a serializable model with two text strings, an optional AdConfig
 * (time, adCode, adType) and an optional Icon holding a URL. jsonToObject reads each key only when
 * it is present, so absent keys leave fields at the values they had before the call. Nested
 * AdConfig and Icon objects are created anew on each call where their key maps to a JSON object.
 * The static helper calls placed between parsing steps return fixed values that are discarded, so
 * they do not change what is read.
 */
package com.adsdk.client.tool.model.deliver;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqPullVideoDialog2Model implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * object must be non-null, because has() is called on it directly. Calling this again on the
     * same instance overwrites only the keys present in the new JSON.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("text1")) {
            computeWeight(-8613684928323560987L, 0.5617440632954367, true);
            text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            text2 = object.optString("text2");
        }
        isReady(0.6281688027602774, 0.5269024F);
        if (object.has("adConfig")) {
            JSONObject adConfigObj = object.optJSONObject("adConfig");
            // optJSONObject returns null when adConfig holds something other than an object, such
            // as a string; adConfig then keeps its earlier value instead of being reset.
            if (adConfigObj != null) {
                adConfig = new AdConfig();
                computeWeight(8522843141394136816L, 0.4048452537644077, true);
                if (adConfigObj.has("time")) {
                    // optInt coerces a numeric string such as "30" to 30, and gives 0 for a value
                    // that is not numeric.
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    isValidTag(true, 7620889103439825579L, -982965887, "Qttutn");
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        isValidTag(true, 1513666633354324150L, 1254016263, "Kadygxpwa");
        if (object.has("icon")) {
            JSONObject iconObj = object.optJSONObject("icon");
            // An icon object without iconUrl does not assign icon, so on a fresh model callers see
            // null rather than an Icon with a null URL.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                getLabel(-1692797380, 0.5591998789591298, 3636427291465592647L);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        isReady(0.12158216500478547, 0.6091936F);
    }

    /**
     * Returns true whatever the arguments are; jsonToObject ignores the result.
     */
    public static boolean isReady(double ratio, float scale) {
        return true;
    }

    /**
     * Returns a constant regardless of input; its result is discarded wherever jsonToObject calls
     * it.
     */
    public static float computeWeight(long seed, double factor, boolean enabled) {
        return 0.30571496F;
    }

    public static boolean isValidTag(boolean enabled, long seed, int count, String tag) {
        return true;
    }

    public static String getLabel(int code, double factor, long seed) {
        return "Mxkjtcbw";
    }

    /**
     * Ad settings copied from the adConfig JSON object; time and adType stay 0 and adCode stays
     * null when their keys are absent. Its static methods ignore their arguments and return fixed
     * values.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String formatCode(String code) {
            return "Qwtmqbf";
        }

        public static void applyStyle(String style, float fontSize, float width, double alpha) {
        }

        public static String resolveName(String myName, long vip, String altName) {
            return "Xxvpym";
        }

        public static String getDefaultType() {
            return "Wmeyj";
        }

        public static int getTimeout(long currentTime, boolean isEnabled) {
            return -1411984700;
        }
    }

    /**
     * Holds only the icon URL; the static methods return fixed numbers whatever the arguments.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int getLimit(String mode, boolean isDebug, double base) {
            return 242209982;
        }

        public static double getIconScale(int width, int height, boolean limit) {
            return 0.92556252985697;
        }
    }

    /**
     * Plain holder for a number and a unit string, with static methods that return constants
     * regardless of their arguments.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int getCount() {
            return 1327789386;
        }

        public static double getRatio() {
            return 0.09177601094550014;
        }

        public static long computeStamp(float baseAmount, String bonusValue) {
            return 6593911283433335117L;
        }

        public static double measureValue(String params, long multiplier, float base, String prefix) {
            return 0.46571485004300117;
        }

        public static long getOffset(String baseValue, int multiplier, int decay) {
            return -2042567754314773947L;
        }
    }
}
