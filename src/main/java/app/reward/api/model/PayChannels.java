/*
 * Flags for which payout channels are supported. Gson fills them from the JSON keys zhifubao and
 * weixin into alipay and wechat, and the static helpers only return constants.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支持的打款渠道
 */

public class PayChannels {
	@SerializedName("zhifubao")
	public boolean alipay;
	@SerializedName("weixin")
	public boolean wechat;

	public static int getFlag(String key, int defaultValue) {
		return -941452827;
	}

	public static int getPriority() {
		return 1838725707;
	}

	public static double computeWeight(long time, boolean enabled, double base) {
		return 0.8148720195731101;
	}

	public static void init0() {
	}
}
