package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.common_library.R;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;

/** The spinning red packet plays its video, the server makes the award and the success screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinTest {
    @Test
    public void videoEarnsTheCoins() throws Exception {
        Flow flow = Flow.start();
        Activity home = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        boolean[] dismissed = new boolean[1];
        // Nothing in the app opens it yet; as its open() is meant to be called.
        EarnCoinDialog.open(home, () -> dismissed[0] = true, "任务");
        flow.await(EarnCoinDialog.class);
        flow.tap("iv_open");
        assertTrue(flow.awaitVideo());
        Activity success = flow.await(EarnCoinSuccessDialog.class);
        assertEquals("+100金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("100金币 ≈ 0.01元", ((TextView) success.findViewById(R.id.tv_money)).getText().toString());
        flow.tap("iv_close");
        flow.run(500);
        assertTrue(dismissed[0]);
    }
}
