/*
 * Holds the settings of a reward dialog and turns them into a JSON string in toString. Fields are
 * public and can be set directly or through chained setters that return this. The mode field picks
 * the layout: 0 and 1 write the reward fields, and any other value writes only the custom text1 to
 * text3 lines. Title, adCode, noCache, the optional top button and the close button are written in
 * every mode.
 */
package ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class DialogInfo {

    /* 弹窗标题*/
    public String title;
    /* 弹窗描述*/
    public String desc;
    /* 奖励数量*/
    public String rewardCount;
    public String adCode;
    /* 点击事件数据*/
    public String clickData = "click-double";
    /* 是否是激励视频*/
    public boolean isVideo;
    /**
     * Serialized as multipleCount + 1, and a value above zero on its own turns on the top button.
     */
    public int multipleCount;
    public String topButtonText;
    public String data;
    public boolean visible;
    /**
     * Written as the close button's time value, and stays 3 unless it is set.
     */
    public int time = 3;
    public String rewardUnit;
    public boolean noCache;
    //弹窗模式，非0/1时为自定义文本
    public int mode;
    public String text1;
    public String text2;
    public String text3;
    public String noIntercept;
    public String channel;
    public String taskId;
    public int adType;
    public String iconUrl;
    public String actionId;
    public String extraText;
    public String extraData;
    public boolean hasTimer;
    public String bottomButtonText;
    public String bottomData;
    //底部按钮计时时长
    public int timeSeconds = 3;
    public int able;
    public String coinDesc;
    public boolean topClose;

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            // Only a null title gets the default text; an empty string is kept as it is.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            object.put("noCache", noCache ? 1 : 0);

            if (mode == 0 || mode == 1) {
                //根据rewardCount是否存在来做判断
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json put with a null value leaves the key out, so unset string fields simply
                // don't appear.
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is set, and the
                // missing one is then absent from it.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    object.put("extraButton", extraButton);
                }
                // The timed bottom button appears only in mode 1 with hasTimer set, and its
                // hasTimer flag then follows timeSeconds: timeSeconds 0 gives hasTimer 0 and time
                // 0.
                if (mode == 1 && hasTimer) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", timeSeconds > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timeSeconds);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {//自定义
                // Each custom line is written only when it is non-empty, so an empty string leaves
                // its key out.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }

            // 存在翻倍按钮内容或者翻倍数
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // For example, multipleCount 1 is written as 2, and with only topButtonText set it
                // is written as 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", clickData);
                // able is sent only in the custom modes.
                if (!(mode == 0 || mode == 1)) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                object.put("topButtonInfo", topButtonInfo);
            }
            // The close button info is always built, and topClose decides whether it goes under
            // topCloseButton or closeButton, never both.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // A null or empty data value falls back to inherit.
            closeButtonInfo.put("data", !TextUtils.isEmpty(data) ? data : "inherit");

            if (topClose) {
                object.put("topCloseButton", closeButtonInfo);
            } else {
                object.put("closeButton", closeButtonInfo);
            }


        } catch (Exception e) {
            // After any exception is logged, toString still returns the keys that were put before
            // it.
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    public int getMode() {
        return mode;
    }

    public DialogInfo setRewardCount(int rewardCount) {
        // Stores the count as text, so 0 becomes "0", which is non-empty and gives hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public DialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public DialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public DialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public DialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public DialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public DialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public DialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public DialogInfo setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public DialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

}
