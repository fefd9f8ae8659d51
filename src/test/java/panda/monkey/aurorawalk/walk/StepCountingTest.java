package panda.monkey.aurorawalk.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.await;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.walk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;

import app.config.util.TimeUtil;
import app.qfq.QfqAdManager;
import appserver.AppServer;
import panda.monkey.aurorawalk.R;
import vip.qqf.common.utils.QfqPreferencesUtil;
import walk.module.NativeExerciseModule;
import walk.step.StepManager;
import walk.step.StepSensorListener;

/** Steps from the step counter become today's count, kept per date and synced with Walk/Index. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void sensorStepsCountFromTodaysFirstReadingAndShowOnTheExerciseTab() {
        Context context = WalkTestSupport.reset();
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Yesterday's record does not carry over into today.
        QfqPreferencesUtil.putString(context, "step_count_info", day(-1) + "_1000_500");
        TextView steps = openTab(new NativeExerciseModule(), "native_exercise").get().findViewById(R.id.tv_walk_count);

        walk(5000);
        walk(5120);

        assertEquals("120", steps.getText().toString());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + day(0)));
        assertEquals(day(0) + "_5120_120", QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    @Test
    public void stepsAfterMidnightStartTodaysCountAndLeaveYesterdaysAlone() {
        Context context = WalkTestSupport.reset();
        // The app has counted since yesterday; midnight passes with no screen opened.
        QfqPreferencesUtil.putString(context, "step_count_info", day(-1) + "_1000_500");
        StepManager.getInstance().updateCount(context, day(-1), 0);
        StepSensorListener.getInstance().start(context);

        walk(5000);
        walk(5120);

        assertEquals(120, StepManager.getInstance().getStepCount());
        assertEquals(500, MMKV.defaultMMKV().decodeInt("step_count:" + day(-1)));
        assertEquals(day(0) + "_5120_120", QfqPreferencesUtil.getString(context, "step_count_info", ""));
    }

    @Test
    public void aFreshInstallTakesTodaysCountBackFromTheServerAndKeepsCounting() throws Exception {
        WalkTestSupport.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        AppServer server = AppServer.start();
        // The user has agreed to the privacy terms: the app's requests go out only after that.
        QfqAdManager.getInstance().setPermissionAndInit(true, null);
        try (InputStream in = new URL(server.baseUrl() + "Walk/Index?time=" + day(0) + "&walkCount=800").openStream()) {
            in.read();
        }

        TextView steps = openTab(new NativeExerciseModule(), "native_exercise").get().findViewById(R.id.tv_walk_count);
        await(() -> StepManager.getInstance().getStepCount() == 800);
        assertEquals("800", steps.getText().toString());

        walk(3000);
        walk(3050);
        assertEquals("850", steps.getText().toString());
        assertEquals(850, MMKV.defaultMMKV().decodeInt("step_count:" + day(0)));
    }
}
