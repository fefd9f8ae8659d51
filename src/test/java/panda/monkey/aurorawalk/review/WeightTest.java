package panda.monkey.aurorawalk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.fragment.module.WeightFragmentModule;
import panda.monkey.aurorawalk.R;
import vip.qqf.common_library.review.weight.EditInfoActivity;
import panda.monkey.aurorawalk.walk.WalkTestSupport;

/** Weight, goal and height entered in the number editor give the BMI and its band, and are kept. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the tab's button, types the value into the editor it opens and confirms. */
    private static Intent enter(Activity tab, int button, String value) {
        tab.findViewById(button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(tab).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        Intent result = shadowOf(editor).getResultIntent();
        shadowOf(tab).receiveResult(request.intent, shadowOf(editor).getResultCode(), result);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void enteredValuesGiveTheBmiAndAreShownAgainAfterRecreation() {
        WalkTestSupport.reset();
        ActivityController<WalkTestSupport.TabHostActivity> tab = openTab(new WeightFragmentModule(), "native_weight");
        assertEquals("当前 0 斤", text(tab.get(), R.id.tv_cur_weight));

        enter(tab.get(), R.id.tv_edit_weight, "130");
        enter(tab.get(), R.id.tv_add_height, "170");
        enter(tab.get(), R.id.tv_edit_goal, "120");
        // Not a number: the editor closes without a value and nothing changes.
        assertNull(enter(tab.get(), R.id.tv_edit_goal, "abc"));

        assertEquals("当前 130 斤", text(tab.get(), R.id.tv_cur_weight));
        assertEquals("目标 120 斤", text(tab.get(), R.id.tv_goal));
        assertEquals("你当前的BMI数值: 22.5", text(tab.get(), R.id.tv_bmi));
        assertEquals("状态: 正常", text(tab.get(), R.id.tv_status));

        tab.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前 130 斤", text(tab.get(), R.id.tv_cur_weight));
        assertEquals("目标 120 斤", text(tab.get(), R.id.tv_goal));
        assertEquals("你当前的BMI数值: 22.5", text(tab.get(), R.id.tv_bmi));
    }
}
