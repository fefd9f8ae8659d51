/*
 * Shows a static withdrawal help screen as an activity. On creation it calls
 * AdHelper.loadRewardVideo with its own color argument, sets the help layout, and lets the close
 * icon finish it. It loads no data and sets no result for its caller.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import app.ad.reward.AdHelper;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends QfqBaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(0.921778F, -1797050066950517060L, false, 0.6126971317149694);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    /**
     * Finishes without setResult, so a caller waiting for a result gets the default cancelled
     * code.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static void stubVoid(boolean value, long l, boolean value1, int i) {
        ;
    }

    public static int stubInt(float f, long l, boolean value, double d) {
        return 1925229004;
    }

    public static float stubFloat() {
        return 0.04914844F;
    }
}
