package panda.monkey.aurorawalk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;

import app.config.util.TimeUtil;
import app.fragment.module.HabitFragmentModule;
import panda.monkey.aurorawalk.R;
import vip.qqf.common_library.review.habit.EditHabitActivity;
import panda.monkey.aurorawalk.walk.WalkTestSupport;

/** Habits are marked done today, picked in the habit picker, and kept. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    private static View cell(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) cell(list, position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void aHabitDoneTodayAndAPickedHabitAreShownAgainAfterRecreation() {
        WalkTestSupport.reset();
        ActivityController<WalkTestSupport.TabHostActivity> tab = openTab(new HabitFragmentModule(), "native_habit");
        RecyclerView selected = tab.get().findViewById(R.id.rv_selected);
        assertEquals(3, selected.getAdapter().getItemCount());
        assertEquals("醒来喝水", name(selected, 0));
        assertEquals("添加习惯", name(selected, 2));

        cell(selected, 0).performClick();
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("累计记录好习惯 1天", ((TextView) tab.get().findViewById(R.id.tv_total)).getText().toString());
        assertEquals(View.GONE, tab.get().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, ((RecyclerView) tab.get().findViewById(R.id.rv_finished)).getAdapter().getItemCount());

        cell(selected, 2).performClick();
        Intent pick = shadowOf(tab.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), pick.getComponent().getClassName());
        ActivityController<EditHabitActivity> picker = Robolectric.buildActivity(EditHabitActivity.class, pick).setup();
        RecyclerView all = picker.get().findViewById(R.id.rv_all);
        assertEquals(10, all.getAdapter().getItemCount());
        assertEquals("防晒", name(all, 3));
        cell(all, 3).performClick();
        picker.pause().stop().destroy();
        tab.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("{\"name\":\"防晒\",\"selected\":true"));

        tab.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView restored = tab.get().findViewById(R.id.rv_selected);
        assertEquals(4, restored.getAdapter().getItemCount());
        assertEquals("防晒", name(restored, 2));
        assertTrue(cell(restored, 0).findViewById(R.id.iv_selected).isSelected());
        assertEquals("累计记录好习惯 1天", ((TextView) tab.get().findViewById(R.id.tv_total)).getText().toString());
    }
}
