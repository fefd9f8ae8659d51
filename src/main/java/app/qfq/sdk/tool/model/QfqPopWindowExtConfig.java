/*
 * Carries the same reward pop-up data as the plain window config, plus an icon link. Each value is
 * set in the constructor and may be replaced by its setter. Getters return the stored reference
 * without copying it. The calls inside the constructor and setters read and write no field, so the
 * object's state depends only on the values passed in.
 */
package app.qfq.sdk.tool.model;

public class QfqPopWindowExtConfig {

    /*图标链接*/
    private String iconUrl;
    /*标题*/
    private String title;

    /*广告位代码*/
    private String adCode;
    /*翻倍系数*/
    private int multipleCount;
    private String text;
    /*具体金币数*/
    private String rewardCount;
    /*领取的单位*/
    private String rewardUnit;

    /**
     * Takes the icon link first, then the same six values in the same order as the plain config's
     * constructor, so the two argument lists line up after the first.
     */
    public QfqPopWindowExtConfig(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        refreshLayout();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        // trackEvent has an empty body, so its arguments reach no field, and rewardUnit is still
        // assigned afterwards.
        trackEvent(8737692081045976722L, -1843747155);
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
        computeOffset(0.7532640816521871, 0.39688885F, -1424262005);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackEvent(-174025897905246757L, -520150620);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refreshLayout();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshLayout();
    }

    public void setText(String text) {
        this.text = text;
        computeOffset(0.3259806616138756, 0.26761734F, -1519676381);
    }

    public void setTitle(String title) {
        this.title = title;
        defaultScale();
    }

    public static void refreshLayout(){}

    public static void trackEvent(long eventId, int code){}

    /**
     * Returns the same number for any input. setAdCode and setText discard the result.
     */
    public static int computeOffset(double offset, float factor, int index){return -761157785;}

    /**
     * Returns a constant. setTitle drops it, so the title is stored exactly as passed.
     */
    public static float defaultScale(){return 0.9036198F;}
}
