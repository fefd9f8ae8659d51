package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.config.ConfigManager;

import app.reward.WithdrawRewardManager;
import app.user.UserDataStore;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.common_library.view.QfqFloatPacketView;

/**
 * The main screen's floating red packet shows once the user has watched a reward video today;
 * tapping it opens the packet, whose video brings the float award.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {
    @Test
    public void floatPacketPaysAfterItsVideo() throws Exception {
        Flow flow = Flow.start();
        AppCompatActivity main = (AppCompatActivity) flow.open(new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class));
        // Earlier today: the check-in red packet, after its video (100 coins).
        HttpRequest.createPostFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", "checkin_RP_reward")
                .send(new HttpRequest.JsonCallback<Object>(Object.class) {
                });
        flow.run(500);
        // As MainActivity holds it (float_packet_view), binds it and asks for it when its page shows.
        QfqFloatPacketView packet = new QfqFloatPacketView(main);
        main.setContentView(packet);
        packet.bindLifecycle(main.getLifecycle());
        packet.requestConfig();
        flow.run(1500);
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.float_view).performClick();
        assertEquals(QfqFloatPackageDialog.class, flow.await(QfqFloatPackageDialog.class).getClass());
        flow.tap("iv_open");
        assertTrue(flow.awaitVideo());
        flow.run(1500);
        // The award popup, then the balance the server keeps.
        assertEquals("200 金币", ((TextView) flow.find("qfq_popwindow_desc_tv")).getText().toString());
        assertEquals(100 + 200, UserDataStore.getInstance().getCoin());
    }

    @Test
    public void closedPacketShowsItsInterstitialOverTheScreenBelow() throws Exception {
        Flow flow = Flow.start();
        AppCompatActivity main = (AppCompatActivity) flow.open(new Intent(RuntimeEnvironment.getApplication(), AppCompatActivity.class));
        // A config that asks for an interstitial once a dialog closes, fetched when the packet closes.
        appserver.AppServer.get().state.config.put("showInteractionAfterDialogClose", true);
        ConfigManager.setConfig(null);
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("PullUpAppConfigConfig");
        // The packet's interstitial position, on GroMore as the test position.
        org.json.JSONArray positions = appserver.AdEndpoints.current().adConfig.getJSONArray("position");
        positions.put(new org.json.JSONObject(positions.getJSONObject(4).toString()).put("code", "red_bag_interaction"));
        app.adsdk.AdSdkManager.getInstance().requestAdConfigWithOaid(null);
        flow.run(500);
        try {
            QfqFloatPackageDialog.open(main, null);
            flow.await(QfqFloatPackageDialog.class);
            flow.tap("iv_close");
            flow.run(1500);
        } finally {
            appserver.AppServer.get().state.config.remove("showInteractionAfterDialogClose");
            positions.remove(positions.length() - 1);
        }
        // The ad's window stays on a screen that is still open.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(((Activity) ((ContextWrapper) ad.getContext()).getBaseContext()).isFinishing());
    }
}
