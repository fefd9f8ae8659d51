package panda.monkey.aurorawalk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.await;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import panda.monkey.aurorawalk.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.CheckeredAdapter;
import vip.qqf.common_library.review.checkered.CheckeredFragment;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import panda.monkey.aurorawalk.walk.WalkTestSupport;

/** The lucky grid draws one option, and option lists are created, chosen and kept. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    static View cell(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** In the list manager: adds a list through the editor, which it opens for a result. */
    static void addList(EditCheckeredActivity manager, String title, String... options) {
        manager.findViewById(R.id.tv_add_checkered).performClick();
        ShadowActivity.IntentForResult request = shadowOf(manager).getNextStartedActivityForResult();
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class, request.intent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_checkered);
        for (int i = 0; i < options.length; i++) {
            if (i > 0) {
                editor.findViewById(R.id.tv_add_checkered).performClick();
            }
            ((EditText) cell(rows, i).findViewById(R.id.et_title)).setText(options[i]);
        }
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        editor.findViewById(R.id.tv_save).performClick();
        shadowOf(manager).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
    }

    @Test
    public void aNewListIsChosenDrawnFromAndKeptAfterRecreation() throws Exception {
        WalkTestSupport.reset();
        ActivityController<WalkTestSupport.TabHostActivity> host = WalkTestSupport.host(new CheckeredFragment());
        TextView title = host.get().findViewById(R.id.tv_title);
        await(() -> "周末做什么？".equals(title.getText().toString()));
        RecyclerView grid = host.get().findViewById(R.id.rv_checkered);
        assertEquals(9, grid.getAdapter().getItemCount());

        cell(grid, 4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        CheckeredAdapter adapter = (CheckeredAdapter) grid.getAdapter();
        assertNotEquals(4, adapter.selectedPosition);
        assertTrue(!adapter.items.get(adapter.selectedPosition).isEmpty());

        host.get().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host.get()).getNextStartedActivityForResult();
        ActivityController<EditCheckeredActivity> manager = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup();
        RecyclerView lists = manager.get().findViewById(R.id.rv_checkered_data);
        await(() -> lists.getAdapter().getItemCount() == 1);
        addList(manager.get(), "午饭吃什么", "面条", "米饭");
        assertEquals(2, lists.getAdapter().getItemCount());
        cell(lists, 1).performClick();
        manager.get().finish();
        shadowOf(host.get()).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(manager.get()).getResultIntent());
        await(() -> "午饭吃什么".equals(title.getText().toString()));
        assertEquals("面条", adapter.items.get(0));
        assertTrue(MMKV.defaultMMKV().decodeString("CHECKERED_DATA").contains("\"title\":\"午饭吃什么\""));

        host.recreate();
        TextView restored = host.get().findViewById(R.id.tv_title);
        await(() -> "午饭吃什么".equals(restored.getText().toString()));
        assertEquals("午饭吃什么", restored.getText().toString());
    }
}
