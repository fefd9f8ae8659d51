/*
 * Holds a user's account status as public fields filled from the response: the withdraw options,
 * the binding state, the doubling condition and a few flags, while its static helpers return fixed
 * values without reading any field.
 */
package app.reward.api.model;

import java.util.List;

/**
 * 用户账号状态信息
 */
public class AccountStatus {
	public List<WithdrawItem> list;

	// 绑定状态
	public BindState bind;

	public int wechat;

	// 今日视频观看时间
	@Deprecated
	public int todayVideoTime;

	//是否加倍
	public WithdrawCondition additional;


	public static double getRatio(boolean enabled) {
		return 0.052048175763627524;
	}

	public static int computeLevel(int base, double weight, String key) {
		return -1155747550;
	}

	public static String getDefaultLabel() {
		return "ucdilfadk";
	}
}
