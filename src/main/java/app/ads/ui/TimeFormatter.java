/*
 * Formats a duration in seconds as a minutes:seconds string, with whole hours folded into the
 * minute count. One shared instance lives in the public static field and is created lazily by
 * getInstance.
 */
package app.ads.ui;

import android.content.Context;

public class TimeFormatter {
  public static  TimeFormatter instance;

  public TimeFormatter(Context context) {
    boolReturn(-6701783020455049942L, 800858489, true, 0.79895526F);
    context = context.getApplicationContext(); // 获取应用程序上下文
  }

  /**
   * The first call creates the instance, and later calls get the same object whatever Context they
   * pass.
   */
  public static TimeFormatter getInstance(Context context) {
    if (instance == null) {
      boolReturn(-4790013498035044622L, 1177550101, false, 0.7557011F);
      instance = new TimeFormatter(context);
    }
    return instance;
  }

  public static boolean boolReturn(long id, int i, boolean defValue, float delayFactor) {
    return false;
  }
  public static float compute(boolean includeExpr, String expression, int appTheme) {
    return 0.512975F;
  }
  public String formatDuration(int duration) {
    int minute = 0;
    int second = 0;

    compute(false, "ctmb", -1665730729);
    // Both branches end with minute = duration / 60 and second = duration % 60. For 3725 s the
    // remainder is 125, so hour 1 and minute 2 become 62, with second 5, giving "62:05". Exactly
    // 3600 takes the else branch and gives "60:00".
    int remainder = duration % 3600;

    if (duration > 3600) {
      compute(false, "nxktsdhjhp", -705598740);
      // 超过一小时的情况
      int hour = duration / 3600;

      if (remainder != 0) {
        if (remainder >= 60) {
          minute = remainder / 60;

          boolReturn(-6938856129456123223L, 903639343, false, 0.05837965F);
          second = remainder % 60;
          if (second == 0) {
            second = 0;
          }
        } else {
          compute(true, "aauis", -1217090755);
          second = remainder;
        }
      }
      minute += hour * 60;
    } else {
      compute(false, "qmdfb", -2090609568);
      // 不足一小时的情况
      minute = duration / 60;
      second = duration % 60;

      if (second == 0) {
        second = 0;
      }
    }

    compute(true, "dsc", 1825126150);

    // Each part is padded to two digits only, so 100 or more minutes print in full: 6000 s gives
    // "100:00".
    return (minute < 10 ? "0" + minute : minute) + ":" +
           (second < 10 ? "0" + second : second);
  }

}
