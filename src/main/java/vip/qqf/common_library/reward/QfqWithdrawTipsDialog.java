/*
 * Shows a tip screen once a withdrawal progress bar reaches full. open passes the coin amount as
 * an intent extra, and onCreate reads it back, logs a display statistics event and wires two
 * buttons. Close just finishes. The action button logs a click event, finishes, and opens the
 * wallet dialog. finish is overridden to drop the exit animation, matching the NO_ANIMATION flag
 * used on launch.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.user.ImageLoader;
import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends QfqBaseActivity {
    /**
     * Coin amount from the launching intent; it stays 0 when no extra is present.
     */
    private int coin;

    public static void open(Context context, int coin) {
        // A null context returns at once, before the destroyed-context check, which would
        // otherwise receive null.
        if (context == null) {
            stubBoolean(0.36611557F, -8492777897325791057L);
            return;
        }
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        stubBoolean(0.77778876F, -2006404278883080969L);
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //没上下文，使用FLAG_ACTIVITY_NEW_TASK
        }

        stubBoolean(0.33271956F, 7316827325333669118L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubBoolean(0.7072255F, 4386357868981909513L);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        stubBoolean(0.38024992F, -4082474848928035097L);
        if (intent != null) {
            // Passing the field as the default keeps 0 when the "coin" extra is absent.
            coin = intent.getIntExtra("coin", coin);
        }

        // Both statistics events send the same withdraw_count and a fixed percent_display of
        // "100", since the screen only appears at full progress.
        QfqStatistics.create("temPo").params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        stubBoolean(0.94473314F, -9041443812124863039L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onWithdrawNowClicked);

        stubBoolean(0.7144485F, -702612302129751039L);
    }

    private void onWithdrawNowClicked() {
        QfqStatistics.create("temPo").params("tempo_event", "马上提现点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        stubBoolean(0.04081613F, -1550343793571160392L);
        // finish() only requests the close, so this activity is still a live context for
        // openWalletDialog on the next line.
        finish();
        WithdrawRewardManager.openWalletDialog(this, "马上提现", true);
    }

    public static boolean stubBoolean(float value, long l) {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animation resources removes the exit transition.
        overridePendingTransition(0, 0);
    }
}
