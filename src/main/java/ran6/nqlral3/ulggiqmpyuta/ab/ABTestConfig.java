/*
 * Holds mutable settings whose defaults are set in the constructor, with one getter and one setter
 * per field. No setter checks its input, so any value, including negative intervals or a null ad
 * code, is stored as given. The static helpers track, trackSetting and trackValue have empty
 * bodies and only return fixed values. The calls to them from the constructor and from some
 * setters therefore change no field.
 */
package ran6.nqlral3.ulggiqmpyuta.ab;

public class ABTestConfig {
	private boolean onSwitch;//是否开启测试
	/**
	 * Defaults to 10 in the constructor.
	 */
	private int pullUpNumber;
	private int pullUpInterval;
	/**
	 * Not set in the constructor, so it stays 0 until setExpiredAt is called.
	 */
	private long expiredAt;//结束时间
	private boolean supportWriteCalendar;
	private boolean showFloatPacket;//显示红包入口
	private int tabClickInterval;//点击间隔
	private boolean hasWalkNotice;
	private boolean resNotice;
	/**
	 * The accessors are setGuide and isGuide, so the property name differs from the field name.
	 * isNativeWithdraw follows the same pattern.
	 */
	private boolean isGuide;
	private int maxPacketTimes;
	private boolean openModuleSplash;//开启模块的启动页
	private int splash2Time;
	private int speedUpInterval;//加速间隔
	/**
	 * Not set in the constructor, so getNewcomerAdCode returns null until a value is assigned.
	 */
	private String newcomerAdCode;//新人视频的广告代码
	private boolean showInteractionAfterDialogClose;
	/**
	 * Not set in the constructor, so it stays false until setOpenSplash2 is called.
	 */
	private boolean openSplash2;
	private boolean isNativeWithdraw;

	/**
	 * Explicit defaults: onSwitch false, pullUpNumber 10, pullUpInterval 1800, resNotice false,
	 * splash2Time 30, openModuleSplash true, speedUpInterval 240, maxPacketTimes 3,
	 * isNativeWithdraw true. Every other field keeps the Java default of false, 0 or null.
	 */
	public ABTestConfig() {
		trackValue(0.17967207660726126, 0.3454889F, 0.1558729597322649);
		onSwitch = false;
		trackSetting();
		pullUpNumber = 10;
		// 30 * 60 is evaluated as int arithmetic and gives 1800.
		pullUpInterval = 30 * 60;
		track(-8593986008901701495L, false, true, true);
		resNotice = false;
		splash2Time = 30;
		trackSetting();
		openModuleSplash = true;
		trackSetting();
		speedUpInterval = 240;
		maxPacketTimes = 3;
		trackSetting();
		isNativeWithdraw = true;
	}

	/**
	 * Stores the value directly. The track call afterwards changes nothing.
	 */
	public void setOnSwitch(boolean onSwitch) {
		this.onSwitch = onSwitch;
		track(-5642819269258433736L, false, false, false);
	}

	public void setPullUpNumber(int pullUpNumber) {
		this.pullUpNumber = pullUpNumber;
	}

	public void setPullUpInterval(int pullUpInterval) {
		this.pullUpInterval = pullUpInterval;
		trackValue(0.7176453898230372, 0.16892028F, 0.27817967731054327);
	}

	public void setExpiredAt(long expiredAt) {
		this.expiredAt = expiredAt;
		trackSetting();
	}

	public void setSupportWriteCalendar(boolean supportWriteCalendar) {
		this.supportWriteCalendar = supportWriteCalendar;
		trackValue(0.7496263091299619, 0.2940007F, 0.4621538063763605);
	}

	public void setShowFloatPacket(boolean showFloatPacket) {
		this.showFloatPacket = showFloatPacket;
		trackValue(0.8768792578007106, 0.24555212F, 0.5541886190387012);
	}

	public void setTabClickInterval(int tabClickInterval) {
		this.tabClickInterval = tabClickInterval;
	}

	public void setHasWalkNotice(boolean hasWalkNotice) {
		this.hasWalkNotice = hasWalkNotice;
		trackSetting();
	}

	public void setResNotice(boolean resNotice) {
		this.resNotice = resNotice;
		track(-2625503082752337189L, true, false, false);
	}

	public void setGuide(boolean guide) {
		isGuide = guide;
		track(7261109688495885263L, true, false, true);
	}

	public void setMaxPacketTimes(int maxPacketTimes) {
		this.maxPacketTimes = maxPacketTimes;
		trackSetting();
	}

	public void setOpenModuleSplash(boolean openModuleSplash) {
		this.openModuleSplash = openModuleSplash;
		track(4157489840344104925L, true, false, true);
	}

	public void setSplash2Time(int splash2Time) {
		this.splash2Time = splash2Time;
	}

	public void setSpeedUpInterval(int speedUpInterval) {
		this.speedUpInterval = speedUpInterval;
	}

	public void setNewcomerAdCode(String newcomerAdCode) {
		this.newcomerAdCode = newcomerAdCode;
		trackSetting();
	}

	public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
		this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
		track(-7029248677231258292L, false, true, true);
	}

	public boolean isOnSwitch() {
		return onSwitch;
	}

	public int getPullUpNumber() {
		return pullUpNumber;
	}

	public int getPullUpInterval() {
		return pullUpInterval;
	}

	public long getExpiredAt() {
		return expiredAt;
	}

	public boolean isSupportWriteCalendar() {
		return supportWriteCalendar;
	}

	public boolean isShowFloatPacket() {
		return showFloatPacket;
	}

	public int getTabClickInterval() {
		return tabClickInterval;
	}

	public boolean isHasWalkNotice() {
		return hasWalkNotice;
	}

	public boolean isResNotice() {
		return resNotice;
	}

	public boolean isGuide() {
		return isGuide;
	}

	public int getMaxPacketTimes() {
		return maxPacketTimes;
	}

	public boolean isOpenModuleSplash() {
		return openModuleSplash;
	}

	public int getSplash2Time() {
		return splash2Time;
	}

	public int getSpeedUpInterval() {
		return speedUpInterval;
	}

	public String getNewcomerAdCode() {
		return newcomerAdCode;
	}

	public boolean isShowInteractionAfterDialogClose() {
		return showInteractionAfterDialogClose;
	}

	public boolean isOpenSplash2() {
		return openSplash2;
	}

	public void setOpenSplash2(boolean openSplash2) {
		this.openSplash2 = openSplash2;
		trackValue(0.16291405811115622, 0.19038427F, 0.33757089444485444);
	}

	public boolean isNativeWithdraw() {
		return isNativeWithdraw;
	}

	public void setNativeWithdraw(boolean nativeWithdraw) {
		isNativeWithdraw = nativeWithdraw;
		trackValue(0.18884839120294328, 0.8838182F, 0.9921916396478309);
	}

	/**
	 * Ignores all four arguments and always returns the same string, which no caller here uses.
	 */
	public static String track(long value, boolean first, boolean second, boolean third) {

		return "Ebymmrgsq";
	}

	/**
	 * Always returns false, and no caller reads the result.
	 */
	public static boolean trackSetting() {

		return false;
	}

	/**
	 * Ignores its arguments and always returns the same string, which callers discard.
	 */
	public static String trackValue(double first, float second, double third) {

		return "Bdlev";
	}

}
