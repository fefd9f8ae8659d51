package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.luckydraw.LuckyDrawManager;
import app.reward.WithdrawRewardManager;
import appserver.RewardsEndpoints;
import vip.qqf.common_library.R;
import vip.qqf.common_library.chips.ChipsResultDialog;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/**
 * A fresh user, start to end: takes the newcomer packet (3000) and checks in (100), each after its
 * video, withdraws 0.3 yuan from the wallet that follows (captcha, video), sees the record, draws
 * the chips and earns coins (100); the user-centre tab then shows 3000 + 100 - 3000 + 100.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
    /** The chips taken here are not left to later tests in this process. */
    @After
    public void leaveAFreshInstall() throws Exception {
        Flow.freshInstall();
    }

    @Test
    public void balanceFollowsTheSteps() throws Exception {
        Flow flow = Flow.start();
        FragmentActivity main = (FragmentActivity) flow.open(new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
        // The withdraw goes to the WeChat account the user logged in with.
        flow.weChatLogin("wx_code_balance");
        // The main screen's page shows: its float packet loads the withdraw list, its award check
        // opens the newcomer packet, then today's check-in packet.
        WithdrawRewardManager.refreshWithdrawList();
        WithdrawRewardManager.requestAwardStatus(main, false);
        flow.await(QfqNewcomerRewardV2Dialog.class);
        flow.tap("tv_get_reward");
        assertTrue(flow.awaitVideo());
        flow.await(QfqRewardV2Dialog.class);
        // The awarded amount counts up in the packet's result.
        flow.run(4000);
        assertEquals("3000", ((TextView) flow.find("tv_reward")).getText().toString());
        flow.tap("tv_ok");
        flow.await(QfqCheckInRewardV2Dialog.class);
        flow.tap("iv_get_reward");
        assertTrue(flow.awaitVideo());
        flow.await(QfqRewardV2Dialog.class);
        flow.tap("tv_ok");

        // The wallet opens by itself with its two-step guide; withdraw the 0.3 yuan tier.
        flow.await(QfqWalletDialog.class);
        assertEquals("3100", ((TextView) flow.find("tv_money")).getText().toString());
        flow.tap("tv_ok");
        flow.tap("tv_ok");
        flow.clickRow("rv_list", 0, "iv_withdraw");
        flow.await(QfqWithdrawVerifyDialog.class);
        flow.run(500);
        ((EditText) flow.find("et_verify_code")).setText(RewardsEndpoints.shownCaptcha());
        flow.tap("tv_ok");
        assertTrue(flow.awaitVideo());
        flow.await(QfqWalletDialog.class);
        flow.run(500);
        assertEquals("100", ((TextView) flow.find("tv_money")).getText().toString());
        flow.tap("iv_detail");
        flow.await(QfqWithdrawDetailActivity.class);
        flow.run(500);
        flow.clickRow("rv_list", 0, "tv_title");
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) flow.find("rv_list")).getAdapter().getItemCount());
        flow.tap("iv_back");
        flow.run(300);
        flow.tap("iv_close");
        flow.run(300);

        // The chips draw (no coins), then the coins a video earns.
        LuckyDrawManager.loadLuckyDrawChips(main, null);
        assertTrue(flow.awaitVideo());
        flow.await(ChipsResultDialog.class);
        flow.tap("iv_close");
        EarnCoinDialog.open(main, null, "任务");
        flow.await(EarnCoinDialog.class);
        flow.tap("iv_open");
        assertTrue(flow.awaitVideo());
        flow.await(EarnCoinSuccessDialog.class);
        flow.tap("iv_close");
        flow.run(300);

        // The "我的" tab.
        UserCenterTest.showTab(main);
        flow.run(1000);
        assertEquals("200", UserCenterTest.text(main, R.id.totalBeanTv));
        assertEquals("约0.02元", UserCenterTest.text(main, R.id.moneyTv));
        assertEquals("今日获得3200金币", UserCenterTest.text(main, R.id.dailyBeanTv));
    }
}
