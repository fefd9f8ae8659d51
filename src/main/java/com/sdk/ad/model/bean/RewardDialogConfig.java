/*
 * Holds the text and numbers for a reward dialog: title, body text, reward count and unit as
 * strings, an ad code, and an int multiple. All six come in through the constructor and can be
 * replaced later by setters. rewardCount stays a string, so any arithmetic on it needs the caller
 * to parse it first.
 */
package com.sdk.ad.model.bean;

public class RewardDialogConfig {
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The parameter order differs from the field order: adCode and multipleCount come second and
     * third, and text comes fourth. Swapping two of the String arguments still compiles and stores
     * the wrong values without any error.
     */
    public RewardDialogConfig(String title, String adCode, int multipleCount,
                              String text, String rewardCount, String rewardUnit) {
        logConfigUpdate(0.3898514879479267, 549320163382503362L, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logConfigUpdate(0.8556590281465406, -3464572764219232008L, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Ignores its arguments and returns a fixed double, so the calls around the assignments do not
     * affect the stored fields.
     */
    public static double logConfigUpdate(double rate, long delay, boolean flag) {
        return 0.5141753545835958;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markMultipleChanged(0.36330531472188055, false);
    }

    /**
     * Always returns false; setMultipleCount ignores the result.
     */
    public static boolean markMultipleChanged(double value, boolean flag) {
        return false;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logConfigUpdate(0.8005544419351907, 6968454039006349756L, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logConfigUpdate(0.3140184273143257, -7275365728933118112L, false);
    }

    public static int computeMultipleScore(boolean flag, double ratio, boolean forceUpdate) {
        return 723900082;
    }
}
