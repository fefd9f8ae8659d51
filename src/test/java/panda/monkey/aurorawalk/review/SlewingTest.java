package panda.monkey.aurorawalk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.await;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.fragment.module.SlewingFragmentModule;
import panda.monkey.aurorawalk.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;
import panda.monkey.aurorawalk.walk.WalkTestSupport;

/** The decision wheel spins over the chosen option list, whose options it keeps to 5 characters. */
@RunWith(RobolectricTestRunner.class)
public class SlewingTest {

    @Test
    public void theWheelSpinsOverTheChosenListAndShowsItAgainAfterRecreation() throws Exception {
        WalkTestSupport.reset();
        ActivityController<WalkTestSupport.TabHostActivity> tab = WalkTestSupport.openTab(new SlewingFragmentModule(), "native_slewing");
        TextView title = tab.get().findViewById(R.id.tv_title);
        await(() -> "周末做什么？".equals(title.getText().toString()));
        SlewingView wheel = tab.get().findViewById(R.id.v_slewing);
        assertEquals(8, wheel.labels.size());

        tab.get().findViewById(R.id.iv_start).performClick();
        assertTrue(wheel.spinning);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(wheel.spinning);
        assertTrue(wheel.getRotation() >= 1800);

        tab.get().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(tab.get()).getNextStartedActivityForResult();
        EditCheckeredActivity manager = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        RecyclerView lists = manager.findViewById(R.id.rv_checkered_data);
        await(() -> lists.getAdapter().getItemCount() == 1);
        manager.findViewById(R.id.tv_add_checkered).performClick();
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class,
                shadowOf(manager).peekNextStartedActivityForResult().intent).setup().get();
        EditText option = CheckeredTest.cell(editor.findViewById(R.id.rv_checkered), 0).findViewById(R.id.et_title);
        option.setText("一二三四五六七");
        assertEquals("一二三四五", option.getText().toString());

        CheckeredTest.addList(manager, "谁洗碗", "我", "你");
        CheckeredTest.cell(lists, 1).performClick();
        manager.finish();
        shadowOf(tab.get()).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(manager).getResultIntent());
        await(() -> "谁洗碗".equals(title.getText().toString()));
        assertEquals(2, wheel.labels.size());

        tab.recreate();
        TextView restored = tab.get().findViewById(R.id.tv_title);
        await(() -> "谁洗碗".equals(restored.getText().toString()));
        assertEquals(2, ((SlewingView) tab.get().findViewById(R.id.v_slewing)).labels.size());
    }
}
