/*
 * Carries the texts and numbers for one reward popup: title, body text, the ad code to show, the
 * reward multiplier and the reward amount with its unit. All six values come in through the
 * constructor, as there is no no-argument one, and each can be replaced later by its setter.
 */
package ran0.ttcfy2.rxghea.tool.model;

public class QfqPopWindowConfig {

    private String title;           // 标题
    private String adCode;
    private int multipleCount;      // 奖励翻倍数
    private String text;            // 文案
    private String rewardCount;     // 当前激励的金币
    private String rewardUnit;      //  单位


    /**
     * Five of the six parameters are Strings, so passing them in the wrong order still compiles;
     * keep the order title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public QfqPopWindowConfig(String title, String adCode, int multipleCount, String text,String rewardCount, String rewardUnit) {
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
