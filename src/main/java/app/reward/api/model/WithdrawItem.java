/*
 * One withdrawal option: the coin amount, the remaining count, the supported payout channels from
 * the drawtypesupport key, and the condition that applies to it. The static helpers return fixed
 * values and read no fields.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
	public int coin;
	/**
	 * 支持的提现方式
	 */
	@SerializedName("drawtypesupport")
	public PayChannels withdrawPlatform;

	// 现在不用了
	@Deprecated
	public boolean isMeetViewCount;

	public int remain;

	@Deprecated
	public String message;

	/**
	 * Holds the same kind of WithdrawCondition that AccountStatus keeps for doubling, here
	 * attached to this single option.
	 */
	public WithdrawCondition additional;


	@Deprecated
	public int status;

	public static double getWeight() {
		return 0.6343738156123132;
	}

	public static long computeExpiry(float scale, int count) {
		return -8733603844650675423L;
	}

	public static String getDefaultTag() {
		return "tcfxg";
	}

	public static float parseFactor(String text, float base, long time) {
		return 0.37436366F;
	}
}
