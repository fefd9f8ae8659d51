package panda.monkey.aurorawalk.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.await;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import panda.monkey.aurorawalk.R;
import vip.qqf.walk.review.timer.TimerInfo;
import vip.qqf.walk.review.timer.TimerRecordAdapter;
import vip.qqf.walk.review.timer.TimingActivity;
import walk.module.NativeTimerModule;

/** The timer list opens the stopwatch, which keeps sessions of 3 s or more. */
@RunWith(RobolectricTestRunner.class)
// The stopwatch reads System.currentTimeMillis(); instrumented, it follows the test's clock.
@Config(instrumentedPackages = "vip.qqf.walk.review.timer")
public class TimerTest {

    private static void time(TimingActivity activity, int seconds) {
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTimedSportIsRecordedAndListedAgainWhenTheStopwatchReopens() throws Exception {
        WalkTestSupport.reset();
        ActivityController<WalkTestSupport.TabHostActivity> tab = openTab(new NativeTimerModule(), "native_timer");
        RecyclerView sports = tab.get().findViewById(R.id.rv_timer);
        await(() -> sports.getAdapter().getItemCount() == 4);
        sports.measure(0, 0);
        sports.layout(0, 0, 1080, 1920);
        sports.getLayoutManager().findViewByPosition(0).performClick();
        Intent open = shadowOf(tab.get()).getNextStartedActivity();

        ActivityController<TimingActivity> stopwatch = Robolectric.buildActivity(TimingActivity.class, open).setup();
        time(stopwatch.get(), 2);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        time(stopwatch.get(), 65);
        RecyclerView records = stopwatch.get().findViewById(R.id.rv_timer_record);
        assertEquals(1, records.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("\"title\":\"跑步\""));
        stopwatch.pause().stop().destroy();

        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        RecyclerView kept = reopened.findViewById(R.id.rv_timer_record);
        await(() -> kept.getAdapter().getItemCount() == 1);
        kept.measure(0, 0);
        kept.layout(0, 0, 1080, 1920);
        TextView record = kept.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_record);
        assertEquals("计时了跑步1.1分钟", record.getText().toString());
    }

    @Test
    public void aRemovedRecordIsReportedToItsList() {
        TimerRecordAdapter records = new TimerRecordAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new TimerInfo("跑步", 0, 0), new TimerInfo("跳绳", 0, 0)));
        int[] removed = {-1};
        records.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] = positionStart;
            }
        });
        assertTrue(records.removeItem(1));
        assertEquals(1, removed[0]);
    }
}
