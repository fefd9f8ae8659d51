/*
 * Builds a popup window model from a JSONObject. jsonToObject first copies the top-level strings
 * and ints, then converts six nested objects into the helper classes TopButtonInfo, CloseButton,
 * TopCloseButton, ExtraButton, BottomButtonInfo and BounceAdInfo. Each key and each nested field
 * is copied only when present, so the result depends on both the JSON and any values set before
 * the call. BottomButtonInfo and BounceAdInfo are inner classes, so their instances keep a
 * reference to the model that created them.
 */
package ran0.ttcfy2.rxghea.tool.model.deliver;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 总json生成对象
 */
public class QfqPopWindowModel implements Serializable {
    public int noIntercept;
    public String fromUrl;
    public String iconUrl;    // 图标Url
    public String title;    // 弹窗标题
    public String desc;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    public int adType;
    public BounceAdInfo bounceAdInfo;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo; // 底部按钮
    public int noCache;

    /**
     * Sets noIntercept to 0, the value an int field would hold anyway; jsonToObject changes it
     * only when the key is present.
     */
    public QfqPopWindowModel() {
        this.noIntercept = 0;
    }

    /**
     * jsonObject must not be null. Ints go through optInt, so a present value that cannot be read
     * as a number becomes 0 instead of throwing.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }

        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }

        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }

        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }

        // Every nested block follows one pattern: a new helper object replaces the old one only
        // when the key holds a JSON object, and any of its fields not present stay at 0 or null.
        // For example, {"topButtonInfo":{"text":"ok"}} gives text "ok", multipleCount 0, isVideo 0
        // and data null.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject b = jsonObject.optJSONObject("topButtonInfo");
            if (b != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (b.has("multipleCount"))
                    this.topButtonInfo.multipleCount = b.optInt("multipleCount");
                if (b.has("text"))
                    this.topButtonInfo.text = b.optString("text");
                if (b.has("data"))
                    this.topButtonInfo.data = b.optString("data");
                if (b.has("isVideo"))
                    this.topButtonInfo.isVideo = b.optInt("isVideo");
            }
        }

        if (jsonObject.has("closeButton")) {
            JSONObject b = jsonObject.optJSONObject("closeButton");
            if (b != null) {
                this.closeButton = new CloseButton();
                if (b.has("visible"))
                    this.closeButton.visible = b.optInt("visible");
                if (b.has("time"))
                    this.closeButton.time = b.optInt("time");
                if (b.has("data"))
                    this.closeButton.data = b.optString("data");
            }
        }

        if (jsonObject.has("topCloseButton")) {
            JSONObject b = jsonObject.optJSONObject("topCloseButton");
            if (b != null) {
                this.topCloseButton = new TopCloseButton();
                if (b.has("time"))
                    this.topCloseButton.time = b.optInt("time");
                if (b.has("data"))
                    this.topCloseButton.data = b.optString("data");
            }
        }

        if (jsonObject.has("extraButton")) {
            JSONObject b = jsonObject.optJSONObject("extraButton");
            if (b != null) {
                this.extraButton = new ExtraButton();
                if (b.has("data"))
                    this.extraButton.data = b.optString("data");
                if (b.has("text"))
                    this.extraButton.text = b.optString("text");
            }
        }

        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject b = jsonObject.optJSONObject("bottomButtonInfo");
            if (b != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new instance to
                // this model as its enclosing object.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (b.has("text"))
                    this.bottomButtonInfo.text = b.optString("text");
                if (b.has("data"))
                    this.bottomButtonInfo.data = b.optString("data");
                if (b.has("hasTimer"))
                    this.bottomButtonInfo.hasTimer = b.optInt("hasTimer");
                if (b.has("time"))
                    this.bottomButtonInfo.time = b.optInt("time");
                if (b.has("text1"))
                    this.bottomButtonInfo.text1 = b.optString("text1");
                if (b.has("text2"))
                    this.bottomButtonInfo.text2 = b.optString("text2");
            }
        }

        if (jsonObject.has("bounceAdInfo")) {
            JSONObject b = jsonObject.optJSONObject("bounceAdInfo");
            if (b != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class and is bound to this
                // model; noCode and delay stay 0 when absent.
                this.bounceAdInfo = new BounceAdInfo();
                if (b.has("noCode"))
                    this.bounceAdInfo.noCode = b.optInt("noCode");
                if (b.has("delay"))
                    this.bounceAdInfo.delay = b.optInt("delay");
            }
        }
    }

    /**
     * Non-static, so each instance holds a reference to its enclosing QfqPopWindowModel, and
     * serializing an instance on its own also serializes that model.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Static nested classes like this one carry no reference to the enclosing model.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    /**
     * This is a separate type from QfqPackPopModel.CloseButton even though both have the same
     * fields, so one cannot be assigned to the other.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /**
     * This is a separate type from QfqPackPopModel.TopButtonInfo, which has able where this one
     * has multipleCount.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;// 翻倍系数
        public int isVideo;
    }


    /**
     * An inner class like BottomButtonInfo, so it also keeps a reference to the enclosing model.
     */
    public  class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
