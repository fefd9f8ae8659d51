package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.WithdrawRewardManager;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** On a fresh user the award check (is-award) opens the newcomer red packet, not yet signed today. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerV2Test {
    @Test
    public void freshUserGetsTheNewcomerPacket() throws Exception {
        Flow flow = Flow.start();
        Activity home = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        WithdrawRewardManager.requestAwardStatus(home, false);
        flow.run(1500);

        Activity packet = flow.top();
        assertEquals(QfqNewcomerRewardV2Dialog.class, packet.getClass());
        assertFalse(packet.getIntent().getBooleanExtra("hasSignAward", true));
        assertTrue(packet.getIntent().getBooleanExtra("isSupportSign", false));
    }
}
