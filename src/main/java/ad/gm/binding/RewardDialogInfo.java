/*
 * Mutable description of a reward dialog, filled through chainable setters and turned into a JSON
 * payload by toString. The type field chooses the layout: 0 and 1 produce reward fields, and any
 * other value produces up to three free text lines. A top button, an optional bottom button and a
 * close-button block are then added according to which fields are set, with fixed fallbacks for
 * blank texts.
 */
package ad.gm.binding;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    /**
     * Kept as text; a blank value means no reward, which sets hasReward to 0 in the reward
     * layouts.
     */
    public String rewardCount;
    public String rewardUnit;
    public String coinDesc;
    public String noIntercept;
    public String topText;
    public String bottomText;
    public String closeText;
    public String closeText2;
    public String clickData;
    public String closeData;
    public String bottomData;
    public String desc;
    public String taskId;
    public String actionId;
    public String title;
    public String channel;
    public String text1;
    public String text2;
    public String text3;
    public String iconUrl;
    public String extraText;
    public String extraData;
    public String adCode;
    /**
     * Chooses whether the close block is written under topCloseButton or closeButton.
     */
    public boolean topClose;
    public boolean visible;
    public boolean hasBottomButton;
    public int closeTime;
    public int bottomTime;
    public int able;
    public int adType;
    /**
     * Any positive value forces a top button even without topText, and the JSON reports this count
     * plus one.
     */
    public int multipleCount;
    public boolean isVideo;
    public boolean noCache;
    /**
     * Layout selector read by toString: 0 or 1 give reward layouts, where only 1 allows a bottom
     * button; other values use the text1 to text3 layout.
     */
    public int type;

    public RewardDialogInfo() {
        trackState(true, false, false);
        // Both timers start at 3 and clickData has a default, so a dialog built without setters
        // still has a timed close button and a top-button action.
        this.closeTime = 3;
        this.bottomTime = 3;
        this.clickData = "click-double";
    }

    @Override
    public String toString() {
        // If a put fails partway through, the error is logged and the partly filled object is
        // still returned.
        JSONObject jSONObject = new JSONObject();
        try {
            // A missing title falls back to a fixed default; adCode is put even when null, which
            // JSONObject treats as removing the key.
            jSONObject.put("title", title != null ? title : "恭喜获得");
            isValid(0.08627022857710231, "vbjdxwve", false, 0.7255361F);
            jSONObject.put("adCode", adCode);
            jSONObject.put("noCache", noCache ? 1 : 0);
            int i = this.type;
            if (i == 0 || i == 1) {
                // hasReward is 1 only when rewardCount is non-empty, so setRewardCount(50) gives
                // hasReward 1 and rewardCount "50".
                jSONObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                trackState(false, true, false);
                jSONObject.put("desc", desc);
                jSONObject.put("rewardCount", rewardCount);
                String str = "金币";
                jSONObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? str : rewardUnit);
                jSONObject.put("noIntercept", noIntercept);
                jSONObject.put("channel", channel);
                trackState(true, false, true);
                jSONObject.put("taskId", taskId);
                jSONObject.put("actionId", actionId);
                jSONObject.put("adType", adType);
                jSONObject.put("coinDesc", coinDesc);
                seedValue(-1643769654271413989L, -1479057812, 759017494817299512L, 0.7587316F);
                jSONObject.put("iconUrl", iconUrl);
                // The extra button object is added when either its text or its data is present; a
                // null member is simply left out of it.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject jSONObject2 = new JSONObject();
                    trackState(false, true, true);
                    jSONObject2.put("text", extraText);
                    jSONObject2.put("data", extraData);
                    jSONObject.put("extraButton", jSONObject2);
                }
                trackState(false, true, false);
                // The bottom button appears only for type 1 with hasBottomButton set; hasTimer is
                // 1 when bottomTime is positive, so the default gives a timer of 3, and blank data
                // falls back to inherit.
                if (this.type == 1 && hasBottomButton) {
                    JSONObject jSONObject4 = new JSONObject();
                    String str2 = "关闭";
                    jSONObject4.put("text", TextUtils.isEmpty(bottomText) ? str2 : bottomText);
                    jSONObject4.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    trackState(true, true, true);
                    jSONObject4.put("time", bottomTime);
                    String str3 = "inherit";
                    jSONObject4.put("data", TextUtils.isEmpty(bottomData) ? str3 : bottomData);
                    jSONObject.put("bottomButtonInfo", jSONObject4);
                }
            } else {
                seedValue(-280487541949611505L, -1584423041, -6350981140413677737L, 0.6838269F);
                // Only non-empty text lines are written, so a dialog with just text2 yields a
                // single text2 key.
                if (!TextUtils.isEmpty(text1)) {
                    jSONObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jSONObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jSONObject.put("text3", text3);
                }
            }
            // The top button appears when topText is set or multipleCount is positive; the count
            // written is one higher, so setMultipleCount(2) emits 3, and the default 0 emits 1
            // when only topText triggers it.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject jSONObject5 = new JSONObject();
                trackState(true, false, true);
                jSONObject5.put("multipleCount", multipleCount + 1);
                String str = "奖励翻倍";
                jSONObject5.put("text", TextUtils.isEmpty(topText) ? str : topText);
                jSONObject5.put("data", clickData);
                int i3 = this.type;
                // The able flag is sent only for the non-reward layouts.
                if (i3 != 0 && i3 != 1) {
                    trackState(false, false, false);
                    jSONObject5.put("able", able);
                }
                jSONObject5.put("isVideo", isVideo ? 1 : 0);
                jSONObject.put("topButtonInfo", jSONObject5);
            }
            isValid(0.7887321129786709, "rjipkjgfpj", false, 0.20354474F);
            // The close block is added whenever serialisation gets this far, with both texts and
            // its data falling back to fixed defaults when blank; visible is written as 1 or 0.
            JSONObject jSONObject6 = new JSONObject();
            jSONObject6.put("visible", visible ? 1 : 0);
            jSONObject6.put("time", closeTime);
            String str4 = "inherit";
            jSONObject6.put("data", TextUtils.isEmpty(closeData) ? str4 : closeData);
            trackState(true, false, false);
            jSONObject6.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            String str3 = "收下奖励";
            jSONObject6.put("text2", TextUtils.isEmpty(closeText2) ? str3 : closeText2);
            // topClose moves the same object to a different key rather than adding a second
            // button.
            jSONObject.put(topClose ? "topCloseButton" : "closeButton", jSONObject6);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jSONObject.toString();
        }
        trackState(true, false, true);
        return jSONObject.toString();
    }

    public int getType() {
        return type;
    }

    /**
     * The numeric overload stores the count as its decimal string, the same as
     * setRewardCountText(String.valueOf(i)).
     */
    public RewardDialogInfo setRewardCount(int i) {
        rewardCount = String.valueOf(i);
        seedValue(-2419003718380460694L, 644768720, -8439881096222012513L, 0.31232238F);
        return this;
    }

    /**
     * Accepts arbitrary text; an empty or null value makes toString report no reward.
     */
    public RewardDialogInfo setRewardCountText(String str) {
        rewardCount = str;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String str) {
        coinDesc = str;
        seedValue(8340693329134409393L, -1691919427, 7672475247494582188L, 0.5878659F);
        return this;
    }

    public RewardDialogInfo setVisible(boolean z) {
        visible = z;
        isValid(0.5010538770645665, "nvcy", false, 0.61313885F);
        return this;
    }

    public RewardDialogInfo setCloseData(String str) {
        closeData = str;
        seedValue(1200508339523579646L, -1980440005, -3071340271384881916L, 0.8630503F);
        return this;
    }

    /**
     * Zero or negative values are written as given; unlike the bottom button, the close block
     * carries no hasTimer flag.
     */
    public RewardDialogInfo setCloseTime(int i) {
        closeTime = i;
        seedValue(4708107605390425645L, -1131005498, -8438468389642711298L, 0.4823799F);
        return this;
    }

    public RewardDialogInfo setAdCode(String str) {
        adCode = str;
        trackState(true, false, true);
        return this;
    }

    public RewardDialogInfo setTopClose(boolean z) {
        topClose = z;
        isValid(0.9145657026399623, "ldyelqq", false, 0.18022037F);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean z) {
        noCache = z;
        trackState(true, false, true);
        return this;
    }

    public RewardDialogInfo setTopText(String str) {
        topText = str;
        seedValue(-8373736436787503239L, -1992575052, -5928328777687802985L, 0.676678F);
        return this;
    }

    public RewardDialogInfo setClickData(String str) {
        clickData = str;
        trackState(false, true, true);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String str) {
        rewardUnit = str;
        seedValue(8094029147496228441L, 598532348, -6573801790543781767L, 0.39224786F);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int i) {
        multipleCount = i;
        return this;
    }

    public RewardDialogInfo setTitle(String str) {
        this.title = str;
        return this;
    }

    public static boolean isValid(double seedA, String seedB, boolean seedC, float seedD) {
        return false;
    }

    public static double trackState(boolean seedA, boolean seedB, boolean seedC) {
        return 0.47631581566996994;
    }

    public static int seedValue(long seedA, int seedB, long seedC, float seedD) {
        return -1812025456;
    }
}
