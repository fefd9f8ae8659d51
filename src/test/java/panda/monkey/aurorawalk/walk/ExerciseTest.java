package panda.monkey.aurorawalk.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.await;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.deliverResult;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import panda.monkey.aurorawalk.R;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.module.NativeExerciseModule;

/** The exercise tab runs a timed session through the tips dialog and keeps the sessions. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /** Opens the tips dialog that the tab started and presses its button, as a user would. */
    private static Intent pressTipsButton(ActivityController<?> host, String expectedTips) throws Exception {
        Intent intent = shadowOf(host.get()).peekNextStartedActivityForResult().intent;
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        TextView tips = dialog.findViewById(R.id.tv_tips);
        await(() -> expectedTips.equals(tips.getText().toString()));
        assertEquals(expectedTips, tips.getText().toString());
        dialog.findViewById(R.id.tv_action).performClick();
        return shadowOf(dialog).getResultIntent();
    }

    @Test
    public void aTimedSessionIsRecordedAndShownAgainAfterTheScreenIsRecreated() throws Exception {
        shadowOf((Application) WalkTestSupport.reset()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<WalkTestSupport.TabHostActivity> host = openTab(new NativeExerciseModule(), "native_exercise");
        // The first visit of the day opens the tips dialog by itself; closing it changes nothing.
        Intent auto = shadowOf(host.get()).peekNextStartedActivityForResult().intent;
        assertEquals(true, auto.getBooleanExtra("auto", false));
        deliverResult(host.get(), null);

        EditText minutes = host.get().findViewById(R.id.et_setting_min);
        TextView countDown = host.get().findViewById(R.id.tv_count_down);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        minutes.setText("1");
        assertEquals("00:01:00", countDown.getText().toString());

        host.get().findViewById(R.id.tv_exercise_start).performClick();
        deliverResult(host.get(), pressTipsButton(host, "开始坚持\n运动目标"));
        assertEquals(2, shadowOf(host.get()).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", countDown.getText().toString());

        host.get().findViewById(R.id.tv_exercise_end).performClick();
        assertEquals(1, shadowOf(host.get()).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        RecyclerView records = host.get().findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("1", ((TextView) host.get().findViewById(R.id.tv_exercise_count)).getText().toString());
        // Counted in timer ticks, the first one at the start: 31 for 30 s; 240 kcal an hour aerobic.
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        assertEquals(true, stored.contains("\"duration\":31") && stored.contains("\"calories\":2"));
        // A step update keeps today's exercise calories in the total.
        WalkTestSupport.walk(5000);
        assertEquals("2", ((TextView) host.get().findViewById(R.id.tv_calories)).getText().toString());

        host.recreate();
        TextView count = host.get().findViewById(R.id.tv_exercise_count);
        await(() -> "1".equals(count.getText().toString()));
        assertEquals("1", count.getText().toString());
        RecyclerView restored = host.get().findViewById(R.id.rv_exercise_record);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, restored.getAdapter().getItemCount());
        View row = restored.getLayoutManager().findViewByPosition(0);
        assertEquals("31秒", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
    }
}
