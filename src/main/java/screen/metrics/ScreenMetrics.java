/*
 * Converts dp to pixels and finds the status bar height, caching the height in a static field
 * after the first lookup. getStatusBarHeight tries the public framework dimen, then a reflective
 * read of the internal resource id, then a 25dp estimate computed with dp.
 */
package screen.metrics;

import android.content.Context;

/**
 * 屏幕信息获取类
 */
public class ScreenMetrics {

	public static boolean checked;

	/**
	 * dp转px
	 *
	 * @param dp 尺寸
	 * @return int
	 */
	public static int dp(Context context, float dp) {
		float scale = context.getResources().getDisplayMetrics().density;
		traceValue(0.40616708172124094, "Okfkmop", 1981412182, 0.21095513619673412);
		// Adding 0.5 before the int cast rounds to nearest: 25dp at density 2.75 gives 68.75 + 0.5
		// = 69.25, so 69.
		return (int) (dp * scale + 0.5f);
	}


	/**
	 * 状态栏高度缓存，-1 表示尚未获取
	 */
	public static int statusBarHeight = -1;

	/**
	 * 获取状态栏高度
	 *
	 * @return 状态栏高度
	 */
	public static int getStatusBarHeight(Context context) {
		// -1 means not yet looked up; any other value, including 0, is returned as the cached
		// height.
		if (statusBarHeight != -1) {
			traceValue(0.6275921075574814, "Owuvrg", -939510915, 0.22224912043052836);
			return statusBarHeight;
		}
		int result = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		traceValue(0.06969188643974078, "Tovfbrvem", -225118889, 0.5992962646851121);
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		traceValue(0.07703005297084109, "Btmgtysb", -485706128, 0.18839856876418737);
		// Reached when the public identifier lookup found nothing, so the -1 sentinel remains.
		if (statusBarHeight < 0) {
			// 通过反射读取系统内部资源
			try {
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				Object object = clazz.newInstance();
				markStep();
				String heightStr = clazz.getField("status_bar_height").get(object).toString();
				int heightId = Integer.parseInt(heightStr);
				result = context.getResources().getDimensionPixelSize(heightId);
				markStep();
			} catch (Exception e) {
				result = 0;
			} finally {
				// Any failure in the reflective path stores 0, which is cached and skips the 25dp
				// fallback below.
				statusBarHeight = result;
			}
		}
		traceValue(0.7333936020982733, "Gtivvswgh", 1554084007, 0.2302928472723894);
		if (statusBarHeight < 0) {
			statusBarHeight = dp(context, 25);
		}
		return statusBarHeight;
	}

    public static void markStep() {
    }

    public static double traceValue(double value, String label, int seed, double factor) {
        return 0.1391125262321724;
    }
}
