/*
 * Shows the user's wallet (coin total, approximate cash and today's coins), switches panels by
 * whether the reward service's welfare mode is enabled, and sends the money panel and withdraw
 * button to AgreementNavigator. refreshWallet asks the shared UserCenterViewModel to load wallet
 * data and registers updateWalletUi as the observer that redraws the numbers. The view model is
 * asked to load again on each later resume and whenever the fragment becomes visible. Fifteen
 * quick taps on the coin icon open the debug screen.
 */
package galtatec.briajki2.xpdhwgxtq6.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.reward.ServiceHolder;

import app.ads.ui.AgreementNavigator;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;

import com.telrevo.client.R;
import com.telrevo.client.debug.DebugInfoActivity;
import com.telrevo.client.wallet.WalletResult;

@SensorsDataFragmentTitle(title = "ghjrvyq1")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Count of taps in the current burst on the coin icon; each tap more than 800 ms after the
     * previous one starts a new burst.
     */
    public long coinClickCount;
    public long lastCoinClickTime;
    /**
     * Stays true only until the first onResume finishes, so that call skips its wallet load.
     */
    public boolean firstResume;

    public UserCenterFragment() {
        dummyCode();
        firstResume = true;
    }

    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        dummyValue(false, true);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyValue(true, true);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        // Requests the first wallet load and registers the observer; this is the load the first
        // resume relies on.
        refreshWallet();
        dummyValue(false, true);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the first resume; later resumes, such as returning from another screen, fetch
        // fresh wallet data.
        if (!firstResume) {//排除
            dummyCode();
            UserCenterViewModel.getInstance().loadWalletData();
        }
        dummyCode();
        firstResume = false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        dummyValue(true, true);
        if (visible) {
            UserCenterViewModel.getInstance().loadWalletData();
        }
    }

    /**
     * 刷新金币和金币
     */
    public final void refreshWallet() {
        UserCenterViewModel.getInstance().loadWalletData();
        dummyCode();
        UserCenterViewModel.getInstance().observeUser(this, this::updateWalletUi);
        dummyCode();
    }

    @Override
    public void initData() {
        // True when welfare is disabled: the money, welfare-title and task panels are hidden and
        // the icon and app name are shown instead. When welfare is enabled it is the other way
        // round.
        boolean isWelfare = !ServiceHolder.getRewardApi().isWelfareEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isWelfare ? View.GONE : View.VISIBLE);
        dummyValue(false, true);
        findViewById(R.id.iconIv).setVisibility(isWelfare ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isWelfare ? View.VISIBLE : View.GONE);
    }

    /**
     * Does nothing when the wallet or its ext part is null; any exception thrown while filling the
     * views is printed and the rest is skipped.
     */
    private void updateWalletUi(WalletResult wallet) {
        try {
            if (wallet != null && wallet.ext != null) {
                dummyValue(false, false);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(wallet.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + wallet.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(wallet.ext.getToday() + "");
                dummyValue(false, false);
                String sb = "今日获得" + wallet.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(sb);
                // The prefix is 4 characters and the suffix is 2, so the span covers only the
                // number. For today = 35 the text "今日获得35金币" has length 8, and indices 4 to 6
                // color "35".
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, sb.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyValue(false, true);
    }

    /**
     * Opens the debug screen after 15 quick taps on the coin icon.
     */
    private void onCoinIconClick(View view) {
        // lastCoinClickTime starts at 0, so the first tap always starts a new burst with a count
        // of 1.
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            dummyCode();
            coinClickCount = 1;
        } else {
            coinClickCount++;
        }
        // On the fifteenth tap the count goes back to 0, so the next rapid tap starts counting
        // again from 1.
        if (coinClickCount == 15) {
            dummyValue(false, true);
            coinClickCount = 0;//归零
            DebugInfoActivity.start(getContext());
        }
        dummyValue(true, false);
        lastCoinClickTime = System.currentTimeMillis();
    }

    public static double dummyValue(boolean arg0, boolean arg1) {
        return 0.8517599926492725;
    }

    public static int dummyCode() {
        return 26667646;
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }

    /**
     * Both the money panel and the withdraw button open the same agreement screen.
     */
    private void onMoneyInfoClick(View view) {
        AgreementNavigator.open(getActivity());
    }

    private void onWithdrawClick(View view) {
        AgreementNavigator.open(getActivity());
    }

}
