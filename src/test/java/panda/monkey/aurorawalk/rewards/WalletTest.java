package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.WithdrawRewardManager;
import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqWalletDialog;

/** The main screen's resume loads the withdraw list; the wallet then opens on the server's three tiers. */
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
}
