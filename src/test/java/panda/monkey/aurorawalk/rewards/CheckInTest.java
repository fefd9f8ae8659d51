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

import app.reward.WithdrawRewardManager;
import app.user.UserDataStore;
import com.telrevo.app.user.QfqCheckInDialog;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

/**
 * U1: the home-setting refresh (UserDataStore, HomeSettingManager) opens the check-in dialog for a
 * user past the newcomer packet; the normal check-in counts day one on the server, and doubling it
 * after the video adds the same coins again.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    @Test
    public void checkInThenDoubleAfterTheVideo() throws Exception {
        Flow flow = Flow.start();
        Activity home = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        // The user took the newcomer packet (3000 coins) earlier.
        HttpRequest.createPostFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/first-award")
                .send(new HttpRequest.JsonCallback<Object>(Object.class) {
                });
        flow.run(500);
        UserDataStore.getInstance().refreshHomeSetting(home, 70);
        flow.run(1500);
        assertEquals(QfqCheckInDialog.class, flow.top().getClass());

        flow.tap("btn_normal");
        flow.run(1500);
        assertEquals("X2倍", ((TextView) flow.find("qfq_popwindow_mult_tv")).getText().toString());
        flow.tap("qfq_popwindow_top_rl");
        flow.run(1000);
        assertTrue(flow.watchVideo());
        flow.run(1000);

        UserDataStore.getInstance().refreshWithdrawList();
        UserDataStore.getInstance().refreshHomeSetting(null, 0);
        flow.run(1000);
        assertEquals(3000 + 100 + 100, UserDataStore.getInstance().getCoin());
        assertEquals(1, UserDataStore.getInstance().getHomeSetting().getValue().getCheckinTimes());
        assertEquals(1, UserDataStore.getInstance().getHomeSetting().getValue().getCheckinKeepDays());
        assertEquals(0, UserDataStore.getInstance().getHomeSetting().getValue().getCheckinRemain());
    }
}
