/*
 * Keeps per-day ad counters in the default MMKV store and zeroes them once a stored next-midnight
 * deadline has passed. resetDailyCounts checks that deadline through isAdIndexExpired. It then
 * moves the deadline to the next local midnight through saveAdIndexTime and getNextDayMillis, and
 * clears the counters. getInt and putInt read and write any counter by key.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import com.sdk.ad.model.bean.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdFrequencyStore {



    public static int getInt(String adId) {
        return MMKV.defaultMMKV().decodeInt(adId);
    }

    public static boolean putInt(String id, int count) {
        return MMKV.defaultMMKV().encode(id, count);
    }

    /**
     * A null config does nothing, and its contents are not otherwise read. The new deadline is
     * saved before the counters are cleared, so later calls on the same day see it unexpired and
     * keep their counts.
     */
    public static void resetDailyCounts(AdConfig2.AdConfigModel config) {
        if (config == null) return;
        if (isAdIndexExpired()) {
            saveAdIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }

    }
    public static boolean isAdIndexExpired() {
        String AD_INDEX_TIME_TODAY = "QFQ_AD_INDEX_TIME";
         // A missing key decodes as 0, so the very first call counts as expired; a deadline equal
         // to the current time also counts as expired because of the <= test.
         return  MMKV.defaultMMKV().decodeLong(AD_INDEX_TIME_TODAY) - System.currentTimeMillis() <= 0;
    }
    public static String getToday(){
        Date curr =new Date();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(curr);
    }
    public static long getNextDayMillis() {

       String starts=getToday();
       SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
       String zeroStart = null;
        try {
            // Formatting today as a date-only string and parsing it back drops the time of day,
            // giving the epoch millis of today's local midnight.
            zeroStart = String.valueOf(sdf.parse(starts).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // One day in milliseconds: 86,400 seconds times 1000 is 86,400,000, added to today's
        // midnight to get tomorrow's.
        long longTime = 86400l*1000l;
       return Long.parseLong(zeroStart)+longTime;
    }


    public static void saveAdIndexTime() {
        String AD_INDEX_TIME_TODAY = "QFQ_AD_INDEX_TIME";
        long timeNext = getNextDayMillis();
        MMKV.defaultMMKV().encode(AD_INDEX_TIME_TODAY, timeNext);
    }
}
