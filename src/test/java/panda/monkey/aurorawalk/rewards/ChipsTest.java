package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.luckydraw.LuckyDrawManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;

/**
 * The chips draw (showChips of the withdraw bridge) for a user who has had the four-gift
 * packet: one product's free chip, drawn after its video.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    /** The chips taken here are not left to later tests in this process. */
    @After
    public void leaveAFreshInstall() throws Exception {
        Flow.freshInstall();
    }

    @Test
    public void afterTheBigGiftOneChipIsDrawnAfterTheVideo() throws Exception {
        Flow flow = Flow.start();
        Activity page = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        // The four-gift packet was taken earlier.
        HttpRequest.createPostFor(LuckyDrawManager.getBaseUrl(), "api/lucky-draw/award-big-gift")
                .send(new HttpRequest.JsonCallback<Object>(Object.class) {
                });
        flow.run(500);
        boolean[] done = new boolean[1];
        // As WithdrawJsBridge.showChips does on a page that is not the main screen.
        LuckyDrawManager.loadLuckyDrawChips(page, () -> done[0] = true);
        assertEquals(OneChipDialog.class, flow.await(OneChipDialog.class).getClass());
        flow.tap("iv_gift_receive");
        assertEquals(DrawChipDialog.class, flow.await(DrawChipDialog.class).getClass());
        assertTrue(flow.awaitVideo());
        Activity result = flow.await(DrawChipResultDialog.class);
        assertTrue(((TextView) flow.find("tv_tip")).getText().toString().matches("[1-9]号碎片1张"));
        flow.tap("iv_close");
        flow.run(500);
        assertTrue(done[0]);
    }
}
