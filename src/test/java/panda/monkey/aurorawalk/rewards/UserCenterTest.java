package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.module.UserCenterFragmentModule;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

/**
 * The "我的" tab (QFQ_MINE, the module the tab loader names) shows the server's balance of a
 * fresh user and the server's task card.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @Test
    public void tabShowsTheBalanceAndTheTaskCard() throws Exception {
        Flow flow = Flow.start();
        FragmentActivity main = (FragmentActivity) flow.open(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        showTab(main);
        flow.run(1500);

        assertEquals("0", text(main, R.id.totalBeanTv));
        assertEquals("约0.0元", text(main, R.id.moneyTv));
        assertEquals("今日获得0金币", text(main, R.id.dailyBeanTv));
        assertEquals("看视频领金币", text(main, R.id.titleTv));
    }

    @Test
    public void theTabIsVisibleOnlyWhileHintedAndShown() throws Exception {
        Flow flow = Flow.start();
        FragmentActivity main = (FragmentActivity) flow.open(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        showTab(main);
        flow.run(500);
        QfqBaseFragment tab = (QfqBaseFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(tab.isVisible);
        tab.setUserVisibleHint(false);
        assertFalse(tab.isVisible);

        // A tab the bar has hidden stays invisible when its screen comes back to the front.
        main.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        for (ActivityController<?> screen : flow.stack) {
            if (screen.get() == main) {
                screen.pause().resume().postResume();
            }
        }
        assertFalse(tab.isVisible);
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The "我的" tab on this screen, as the pager builds a tab from the server's bottom navigation. */
    static void showTab(FragmentActivity main) {
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);
        UserCenterFragmentModule module = new UserCenterFragmentModule();
        module.init(main, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}", QfqModuleConfig.class));
        module.attachFragment(main, false);
    }
}
