/*
 * Holds the full settings for an ad detail view: icon, texts, reward and tracking fields, and six
 * optional nested parts (top button, close button, top close button, extra button, bottom button
 * and bounce settings). jsonToObject reads flat keys first and then each nested object in a fixed
 * order. Every key is copied only when present, so it can be called on a populated instance
 * without wiping fields the JSON omits. Each nested part is rebuilt as a new object whenever its
 * key holds a JSON object. The static helper calls scattered through the parser return constants
 * whose results are ignored.
 */
package app.sdk.ads.core.model.info;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * BottomButtonInfo and BounceAdInfo are inner, non-static classes, so each instance holds a
 * reference to the AdDetailInfo that created it. Serializing one of them also writes that outer
 * object.
 */
public class AdDetailInfo implements Serializable {
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String taskId;
    public String actionId;
    public String channel;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * Setting noIntercept to 0 matches the int default, so a fresh object reads as noIntercept = 0
     * until jsonToObject sees the key. The computeDetailDelay result is discarded.
     */
    public AdDetailInfo(){
        computeDetailDelay(0.9335959901845855);
        noIntercept = 0;
    }



    /**
     * jsonObject must not be null. String fields use optString and int fields use optInt, so a
     * present int key whose value cannot be read as a number stores 0. The order of the blocks
     * does not matter for the result, because no field depends on another.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("iconUrl")) {
            computeDetailDelay(0.40419388992322525);
            this.iconUrl = jsonObject.optString("iconUrl");
        }

        if (jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }

        computeDetailScale(0.9456481461124209);
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }

        if (jsonObject.has("title")) {
            buildDetailLabel(false);
            this.title = jsonObject.optString("title");
        }

        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }

        buildDetailKey("xvvusb", 0.727160806621116, false, 2677913073661084467L);
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }

        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }

        buildDetailLabel(true);
        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }

        buildDetailKey("gakcypwa", 0.24487304756776618, true, 3090220662877797653L);
        // channel, taskId and actionId are copied as strings exactly as given. Nothing here checks
        // them for being empty.
        if (jsonObject.has("channel")){
            this.channel =  jsonObject.optString("channel");
        }

        if (jsonObject.has("taskId")){
            computeDetailDelay(0.837402333657109);
            this.taskId =  jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")){
            this.actionId =  jsonObject.optString("actionId");
        }

        computeDetailDelay(0.6230171853088569);
        // adType is read as an int; for example "adType":"3" gives 3 where the JSON library parses
        // numeric strings, and "adType":"a" gives 0.
        if (jsonObject.has("adType")){
            this.adType =  jsonObject.optInt("adType");
        }

        if (jsonObject.has("coinDesc")) {
            computeDetailScale(0.9686531475330117);
            this.coinDesc = jsonObject.optString("coinDesc");
        }

        if (jsonObject.has("noCache")){
            this.noCache = jsonObject.optInt("noCache");
        }

        buildDetailLabel(false);
        // If topButtonInfo is present but not an object, optJSONObject returns null and the
        // earlier topButtonInfo is kept. Note that this TopButtonInfo carries multipleCount,
        // unlike the banner's version.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject info = jsonObject.optJSONObject("topButtonInfo");
            if (info != null) {
                this.topButtonInfo = new TopButtonInfo();
                buildDetailLabel(false);
                if (info.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = info.optInt("multipleCount");
                }

                if (info.has("text")) {
                    computeDetailScale(0.9691589997115857);
                    this.topButtonInfo.text = info.optString("text");
                }

                if (info.has("data")) {
                    this.topButtonInfo.data = info.optString("data");
                }

                if (info.has("isVideo")) {
                    computeDetailScale(0.1416722941454842);
                    this.topButtonInfo.isVideo = info.optInt("isVideo");
                }
            }
        }

        buildDetailKey("tbd", 0.9152236064243191, false, -7765276845944476063L);
        if (jsonObject.has("closeButton")) {
            JSONObject info = jsonObject.optJSONObject("closeButton");
            if (info != null) {
                // visible, time and data are read separately, so a JSON with only "time":5 yields
                // visible = 0, time = 5 and data = null.
                this.closeButton = new CloseButton();
                buildDetailLabel(true);
                if (info.has("visible")) {
                    this.closeButton.visible = info.optInt("visible");
                }
                computeDetailScale(0.25975341388674555);
                if (info.has("time")) {
                    this.closeButton.time = info.optInt("time");
                }
                if (info.has("data")) {
                    computeDetailDelay(0.6743302369281948);
                    this.closeButton.data = info.optString("data");
                }
            }
        }

        buildDetailLabel(true);
        // topCloseButton has only time and data. Like the other parts, a present but non-object
        // value leaves the earlier instance in place.
        if (jsonObject.has("topCloseButton")) {
            JSONObject info = jsonObject.optJSONObject("topCloseButton");
            if (info != null) {
                this.topCloseButton = new TopCloseButton();

                buildDetailKey("ywsso", 0.785948152008461, false, -8175764903237209123L);
                if (info.has("time")) {
                    this.topCloseButton.time = info.optInt("time");
                }
                if (info.has("data")) {
                    computeDetailDelay(0.4872929806473132);
                    this.topCloseButton.data = info.optString("data");
                }
            }
        }

        // buildDetailLabel runs before the null check, but its result is discarded, so a
        // non-object extraButton value simply leaves extraButton unchanged.
        if (jsonObject.has("extraButton")) {
            JSONObject info = jsonObject.optJSONObject("extraButton");
            buildDetailLabel(false);
            if (info != null) {
                this.extraButton = new ExtraButton();
                if (info.has("data")) {
                    this.extraButton.data = info.optString("data");
                }
                computeDetailDelay(0.819679142234425);
                if (info.has("text")) {
                    this.extraButton.text = info.optString("text");
                }
            }
        }

        computeDetailScale(0.6573274846671714);
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject info = jsonObject.optJSONObject("bottomButtonInfo");
            if (info != null) {
                // Because BottomButtonInfo is an inner class, this creation implicitly uses this
                // AdDetailInfo as the enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                buildDetailLabel(true);
                if (info.has("text")) {
                    this.bottomButtonInfo.text = info.optString("text");
                }

                if (info.has("data")) {
                    this.bottomButtonInfo.data = info.optString("data");
                }

                buildDetailLabel(true);
                // hasTimer and time are stored independently; for example hasTimer 0 with time 5
                // keeps both values as given, and no code here links them.
                if (info.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = info.optInt("hasTimer");
                }

                if (info.has("time")) {
                    buildDetailLabel(true);
                    this.bottomButtonInfo.time = info.optInt("time");
                }

                if (info.has("text1")) {
                    this.bottomButtonInfo.text1 = info.optString("text1");
                }

                if (info.has("text2")) {
                    buildDetailKey("netuqm", 0.5260156364518722, false, 2446330556123031554L);
                    this.bottomButtonInfo.text2 = info.optString("text2");
                }
            }
        }

        computeDetailDelay(0.057741389273829435);
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject info = jsonObject.optJSONObject("bounceAdInfo");
            if (info != null) {
                // BounceAdInfo is also an inner class tied to this instance. noCode and delay
                // default to 0 when their keys are absent from the nested object.
                this.bounceAdInfo = new BounceAdInfo();
                if (info.has("noCode")) {
                    buildDetailLabel(false);
                    this.bounceAdInfo.noCode = info.optInt("noCode");
                }
                if (info.has("delay")) {
                    this.bounceAdInfo.delay = info.optInt("delay");
                }
            }
        }
    }

    /**
     * This helper and the other three static helpers here ignore their arguments and return a
     * fixed value. Calls from the constructor and jsonToObject throw away that value.
     */
    public static float computeDetailScale(double localLevel) {
        return 0.559161F;
    }

