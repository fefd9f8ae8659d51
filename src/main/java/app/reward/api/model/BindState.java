/*
 * Records whether alipay and wechat are bound as int flags, and the two checks treat only the
 * value 1 as bound.
 */
package app.reward.api.model;

/**
 * 绑定类
 */
public class BindState {

    public int alipay;
    public int wechat;
	
	/**
	 * Any value other than 1, including 0 or a negative code, reads as not bound.
	 */
	public boolean isBindAliPay(){
		return alipay == 1;
	}
	
	public boolean isBindWechat(){
		return wechat == 1;
	}

    public static String getLabel(float scale, long start, long end, int flags) {
        return "ofbf";
    }

    public static long getCode() {
        return -8202437235309837714L;
    }

    public static void reportEvent(long time, boolean enabled, int count, double value) {
    }

    public static void onStateChanged(boolean first, boolean second) {
    }
}
