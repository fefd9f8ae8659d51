package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.luckydraw.LuckyDrawManager;
import vip.qqf.common_library.chips.ChipsDialog;

/** U6: the chips draw (showChips of the withdraw bridge) asks the server for the big gift and opens the chips of its four products. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    @Test
    public void showChipsOpensTheChipsDialog() throws Exception {
        Flow flow = Flow.start();
        Activity page = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        // As WithdrawJsBridge.showChips does on a page that is not the main screen.
        LuckyDrawManager.loadLuckyDrawChips(page, null);
        flow.run(1500);

        assertEquals(ChipsDialog.class, flow.top().getClass());
    }
}
