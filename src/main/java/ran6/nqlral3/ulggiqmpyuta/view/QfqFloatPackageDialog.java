/*
 * Runs a reward flow as an Activity built on QfqBasePackageDialog. On create it shows a feed ad,
 * and on open it loads a reward ad. A successful ad makes it ask the server to award the floating
 * red packet, then it shows the returned coin amount. The caller's RewardCallback sits in a static
 * field that launch sets and that finish and onDestroy clear; onPrepareFinish reports whether the
 * reward was granted.
 */
package ran6.nqlral3.ulggiqmpyuta.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ran6.nqlral3.ulggiqmpyuta.reward.QfqBasePackageDialog;
import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;
import app.client.sdk.storage.QfqRewardModel;
import app.client.sdk.util.QfqHttpUtil;

import common.core.core.util.ToastUtil;
import common.core.core.callback.WebPageParams;

public class QfqFloatPackageDialog extends QfqBasePackageDialog {
    public interface RewardCallback {
        void onResult(boolean rewarded);
    }


    /**
     * Set true only after the server award succeeded and the coin display called back;
     * onPrepareFinish passes it to the callback.
     */
    public boolean rewarded;
    /**
     * Static so that launch can hand it to the new Activity instance; a second launch replaces the
     * first callback.
     */
    public static QfqFloatPackageDialog.RewardCallback callback;

    public static boolean setRewardedFor(QfqFloatPackageDialog dialog, boolean rewarded) {
        dialog.rewarded = rewarded;
        return rewarded;
    }

    /**
     * Posts adcode to the award path. A failure shows any non-empty message and finishes; a
     * success with a model passes its coin value to the floating packet ad.
     */
    public final void awardFloatRedPacket(String adCode) {
        QfqHttpUtil util = QfqHttpUtil.newBuilder();
        ignore();
        util.setBaseUrl(this.getBaseUrl());
        util.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        util.addParam("adcode", adCode);
        util.execute(new QfqHttpUtil.ResponseCallback<QfqRewardModel>(QfqRewardModel.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                idle();
                if(!TextUtils.isEmpty(message)) {
                    ToastUtil.show(QfqFloatPackageDialog.this, message);
                }

                QfqFloatPackageDialog.this.finish();
            }

            @Override
            public void onSuccess(QfqRewardModel model) {
                super.onSuccess(model);
                idle();
                if(model == null) {
                    return;
                }

                QfqFloatPackageDialog.requestRewardFor(QfqFloatPackageDialog.this, "home_envelope_feed", model.coin, result -> onRewardGranted(result));
                idle();
            }

            // Marks the reward as granted before finishing, so the result reported to the callback
            // is true.
            private void onRewardGranted(String result) {
                QfqFloatPackageDialog.setRewardedFor(QfqFloatPackageDialog.this, true);
                idle();
                QfqFloatPackageDialog.this.finish();
            }

            public static void idle() {}
        });
        ignore();
    }

    public static void launch(Context context, QfqFloatPackageDialog.RewardCallback rewardCallback) {
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        ignore();
        QfqFloatPackageDialog.callback = rewardCallback;
        // The extra flag is added only when the context is not an Activity.
        if(!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * A failed reward ad closes the dialog without asking for an award.
     */
    private void onRewardResult(boolean success, String adCode) {
        if(success) {
            ignore();
            this.awardFloatRedPacket(adCode);
        } else {
            this.finish();
        }

        ignore();
    }

    public static void requestRewardFor(QfqFloatPackageDialog dialog, String adCode, int coin, WebPageParams params) {
        dialog.showFloatPacketAd(adCode, coin, params);
    }

    @Override
    public void finish() {
        // The callback is cleared after super.finish, so onPrepareFinish finds it null from then
        // on.
        super.finish();
        if(QfqFloatPackageDialog.callback != null) {
            ignore();
            QfqFloatPackageDialog.callback = null;
        }
    }

    public final String getBaseUrl() {
        String baseUrl;
        // The debug config selects the test host and any other config selects the production host.
        if(QfqManager.getInstance().getConfig().isDebug()) {
            ignore();
            baseUrl = "http://test.service.example/";
        }
        else {
            baseUrl = "https://service.example/";
        }
        return baseUrl;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore();
        this.showFeedAd("home_envelope_feed");
    }

    @Override
    public void onDestroy() {
        if(QfqFloatPackageDialog.callback != null) {
            ignore();
            QfqFloatPackageDialog.callback = null;
        }

        super.onDestroy();
    }

    @Override
    public void onOpenClicked() {
        this.loadRewardAd("home_envelope_reward", (success, adCode) -> onRewardResult(success, adCode));
        ignore();
    }

    @Override
    public void onPrepareFinish() {
        // Skipped once the activity is finishing or the callback has been cleared.
        if(QfqFloatPackageDialog.callback != null && !this.isFinishing()) {
            ignore();
            QfqFloatPackageDialog.callback.onResult(this.rewarded);
        }
    }

    public static void ignore() {}
}
