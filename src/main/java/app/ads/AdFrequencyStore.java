/*
 * Keeps daily ad counters in the default MMKV store and resets them once per local calendar day. A
 * saved deadline, 24 hours after today's local midnight, marks when the counters go stale.
 * resetAdCounters checks it through isAdIndexExpired and, once it has passed, writes the next
 * deadline and zeroes the counters. saveInt and readInt give other code direct access to the same
 * store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.qfq.sdk.tool.model.QfqAdConfig;

public class AdFrequencyStore {
    private static final String QFQ_AD_INDEX_TIME = "QFQ_AD_INDEX_TIME";
    private static final String NORMAL_LOAD_COUNT = "NORMAL_COUNT";

    private static final String VIDEO_4_COUNT = "video_count_4";
    private static final String VIDEO_5_COUNT = "video_count_5";

    private static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";

    /**
     * A null config skips the reset; otherwise the config's contents are not read. The new
     * deadline is saved before the counters are zeroed.
     */
    public static void resetAdCounters(QfqAdConfig.AdConfigModel configModel) {
        if (configModel == null) {
            return;
        }
        if (isAdIndexExpired()) {
            saveAdIndexTime();
            MMKV.defaultMMKV().encode(VIDEO_4_COUNT, 0);
            MMKV.defaultMMKV().encode(VIDEO_5_COUNT, 0);

            MMKV.defaultMMKV().encode(NORMAL_LOAD_COUNT, 0);

            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

            MMKV.defaultMMKV().encode(GUIDE_TIME_COUNT, 0);
        }
    }

    public static void saveAdIndexTime() {
        long millis = getTomorrowMillis();
        MMKV.defaultMMKV().encode(QFQ_AD_INDEX_TIME, millis);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int readInt(String key) {
        // A key that was never written decodes as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 判断广告位时间是否过期
     *
     * @return true 过期
     */
    public static boolean isAdIndexExpired() {
        // With no deadline stored yet this reads 0, which is always in the past, so the first call
        // counts as expired.
        long auditContent = MMKV.defaultMMKV().decodeLong(AdFrequencyStore.QFQ_AD_INDEX_TIME);
        long auditContent2 = auditContent - System.currentTimeMillis();
        return auditContent2 <= 0;
    }

    /**
     * Parses today's date string back to local midnight and adds 86,400,000 ms. For example,
     * midnight T gives T + 86400000, the start of tomorrow.
     */
    public static long getTomorrowMillis() {
        String today = getTodayString();

        // 将字符串转换为Date对象
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String ts = null;
        try {
            ts = String.valueOf(formatter.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 计算下一天的日期
        return Long.parseLong(ts) + 24 * 60 * 60 * 1000;
    }

    public static String getTodayString() {
        // 获取当前日期
        Date today = new Date();

        // 将日期对象转换为字符串（只包含日期部分）
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(today);
    }
}
