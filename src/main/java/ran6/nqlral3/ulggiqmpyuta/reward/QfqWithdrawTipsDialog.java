/*
 * Shows a full-screen tips popup for a coin amount and reports a tracking event when it appears
 * and another when its action button is tapped. The close button only closes it, while the action
 * button closes it and opens the withdraw screen. The static launch method passes the amount in
 * the "coin" extra, which onCreate reads into coinAmount before either event uses it. Both opening
 * and closing run without animation.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.rewards.core.R;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import support.core.event.EventLogger;
import support.core.event.view.ClickHelper;

import display.core.base.ui.window.AppConfig;

import service.core.base.withdraw.WithdrawNavigator;

public class QfqWithdrawTipsDialog extends QfqBaseActivity {

    public int coinAmount;

    public static void launch(Context context, int coin) {
        // A null context makes launch return without starting anything.
        if (context == null) {
            defaultRatio();
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        ignoreEvent("Nwwtcta", 0.21129334F);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantCode(0.19982009171838044, 7767196279459721788L, true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        AppConfig.applyWindowStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            constantCode(0.43972755155686516, 546665573382287952L, false);
            // The fallback is the field's current value, which is 0 on a fresh instance, so a
            // missing extra yields 0.
            coinAmount = intent.getIntExtra("coin", coinAmount);
        }

        // The shown event sends the coin amount as withdraw_count and always sends "100" as
        // percent_display.
        EventLogger logger = EventLogger.of("temPo");
        logger.putString("tempo_event", "满进度弹窗展示");
        constantCode(0.9118180507995769, 2929542301013391732L, true);
        logger.putInt("withdraw_count", coinAmount);
        logger.putString("percent_display", "100");
        logger.report();

        ClickHelper.setOnClick(findViewById(R.id.iv_close), this::finish);
        ClickHelper.setOnClick(findViewById(R.id.iv_action), () -> reportWithdrawClick());
    }

    private void reportWithdrawClick () {
        EventLogger logger = EventLogger.of("temPo");
        logger.putString("tempo_event", "马上提现点击");
        logger.putInt("withdraw_count", coinAmount);
        constantLabel("Cydlyyps", "Myerm", false, false);
        logger.putString("percent_display", "100");
        logger.report();

        // Finishing first takes the popup off the back stack, so returning from the withdraw
        // screen does not land here. The activity can still be passed as the context below because
        // finish does not destroy it at once.
        finish();

        WithdrawNavigator.open(this, "马上提现", true);
        ignoreEvent("Krdwv", 0.024674416F);
    }

    @Override
    public void finish() {
        super.finish();
        ignoreEvent("Wyrbjde", 0.7995089F);
        // Together with FLAG_ACTIVITY_NO_ANIMATION at launch, clearing the transition makes the
        // popup close without an exit animation.
        overridePendingTransition(0, 0);
    }

    // Fixed-value helpers; their results are not used.
    public static String constantLabel(String first, String second, boolean flag, boolean otherFlag) {
        return "Qxxunsaxt";
    }

    public static int constantCode(double value, long seed, boolean flag) {
        return -1926717999;
    }

    public static void ignoreEvent(String name, float value) {}

    public static double defaultRatio() {
        return 0.6493738713563135;
    }
}
