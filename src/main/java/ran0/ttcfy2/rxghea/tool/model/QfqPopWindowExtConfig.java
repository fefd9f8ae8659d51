/*
 * Holds the same popup values as QfqPopWindowConfig plus an icon URL. They are set together
 * through a seven-argument constructor and can be changed one by one through setters. There is no
 * no-argument constructor, so every instance starts with all fields supplied by the caller.
 */
package ran0.ttcfy2.rxghea.tool.model;

public class QfqPopWindowExtConfig {
    private String title;
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, unlike the int multiplier, so it is stored exactly as given with no number
     * check.
     */
    private String rewardCount;     // 当前激励的金币
    private String rewardUnit;      //  单位

    /**
     * The icon URL comes first here, ahead of title, unlike QfqPopWindowConfig; six of the seven
     * parameters are Strings, so a shifted argument still compiles and lands in the wrong field.
     */
    public QfqPopWindowExtConfig(String iconUrl, String title, String adCode, int multipleCount, String text,String rewardCount, String rewardUnit) {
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
