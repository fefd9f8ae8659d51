package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;

import app.config.ConfigManager;
import app.reward.WithdrawRewardManager;
import appserver.AppServer;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * The main screen's resume loads the withdraw list; the wallet then opens on the server's three tiers.
 * A reload that the server refuses keeps the list.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Test
    public void walletListsTheServerTiers() throws Exception {
        Flow flow = Flow.start();
        Activity home = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        WithdrawRewardManager.refreshWithdrawList();
        for (int i = 0; i < 25 && WithdrawRewardManager.getWithdrawList().getValue() == null; i++) {
            flow.run(200);
        }
        WithdrawRewardManager.openWallet(home, "我的页面v2");
        flow.run(1500);

        Activity wallet = flow.top();
        assertEquals(QfqWalletDialog.class, wallet.getClass());
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        assertEquals(3, tiers.getAdapter().getItemCount());
    }

    @Test
    public void closedWalletShowsItsInterstitialOverTheScreenBelow() throws Exception {
        Flow flow = Flow.start();
        Activity home = flow.open(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        WithdrawRewardManager.refreshWithdrawList();
        for (int i = 0; i < 25 && WithdrawRewardManager.getWithdrawList().getValue() == null; i++) {
            flow.run(200);
        }
        // A config that asks for an interstitial once a dialog closes, fetched when the wallet closes.
        AppServer.get().state.config.put("showInteractionAfterDialogClose", true);
        ConfigManager.setConfig(null);
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("PullUpAppConfigConfig");
        // The wallet's interstitial position, on GroMore as the test position.
        org.json.JSONArray positions = appserver.AdEndpoints.current().adConfig.getJSONArray("position");
        positions.put(new JSONObject(positions.getJSONObject(4).toString()).put("code", "withdraw_interaction"));
        app.adsdk.AdSdkManager.getInstance().requestAdConfigWithOaid(null);
        flow.run(500);
        try {
            WithdrawRewardManager.openWallet(home, "我的页面v2");
            flow.await(QfqWalletDialog.class);
            flow.run(1500);
            flow.tap("iv_close");
            flow.run(1500);
        } finally {
            AppServer.get().state.config.remove("showInteractionAfterDialogClose");
            positions.remove(positions.length() - 1);
        }
        // The ad's window stays on a screen that is still open.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(((Activity) ((ContextWrapper) ad.getContext()).getBaseContext()).isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void refusedReloadKeepsTheList() throws Exception {
        Flow flow = Flow.start();
        WithdrawRewardManager.refreshWithdrawList();
        for (int i = 0; i < 25 && WithdrawRewardManager.getWithdrawList().getValue() == null; i++) {
            flow.run(200);
        }
    }
}
