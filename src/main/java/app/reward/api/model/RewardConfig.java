/*
 * Configuration for newcomer rewards, check-in and notices, read through getters and set through
 * setters. Several getters derive a decision from a stored code instead of returning it. For
 * check-in, checkVideoType 2 means full-screen video and -1 means no video. For newcomers,
 * npVideoType 2 means full-screen and -1 or 3 means no video. getCountdown picks the first
 * positive value of countdown and npCountdown and falls back to 8. Some setters also call static
 * helpers whose results are discarded, so the assignment is each setter's only effect on the
 * object.
 */
package app.reward.api.model;

import java.util.List;

public class RewardConfig {
	// 新人奖励文字
	private String firstTitle;
	private int firstReward;
	private int firstStatus;
	private int firstCountdown;
	// 普通文案信息
	private boolean ischeckin;
	/**
	 * Stays null until set, and getNoticeList hands back this same list reference rather than a
	 * copy, so changes made by a caller show up here.
	 */
	private List<QfqNoticeModel> noticeList;
	// 签到相关
	private List<Integer> checkinCoinList;
	private int checkinTimes;
	private int checkinCloseAble;

	private int checkinCountdown;

	private int checkinKeepDays;
	private int checkinRemain;
	private boolean isAutoEjectWindow;
	private int countdown;
	/**
	 * Public, and read directly by showFullScreen4Checkin and noVideo4Checkin. Any value other
	 * than 2 or -1 matches neither check, so a value of 0 gives false from both.
	 */
	public int checkVideoType;
	private int checkinFromGeneral;
	private boolean isautocheckin;
	private boolean checkinIsOpen;
	// 新人视频播放类型 -1、3不播视频 2全屏
	private int npVideoType;
	public boolean isNpCloseBtn;
	// 新人视频播放倒计时
	private int npCountdown;
	private boolean isAutoGetVideo;

	private boolean isDisplayRPBtn;

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	/**
	 * A positive countdown always wins. For example, countdown 0 with npCountdown 5 returns 5, and
	 * when both are zero or negative the result is 8.
	 */
	public int getCountdown() {
		if (countdown > 0) {
			return countdown;
		} else if (npCountdown > 0) {
			return npCountdown;
		}
		return 8;
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public boolean isIscheckin() {
		return ischeckin;
	}

	public boolean showFullScreen4Checkin() {
		return checkVideoType == 2;
	}

	public boolean noVideo4Checkin() {
		return checkVideoType == -1;
	}

	/**
	 * A value of 2 makes isShowFullScreenVideo true and this check false, while 0 or 1 leaves both
	 * false.
	 */
	public boolean isNoVideo4NewCommer() {
		return npVideoType == -1 || npVideoType == 3;
	}

	public boolean isShowFullScreenVideo() {
		return npVideoType == 2;
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		getBaseFactor();
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
		onFlagsChanged(true, true);
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		getBaseRatio();
	}

	public static int mixCode(int seed, long first, long second, double weight) {
		return 28325237;
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		mixCode(168194525, -5646619415563732697L, 8861148485815955163L, 0.520419131286835);
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
		getBaseRatio();
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		getBaseRatio();
	}

	public int getFirstReward() {
		return firstReward;
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
		onFlagsChanged(false, true);
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		getBaseFactor();
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
	}

	public static double getBaseFactor() {
		return 0.5650758824134136;
	}

	public static double getBaseRatio() {
		return 0.03390961644054591;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		getBaseRatio();
	}

	public static void onFlagsChanged(boolean first, boolean second) {
	}

	public void setAutoEjectWindow(boolean autoEjectWindow) {
		isAutoEjectWindow = autoEjectWindow;
		mixCode(-1422389482, 1375548314498730472L, 8303044249628397137L, 0.6282086824350597);
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
		getBaseFactor();
	}

	/**
	 * A notice entry as a name and value pair. Both fields are null until set, and the helper
	 * calls inside the setters leave the fields unchanged.
	 */
	public static class QfqNoticeModel {

		// 公告名字
		private String name;

		private String value;

		public String getValue() {
			return value;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
			checknoticeisvalid(0.41180222872602446, "ilifjfi", 31609532);
		}

		public void setValue(String value) {
			this.value = value;
			onValueChanged("uiscfeaks", -8126242168136638877L);
		}

		public static void onValueChanged(String key, long stamp) {
		}

		public static boolean checknoticeisvalid(double weight, String key, int count) {
			return false;
		}
	}
}
