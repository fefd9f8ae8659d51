/*
 * A popup showing the coins just awarded and the user's current coin and cash balance. open()
 * passes the count as an extra, and onCreate formats it into a "+N金币" line. onCreate also observes
 * the withdraw LiveData from UserDataStore, which refills the balance line on each update while
 * the activity is active. The close and continue buttons both call finish(). finish() calls the
 * static DismissListener set earlier through setListener once and then clears it.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.util.Locale;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;

import app.user.ImageLoader;

import app.ad.reward.AdHelper;

import app.user.UserDataStore;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinSuccessDialog extends QfqBaseActivity {
    public static void open(Context context, int coins) {
        if (context == null) {
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM, coins);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
        // Clearing the listener after one call keeps a second finish(), or a later instance, from
        // firing it again.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    private TextView tvCoin;
    private TextView tvMoney;
    private static final String COIN_NUM = "COIN_NUM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        Intent intent = getIntent();
        int coinNum = intent.getIntExtra(COIN_NUM, 0);

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        // For example, 120 coins gives "+120金币", length 6. The span runs from 1 to 6 - 2 = 4,
        // covering only "120" at 38 dip.
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coinNum));
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        spannableString.setSpan(sizeSpan, "+".length(), spannableString.length() - "金币".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);

        // Observing with this activity as owner ties the updates to its lifecycle. Each emission
        // runs showCoinAndCash, which ignores a null model or null ext.
        UserDataStore.getInstance().getWithdrawLiveData().observe(this, this::showCoinAndCash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCoinAndCash(QfqBaseDataModel dataModel) {
        if (dataModel == null) {
            return;
        }
        if (dataModel.ext == null) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal separator; coin 3000 and cash 0.3 give "3000金币 ≈
        // 0.30元".
        tvMoney.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元", dataModel.ext.getCoin(), dataModel.ext.getCash()));
    }

    public interface DismissListener {
        void onDismiss();
    }

    /**
     * A static field shared by every instance; it keeps the listener until a finish() consumes it.
     */
    private static DismissListener dismissListener;

    public static void setListener(DismissListener listener) {
        dismissListener = listener;
    }
}
