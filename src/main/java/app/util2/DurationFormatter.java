/*
 * Formats a count of seconds as zero-padded "minutes:seconds", folding hours into minutes. It is
 * reached through a lazily created shared instance.
 */
package app.util2;

import android.content.Context;

/**
 * 公共方法类
 */
public class DurationFormatter {

    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        // Created on the first call only; later calls return the same instance whatever context
        // they pass.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化为 "分:秒"（补零），超过1小时时小时折算为分钟
     */
    public String formatDuration(int second) {
        // 剩余秒数（不足1小时）
        int remainSec = second % 3600;
        // Hours are folded into the minutes. 3725 s is 1 h with 125 s left, shown as "62:05", and
        // 125 s alone gives "02:05".
        int minute = 0;
        // Exactly 3600 takes the else branch and gives "60:00". Minutes of 100 or more print
        // unpadded: 6000 s gives "100:00".
        if (second > 3600) {
            // 小时数（折算为分钟）
            int hour = second / 3600;
            // A remainder under 60 leaves minute at 0 and keeps remainSec as the seconds, so 3630
            // gives "60:30".
            if (remainSec != 0 && remainSec >= 60) {
                minute = remainSec / 60;
                remainSec %= 60;
            }
            minute += hour * 60;
        } else {
            minute = second / 60;
            remainSec = second % 60;
        }
        // 补零处理（如5分钟→05，7秒→07）
        return new StringBuilder()
                .append(minute < 10 ? "0" + minute : String.valueOf(minute))
                .append(":")
                .append(remainSec < 10 ? "0" + remainSec : String.valueOf(remainSec))
                .toString();
    }
}
