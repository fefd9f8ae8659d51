/*
 * Describes one ad reward task for display: an icon, a title, an ad code, some text, and a reward
 * given as a count and a unit, plus how many times the reward can be multiplied. The constructor
 * takes every field at once, and the setters allow any of them to change afterwards.
 */
package com.sdk.ad.model.bean;

/**
 * 广告奖励任务
 */
public class RewardTask {
    /**
     * icon图标地址
     */
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * 奖励翻倍次数
     */
    private int multipleCount;
    private String text;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments are stored as given, without checks. rewardCount is a string, so a value such as
     * "100" is kept as text and never parsed here; multipleCount is the only numeric field.
     */
    public RewardTask(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
