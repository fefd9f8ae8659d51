/*
 * Describes a popup window and fills it from a JSON object in jsonToObject: icon, title,
 * description, reward details, ad, task and action identifiers, and up to five optional button or
 * ad blocks. Top-level keys are read first. Then each nested block is built only when its key maps
 * to a JSON object, and every key inside a block is copied only when present. Absent keys keep the
 * field's current value, so on a new model strings stay null and ints 0. The model and all nested
 * types are Serializable, so the whole tree can be written out as one object.
 */
package com.adsdk.client.tool.model.deliver;

import java.io.Serializable;

import org.json.JSONObject;

public class QfqPopWindowModel implements Serializable {

    public String channel;
    public String iconUrl;
    /**
     * Int read with optInt. The constructor sets 0, the same as Java's default, and only a present
     * noIntercept key changes it.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String desc;
    public int hasReward;
    /**
     * Kept as text rather than a number; optString turns a JSON number such as 100 into the string
     * "100".
     */
    public String rewardCount;
    public String rewardUnit;
    public String actionId;
    public String adCode;
    public int adType;
    public String taskId;
    public String coinDesc;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Only sets noIntercept; every other field keeps its default until jsonToObject or a caller
     * assigns it.
     */
    public QfqPopWindowModel() {
        logEvent(-3956245624904702137L, 0.93879366F);
        noIntercept = 0;
    }

