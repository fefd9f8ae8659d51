/*
 * Shows the user's coin total, cash estimate and today's earnings from the withdraw data in
 * UserDataStore, opens the cash-out page from two panels, and switches panels on the report
 * service's state. refreshWithdrawList asks the store to reload, and the observer registered in
 * refreshMoneyPnl passes each model to updateCoinDisplay. Reloads are requested when the view is
 * built, when the fragment becomes visible, and on every resume after the first.
 */
package com.telrevo.app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.telrevo.app.R;
import org.evrizo.module.info.QfqInfoActivity;
import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;

import app.ad.reward.ServiceLocator;

import app.user.MenuItem;
import app.user.UserDataStore;
import app.ads.ui.AgreementNavigator;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseUserCenterFragment {

    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Skips the first onResume reload, because refreshMoneyPnl already requests one when the view
     * is built.
     */
    private boolean firstLoad = true;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();

        fragment.setArguments(args);

        return fragment;
    }

    private void refreshMoneyPnl() {
        UserDataStore.getInstance().refreshWithdrawList();
        // Registers updateCoinDisplay with this fragment as the owner argument, so later reloads
        // update the panel.
        UserDataStore.getInstance().observeWithdraw(this, this::updateCoinDisplay);
    }

    private void onWithdrawClick(View view) {
        AgreementNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AgreementNavigator.openCashout(getActivity());
    }

    private void updateCoinDisplay(QfqBaseDataModel model) {
        try {
            // A null model or null ext leaves every field unchanged.
            if (model != null && model.ext != null) {
                ((TextView) (findViewById(R.id.totalBeanTv))).setText(model.ext.getCoin() + "");
                ((TextView) (findViewById(R.id.moneyTv))).setText("约" + model.ext.getCash() + "元");
                ((TextView) (findViewById(R.id.dailyBeanTv))).setText(model.ext.getToday() + "");

                // Today's 120 coins give "今日获得120金币", and the color covers 4..length-2, exactly
                // "120". This styled text replaces the plain value set just above.
                String str = "今日获得" + model.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(str);

                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) (findViewById(R.id.dailyBeanTv))).setText(builder);
            }
        } catch (Exception e) {
            // Any failure while filling the views is logged and the panel stays as it was.
            e.printStackTrace();
        }
    }

    /**
     * A gap over 800 ms restarts the count at 1. The fifteenth quick tap opens the info page and
     * resets the count to 0.
     */
    private void onCoinIconClick(View view) {
        long currentTime = System.currentTimeMillis();

        if (currentTime - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;

            if (clickCoinCount == 15) {
                clickCoinCount = 0;

                // Fifteen quick taps on the coin icon open the info page
                QfqInfoActivity.open(getContext());
            }
        }

        clickCoinTime = currentTime;
    }

    /**
     * Time of the previous coin-icon tap, in epoch milliseconds, used to measure the gap between
     * taps.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        refreshMoneyPnl();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Reloads the withdraw data each time the fragment becomes visible. The registered
        // observer then redraws the panel.
        if (isVisible) {
            UserDataStore.getInstance().refreshWithdrawList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!firstLoad) {
            UserDataStore.getInstance().refreshWithdrawList();
        }

        firstLoad = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the report service has no turn, the money, welfare and task panels are hidden and
        // the app icon and name are shown. Otherwise it is the reverse.
        boolean isNotShow = !ServiceLocator.getReportService().hasTurn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isNotShow ? View.GONE : View.VISIBLE);

        findViewById(R.id.welfareTitleTv).setVisibility(isNotShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isNotShow ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isNotShow ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isNotShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    /**
     * Unlike the no-argument overload, this one uses the caller's bundle as the fragment's
     * arguments.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();

        fragment.setArguments(args);

        return fragment;
    }
}
