/*
 * Holds remotely supplied switches, counts, intervals and ad codes as a plain mutable bean with
 * built-in defaults and no logic of its own. Every field has a getter and every field except
 * userLabelAnchor has a setter. Setters store whatever they are given, with no range or null
 * checks, so callers own the validity of each value.
 */
package galtatec.briajki2.xpdhwgxtq6.settings;

public class RemoteConfig {
    /**
     * Booleans without an initializer start false and numbers start at 0, so these flags stay off
     * until a setter runs.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Only a getter exists for userLabelAnchor, so no method here assigns it and it reads null
     * unless filled some other way.
     */
    private String userLabelAnchor;
    private String calendarDeeplink;
    /**
     * A long that defaults to 0; nothing in this class compares it with the clock.
     */
    private long expiredAt;
    /**
     * Defaults to 10 until a setter overrides it.
     */
    private int pullUpNumber = 10;
    /**
     * Default is 30 * 60 = 1800.
     */
    private int pullUpInterval = 30 * 60;
    private String newcomerAdCode;
    /**
     * Starts at 0, as does tabClickInterval, so zero is a value readers can receive.
     */
    private int intervalUploadBatteryStatus;
    private boolean showInteractionAfterDialogClose;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    /**
     * Written explicitly as false, which is the value a boolean field gets anyway.
     */
    private boolean resNotice = false;
    private String floatEntrance;
    /**
     * The field is named isGuide but its accessors are isGuide() and setGuide(), so accessor-based
     * mapping sees a property named guide while field-based mapping sees isGuide; isNativeWithdraw
     * and isSupportAutoSign follow the same pattern.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;

    private boolean openSplash2; // 第二次开屏开关
    /**
     * splash2Time defaults to 30 whether or not openSplash2 is on; the class does not tie the two
     * together.
     */
    private int splash2Time = 30;
    private boolean showInteractionAfterSplash;
    private int tabClickInterval;

    /**
     * Unlike most flags above, openModuleSplash starts true.
     */
    private boolean openModuleSplash = true;

    private boolean onSwitch = false;
    /**
     * speedUpInterval defaults to 240 while onSwitch defaults to false; neither depends on the
     * other.
     */
    private int speedUpInterval = 240;

    /**
     * Defaults to 3.
     */
    private int maxPacketTimes = 3;

    /**
     * This group mostly defaults to true, so these features stay on unless a config turns them
     * off; autoPlayVideoTheNextDay is the exception at false.
     */
    private boolean isNativeWithdraw = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Defaults to the literal string reward rather than null, unlike newcomerAdCode.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }


    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }


    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    /**
     * Returns the default false until setOnSwitch is called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Returns 30 unless overwritten, even when openSplash2 is false.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Zero or negative counts are stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the isNativeWithdraw field; the parameter drops the is prefix.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        // As with every setter here, this overwrites the default true without any check.
        isSupportAutoSign = supportAutoSign;
    }
}