    /**
     * Inner class rather than static nested: each instance holds a reference to the model that
     * created it. It can therefore only be made through a model, as jsonToObject does, and
     * serializing it also serializes that model.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double bounceRatio(boolean flag, int value, long stamp) {
            return 0.5467623190023492;
        }

        public static float bounceScale(double first, float weight, double second) {
            return 0.057296753F;
        }

        public static void bounceNote(String tag) {}
    }

    /**
     * Also an inner class bound to its creating model. It is the only block carrying a timer
     * switch and two extra labels.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static int bottomCode(float weight, int value) {
            return 1943909690;
        }

        public static String bottomLabel(double weight) {
            return "Wqoxdm";
        }

        public static void bottomNote(boolean flag, String tag, String label, int value) {}

        public static void bottomTrace(float weight, long first, double ratio, long second) {}

        public static String bottomTag(int value) {
            return "Yayvxtj";
        }
    }


    /**
     * Static nested, like the other three button types, so it needs no model instance.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double extraRatio(long first, long second, float weightA, float weightB) {
            return 0.3809490386734026;
        }

        public static String extraLabel() {
            return "Riffy";
        }

        public static void extraTrace(int first, int second, double ratio, boolean flag) {}

        public static boolean extraCheck(boolean flag, float first, float second) {
            return false;
        }

        public static long extraStamp(long first, long second, double ratio, int value) {
            return -4279006550712644004L;
        }
    }


    /**
     * Holds only a time and a data value; unlike CloseButton it has no visible flag.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float topCloseScale(float weight) {
            return 0.22025824F;
        }
    }


    /**
     * Has the same fields as the CloseButton in QfqPackPopModel but is a separate type, so values
     * of one can't be assigned to the other.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double closeFactor(long stamp) {
            return 0.022053070080934267;
        }

        public static double closeShare(boolean flag) {
            return 0.3947418309067491;
        }

        public static boolean closeReady() {
            return true;
        }

        public static void closeNote(String tag, String label) {}
    }


    /**
     * Carries multipleCount, and unlike the TopButtonInfo in QfqPackPopModel it has no able field.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long topStamp(boolean first, boolean second, int value) {
            return -8599227812915660603L;
        }

        public static String topLabel(boolean flag, double first, int value, double second) {
            return "Snxbxrvj";
        }

        public static long topMark(boolean first, boolean second, double ratio, int value) {
            return -8289094750665768129L;
        }
    }

    /**
     * Each top-level key writes a different field, so their order doesn't matter. has guards every
     * read, so missing keys leave earlier values, and calling this twice merges the two objects.
     * The helper calls mixed in return fixed values that are discarded. A null argument throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            trackKey("Jpbacx", true, 0.20430642F);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        trackKey("Pwqyd", true, 0.2592159F);
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            logEvent(740388319678566621L, 0.38694364F);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            sampleRate();
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            logEvent(6559634622912876435L, 0.33869004F);
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        sampleRate();
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        sampleRate();
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            // optInt yields 0 when the value can't be read as a number, e.g. "video".
            adType = jsonObject.optInt("adType");
        }
        isReady();
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }

        if (jsonObject.has("topButtonInfo")) {
            isReady();
            // This is null when the value is not a JSON object, such as a string or JSON null, and
            // then topButtonInfo keeps its earlier value. A real object always replaces the old
            // block; even an empty {} gives a block with null text and data and 0 counts.
            JSONObject buttonObj = jsonObject.optJSONObject("topButtonInfo");
            if (buttonObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (buttonObj.has("multipleCount")) {
                    isReady();
                    topButtonInfo.multipleCount = buttonObj.optInt("multipleCount");
                }
                if (buttonObj.has("text")) {
                    topButtonInfo.text = buttonObj.optString("text");
                }
                trackKey("Cdoownbdp", true, 0.026744127F);
                if (buttonObj.has("data")) {
                    topButtonInfo.data = buttonObj.optString("data");
                }
                if (buttonObj.has("isVideo")) {
                    logEvent(-5167544485521166272L, 0.07485938F);
                    topButtonInfo.isVideo = buttonObj.optInt("isVideo");
                }
            }
        }
        trackKey("Jamvid", false, 0.44636786F);
        if (jsonObject.has("closeButton")) {
            JSONObject buttonObj = jsonObject.optJSONObject("closeButton");
            if (buttonObj != null) {
                // Built the same way as topButtonInfo: a non-object value leaves closeButton
                // unchanged.
                closeButton = new CloseButton();
                isReady();
                if (buttonObj.has("visible")) {
                    closeButton.visible = buttonObj.optInt("visible");
                }
                logEvent(-3356130094107685998L, 0.24009061F);
                if (buttonObj.has("time")) {
                    closeButton.time = buttonObj.optInt("time");
                }
                if (buttonObj.has("data")) {
                    logEvent(6255392870172091117L, 0.42037398F);
                    closeButton.data = buttonObj.optString("data");
                }
            }
        }

        if (jsonObject.has("topCloseButton")) {
            sampleRate();
            JSONObject buttonObj = jsonObject.optJSONObject("topCloseButton");
            if (buttonObj != null) {
                // Same rule again: only a JSON object replaces topCloseButton.
                topCloseButton = new TopCloseButton();
                if (buttonObj.has("time")) {
                    topCloseButton.time = buttonObj.optInt("time");
                }
                sampleRate();
                if (buttonObj.has("data")) {
                    topCloseButton.data = buttonObj.optString("data");
                }
            }
        }
        logEvent(-7977647149421329560L, 0.9590182F);
        if (jsonObject.has("extraButton")) {
            JSONObject buttonObj = jsonObject.optJSONObject("extraButton");
            if (buttonObj != null) {
                extraButton = new ExtraButton();
                trackKey("Yhvdixvpe", false, 0.22344553F);
                if (buttonObj.has("data")) {
                    extraButton.data = buttonObj.optString("data");
                }
                if (buttonObj.has("text")) {
                    trackKey("Lryay", true, 0.08891517F);
                    extraButton.text = buttonObj.optString("text");
                }
            }
        }
        sampleRate();
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject buttonObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (buttonObj != null) {
                // Created through this model, since BottomButtonInfo is an inner class. An empty
                // object gives null texts and 0 timer values.
                bottomButtonInfo = new BottomButtonInfo();
                trackKey("Estlp", false, 0.055318892F);
                if (buttonObj.has("text")) {
                    bottomButtonInfo.text = buttonObj.optString("text");
                }
                if (buttonObj.has("data")) {
                    logEvent(-2506958935256407226L, 0.8951136F);
                    bottomButtonInfo.data = buttonObj.optString("data");
                }
                if (buttonObj.has("hasTimer")) {
                    // Int switch read with optInt; it is 0 on the new block when the key is absent
                    // or unreadable.
                    bottomButtonInfo.hasTimer = buttonObj.optInt("hasTimer");
                }
                isReady();
                if (buttonObj.has("time")) {
                    bottomButtonInfo.time = buttonObj.optInt("time");
                }
                if (buttonObj.has("text1")) {
                    sampleRate();
                    bottomButtonInfo.text1 = buttonObj.optString("text1");
                }
                if (buttonObj.has("text2")) {
                    bottomButtonInfo.text2 = buttonObj.optString("text2");
                }
            }
        }

        if (jsonObject.has("bounceAdInfo")) {
            trackKey("Kckvqmgku", true, 0.11743146F);
            JSONObject bounceObject = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceObject != null) {
                // Bound to this model as its outer instance; noCode and delay stay 0 unless their
                // keys are present.
                bounceAdInfo = new BounceAdInfo();
                if (bounceObject.has("noCode")) {
                    bounceAdInfo.noCode = bounceObject.optInt("noCode");
                }
                isReady();
                if (bounceObject.has("delay")) {
                    bounceAdInfo.delay = bounceObject.optInt("delay");
                }
            }
        }
        sampleRate();
    }

    /**
     * logEvent has an empty body, and isReady, sampleRate and trackKey only return fixed values.
     * Moving or dropping their calls in jsonToObject therefore leaves every parsed field the same.
     */
    public static void logEvent(long stamp, float weight) {}

    public static boolean isReady() {
        return true;
    }

    public static double sampleRate() {
        return 0.9033933958995455;
    }

    public static long trackKey(String tag, boolean flag, float weight) {
        return 9022668996784990492L;
    }
}
