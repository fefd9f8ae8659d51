/*
 * Holds the settings for a reward pop-up window: a title, an ad slot code, a multiplier, body
 * text, and the reward amount with its unit. Values come in through the constructor or the setters
 * and go out unchanged through the getters. No field is checked or converted, so nulls and any
 * integer multiplier are stored as given.
 */
package app.qfq.sdk.tool.model;

public class QfqPopWindowConfig {

    /*标题*/
    private String title;

    /*广告位代码*/
    private String adCode;
    /*翻倍系数*/
    private int multipleCount;
    /**
     * Body text shown in the window, stored as passed.
     */
    private String text;
    /*具体金币数*/
    private String rewardCount;
    /*领取的单位*/
    private String rewardUnit;

    public QfqPopWindowConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        // applyScale has an empty body, so this call changes no field, and the assignments before
        // and after it give the same result in any order.
        applyScale(0.12615174F);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        applyScale(0.7294946F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isValidCode("Lemxr");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkRatio(0.6598711729331308);
    }

    public void setText(String text) {
        this.text = text;
        updateState(true, true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The static helpers below ignore their arguments. Each returns a fixed value or nothing and
     * touches no instance state, so the setters that call them only store their value.
     */
    public static void applyScale(float scale){}

    public static boolean checkRatio(double ratio){return false;}

    public static boolean isValidCode(String code){return false;}

    public static void updateState(boolean enabled, boolean visible){}

    public static String describeId(long id){return "Rnryef";}
}