    public static String buildDetailLabel(boolean localFlag) {
        return "aaa";
    }

    public static int computeDetailDelay(double localRatio) {
        return 1249012661;
    }

    public static String buildDetailKey(String localPrefix, double localOffset, boolean localValid, long localToken) {
        return "osnhrbji";
    }

    /**
     * ExtraButton holds a data string and a label text. Its static helpers return constants.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long computeExtraToken(int localPhase, float localAlpha, int localSamples) {
            return -7221467510950131837L;
        }

        public static float computeExtraScale(float localPressure) {
            return 0.9542455F;
        }
    }

    /**
     * Being non-static, it can be created outside AdDetailInfo only through an existing instance,
     * as in detail.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public String data;

        public static long computeBottomToken(int localIndex, String localVector, long localSource, String localShuffle) {
            return 2706647978038134279L;
        }

        public static int getBottomLimit() {
            return -1849289460;
        }

        public static float computeBottomScale(int localScale, long localSeed) {
            return 0.40528476F;
        }

        public static double computeBottomWeight(boolean localEnabled, float localRate, int localLimit, float localThreshold) {
            return 0.7407130427080715;
        }

        public static int computeBottomCount(boolean localDebug, int localWindow) {
            return 355797437;
        }
    }

    /**
     * Has the same keys as AdBannerInfo.CloseButton, but it is a separate type, so the two cannot
     * be assigned to each other.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float computeCloseScale(float localRatio, long localWindow, long localTick) {
            return 0.71243703F;
        }
    }

    /**
     * Carries a delay time and a data string for the top close control; its static helpers return
     * constants.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static void logTopCloseShow(double localFactor) {
        }

        public static int computeTopCloseFlag(boolean localFlag, String localValue) {
            return -993570975;
        }

        public static double getTopCloseRatio() {
            return 0.5424536226273889;
        }

        public static int computeTopCloseDelay(int localLimit) {
            return -1492580238;
        }
    }

    /**
     * Differs from AdBannerInfo.TopButtonInfo by having multipleCount in place of able, so values
     * do not transfer between the two types.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
        public int multipleCount;

        public static float computeTopButtonScale(int localCode, int localState, float localLevel, String localTag) {
            return 0.76501054F;
        }
    }

    /**
     * Its two int fields are filled only from the bounceAdInfo object. Its static helpers return
     * fixed values.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double computeBounceRatio(long localWindow, boolean localFlag) {
            return 0.4464399943383278;
        }

        public static int getBounceLimit() {
            return -531188548;
        }

        public static String getBounceText() {
            return "kospcoxc";
        }
    }
}
