package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.WithdrawRewardManager;
import app.reward.component.dialog.RewardResultDialog;
import app.user.UserDataStore;
import app.usercenter.UserCenterViewModel;
import com.telrevo.app.user.QfqCheckInDialog;
import com.telrevo.app.user.QfqCheckInPacketDialog;
import galtatec.briajki2.xpdhwgxtq6.checkin.CheckInActivity;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

/**
 * The home-setting refresh (UserDataStore, HomeSettingManager) opens the check-in dialog for a
 * user past the newcomer packet; the normal check-in counts day one on the server, and doubling it
 * after the video adds the same coins again; the red-packet check-in checks in after its video.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    /** The refresh as the main screen runs it, for a user who took the newcomer packet (3000) earlier. */
    private static Flow openCheckIn() throws Exception {
        Flow flow = Flow.start();
        Activity home = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        HttpRequest.createPostFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/first-award")
                .send(new HttpRequest.JsonCallback<Object>(Object.class) {
                });
        flow.run(500);
        UserDataStore.getInstance().refreshHomeSetting(home, 70);
        assertEquals(QfqCheckInDialog.class, flow.await(QfqCheckInDialog.class).getClass());
        return flow;
    }

    @Test
    public void checkInThenDoubleAfterTheVideo() throws Exception {
        Flow flow = openCheckIn();

        flow.tap("btn_normal");
        flow.run(1500);
        assertEquals("X2倍", ((TextView) flow.find("qfq_popwindow_mult_tv")).getText().toString());
        flow.tap("qfq_popwindow_top_rl");
        assertTrue(flow.awaitVideo());
        flow.run(1000);

        UserDataStore.getInstance().refreshWithdrawList();
        UserDataStore.getInstance().refreshHomeSetting(null, 0);
        flow.run(1000);
        assertEquals(3000 + 100 + 100, UserDataStore.getInstance().getCoin());
        assertEquals(1, UserDataStore.getInstance().getHomeSetting().getValue().getCheckinTimes());
        assertEquals(1, UserDataStore.getInstance().getHomeSetting().getValue().getCheckinKeepDays());
        assertEquals(0, UserDataStore.getInstance().getHomeSetting().getValue().getCheckinRemain());
    }

    /** The check-in screen of the user centre checks in and shows its reward screen. */
    @Test
    public void checkInScreenShowsItsReward() throws Exception {
        Flow flow = Flow.start();
        // As the host does, a screen the manifest does not declare cannot be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // As the user centre opens it: with the check-in setting just loaded.
        UserCenterViewModel.getInstance().loadCheckin(null, 0);
        flow.run(1000);
        flow.open(new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true));
        flow.tap("btn_normal");
        Activity reward = flow.await(RewardResultDialog.class);
        assertEquals(RewardResultDialog.class, reward.getClass());
    }

    /** The check-in screen's red packet plays its video after 2 s, then checks in and shows its reward screen. */
    @Test
    public void checkInScreenRedPacketAfterItsVideo() throws Exception {
        Flow flow = Flow.start();
        UserCenterViewModel.getInstance().loadCheckin(null, 0);
        flow.run(1000);
        flow.open(new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true));
        flow.tap("btn_red_packet");
        assertTrue(flow.awaitVideo());
        assertEquals(RewardResultDialog.class, flow.await(RewardResultDialog.class).getClass());
    }

    /** The red-packet check-in plays its video by itself after 1.5 s, then checks in. */
    @Test
    public void redPacketCheckInAfterItsVideo() throws Exception {
        Flow flow = openCheckIn();
        flow.tap("btn_red_packet");
        assertEquals(QfqCheckInPacketDialog.class, flow.await(QfqCheckInPacketDialog.class).getClass());
        assertTrue(flow.awaitVideo());
        flow.run(1500);
        assertEquals("100 金币", ((TextView) flow.find("qfq_popwindow_desc_tv")).getText().toString());
        assertEquals(3000 + 100, UserDataStore.getInstance().getCoin());
    }
}
