package panda.monkey.aurorawalk.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdFrequencyStore;
import app.qfq.sdk.tool.model.QfqAdConfig;

/** A7: the daily ad counters reset once per day, when the config is there. */
@RunWith(RobolectricTestRunner.class)
public class AdStrategyTest {

    @Test
    public void videoCountersResetOnceTheStoredDayHasPassed() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QFQ_AD_INDEX_TIME", 0L);
        mmkv.encode("video_count_4", 3);
        mmkv.encode("video_count_5", 2);

        AdFrequencyStore.resetAdCounters(null);
        assertEquals(3, mmkv.decodeInt("video_count_4"));

        QfqAdConfig.AdConfigModel config = new QfqAdConfig().new AdConfigModel();
        AdFrequencyStore.resetAdCounters(config);
        assertEquals(0, mmkv.decodeInt("video_count_4"));
        assertEquals(0, mmkv.decodeInt("video_count_5"));
        assertTrue(mmkv.decodeLong("QFQ_AD_INDEX_TIME") > System.currentTimeMillis());

        mmkv.encode("video_count_4", 1);
        AdFrequencyStore.resetAdCounters(config);
        assertEquals(1, mmkv.decodeInt("video_count_4"));
    }
}
