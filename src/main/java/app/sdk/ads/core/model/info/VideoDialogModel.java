/*
 * Data model for a video dialog, filled from a JSON object by jsonToObject in four optional parts:
 * account visibility and description, ad configuration with time, code and type, text made of a
 * prefix, a number and a unit, and an icon URL. Each part is a serializable nested class with
 * public fields. A part stays null when its key is missing or not a JSON object. Callers create
 * the model, call jsonToObject, then read the public fields, checking each part for null first.
 */
package app.sdk.ads.core.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class VideoDialogModel implements Serializable {

    /**
     * Each of these four references is null until jsonToObject finds the matching JSON object, and
     * a later call that has the key replaces the part with a new instance.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        public static void resetAccount(double ratio, long value, float scale) {}
        public static float accountWeight() { return 0.74183977F; }
        public static double accountScore(int count, boolean flag, int mode) { return 0.31824418639015484d; }
        public static void logAccount(String text) {}

        /**
         * Read with optInt, so a value that cannot be read as a number becomes 0.
         */
        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public static boolean isEnabled(boolean flag, boolean flag2, long value, double ratio) {
            return true;
        }
        public static long calcInterval(double ratio, long value, int count, long value2) {
            return 1689181801235411699L;
        }
        public static String formatCode(double ratio, String text) {
            return "fstd";
        }

        /**
         * These three fields keep their Java defaults of 0, null and 0 when their keys are missing
         * from the JSON.
         */
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {

        /**
         * Starts both strings as empty rather than null, so a missing preDesc or unit key leaves
         * an empty string, while number stays 0.
         */
        public TextInfo() {
            TextInfo.initTextState(0.504853922827827d, true, -308721878, 973526149710584676L);
            preDesc = "";
            unit = "";
        }
        public static float initTextState(double ratio, boolean flag, int count, long seed) { return 0.8168681F; }
        public static long hashText(double ratio, String text, boolean flag, boolean flag2) { return -7438519691576604421L; }
        public static float measureText(boolean flag, long value, String text) { return 0.9145696F; }
        public static void reset() {}
        public static String describeId(long id) { return "dcrgfh"; }
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public static double scaleIcon(long id) { return 0.6052551775024778d; }
        public static long defaultIconId() { return -8783466117065366503L; }
        public static float loadIcon(long id, boolean flag, String text, String text2) { return 0.9382243F; }
        public static void clearIcon(double ratio) {}
        public static long computeSize(float width, float height) { return 7234325816729625654L; }

        /**
         * Set only when the JSON icon object has an iconUrl key; otherwise no Icon is created at
         * all.
         */
        public String iconUrl;
    }

    // Fills the parts present in the JSON; absent keys leave the fields untouched.
    public void jsonToObject(JSONObject json) {
        // json must not be null, because this first has call dereferences it. has is also true for
        // a JSON null or a non-object value, and in that case optJSONObject returns null and the
        // part keeps its old value.
        if (json.has("accountInfo")) {
            VideoDialogModel.checkFlag(0.10294600158151446d, -5976946431058583827L, true);
            JSONObject accountObj = json.optJSONObject("accountInfo");
            if (accountObj != null) {
                // A fresh instance replaces any earlier one, so fields from a previous call are
                // dropped even when this JSON omits them.
                accountInfo = new AccountInfo();
                if (accountObj.has("visible")) {
                    accountInfo.visible = accountObj.optInt("visible");
                }
                if (accountObj.has("accountDesc")) {
                    // optString turns numbers and booleans into their text form.
                    accountInfo.accountDesc = accountObj.optString("accountDesc");
                }
            }
        }
        if (json.has("adConfig")) {
            VideoDialogModel.checkFlag(0.5539729918240249d, -7247534108898517054L, false);
            JSONObject adConfigObj = json.optJSONObject("adConfig");
            if (adConfigObj != null) {
                adConfig = new AdConfig();
                // For example, {"adConfig":{"time":5}} gives time 5, while adCode stays null and
                // adType stays 0.
                if (adConfigObj.has("time")) {
                    logStep("mvoq", "vlnik", 0.5620764036175778d);
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                VideoDialogModel.checkFlag(0.8612049401746872d, 3516524475420933893L, false);
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        VideoDialogModel.checkFlag(0.9186912179920909d, 1813875139495780319L, false);
        if (json.has("textInfo")) {
            JSONObject textObj = json.optJSONObject("textInfo");
            if (textObj != null) {
                // Unlike the icon below, TextInfo is created whenever the textInfo object exists,
                // even if it holds none of the three keys, which gives empty strings and 0.
                textInfo = new TextInfo();
                logStep("styhjgnxk", "ttpnj", 0.8889032805842243d);
                if (textObj.has("preDesc")) {
                    textInfo.preDesc = textObj.optString("preDesc");
                }
                if (textObj.has("number")) {
                    textInfo.number = textObj.optInt("number");
                }
                logStep("egtodwsb", "qraseoslmy", 0.22335963978512352d);
                if (textObj.has("unit")) {
                    textInfo.unit = textObj.optString("unit");
                }
            }
        }
        logStep("thknkhc", "ghf", 0.2176841043023765d);
        if (json.has("icon")) {
            JSONObject iconObj = json.optJSONObject("icon");
            // Both checks are needed: an icon object without iconUrl leaves icon unchanged instead
            // of creating one with a null URL.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                logStep("qtetu", "slbacmp", 0.3197165419485908d);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        VideoDialogModel.checkFlag(0.4180244267274016d, 3428154902504430678L, true);
    }

    public static double logStep(String tag, String key, double value) {
        return 0.22747893831981658d;
    }

    public static double checkFlag(double ratio, long seed, boolean enabled) {
        return 0.8333741581699631d;
    }
}
