/*
 * Holds the home screen's check-in and notice settings: check-in flags and counters, a
 * first-reward block, a coin list, notice entries and video options. Most accessors store or
 * return a field unchanged. getCountdown substitutes a default, and two video checks derive
 * booleans from npVideoType. Setters often also call static helpers whose results are dropped and
 * which change no state, so the order of setter calls does not matter.
 */
package ran6.jjve3.vynqdmffy.storage;

import java.util.List;

public class QfqHomeSettingModel {
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    /**
     * Starts null, and getCheckinCoinList returns null until setCheckinCoinList runs. The getter
     * hands back the stored reference itself, so callers share any later changes made to it.
     */
    private List<Integer> checkinCoinList;
    private int checkinTimes;//签到次数
    private boolean isAutoEjectWindow;//是否自动弹窗
    private List<QfqNoticeModel> noticeList;//公告列表
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;//是否显示领红包按钮
    private int checkinRemain;//距下次阶段签到天数
    private int checkinKeepDays;//连续签到天数
    private int checkinCloseAble;//签到能否关闭
    /**
     * Raw stored value; read it through getCountdown, which replaces any value of zero or below.
     */
    private int countdown;
    /**
     * Stays 0 when never set, and 0 matches neither of the two video checks below.
     */
    private int npVideoType;
    private boolean checkinIsOpen;


    /**
     * One notice entry as a name and value pair; setName also calls hashKey, whose fixed result is
     * dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public static int hashKey(int first, int second, String key) {
            return 11388153;
        }

        public void setName(String name) {
            this.name = name;
            hashKey(-415459940, 1797118712, "Hfipny");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    /**
     * weightOf, scoreFor and logValue ignore their inputs: the first two return fixed numbers and
     * logValue has an empty body.
     */
    public static float weightOf(int count) {
        return 0.64128894F;
    }

    public static void logValue(double value) {

    }

    /**
     * Falls back to 8 when the stored countdown is zero or negative: 0 or -5 gives 8, while 15
     * gives 15. A field that was never set is 0, so the default applies.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : 8;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logValue(0.10856391896123718);
    }

    public static float scoreFor(String name, long seed) {
        return 0.74630547F;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeDelay(true, "Hguchcrrm");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scoreFor("Agvkfw", -5145821748505319464L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeDelay(true, "Fcxffqog");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        scoreFor("Isbni", -2490716230858234399L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeDelay(false, "Oppmyevu");
    }


    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        scoreFor("Gnbbgn", -8749180906005417800L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logValue(0.24675816213082835);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        tagName();
    }

    /**
     * Returns the same constant for any input, and the setters that call it ignore the result.
     */
    public static long computeDelay(boolean enabled, String key) {
        return 2105316225736449315L;
    }

    public static String tagName() {
        return "Adxai";
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logValue(0.4406257997416635);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        weightOf(-1929281609);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logValue(0.2606399673779526);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        scoreFor("Faflup", 7176058772124434375L);
    }


    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeDelay(true, "Dwwgrlnbb");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeDelay(true, "Byxnn");
    }

    /**
     * Both video checks read the same field, so at most one is true at a time. npVideoType 2 makes
     * isShowFullScreenVideo true, 3 makes isNoVideo4NewCommer true, and any other value, including
     * the unset 0, makes both false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        weightOf(-15651924);
    }
}
