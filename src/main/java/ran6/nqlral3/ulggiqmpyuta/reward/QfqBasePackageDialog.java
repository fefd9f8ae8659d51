/*
 * Base for a full-screen packet dialog activity whose subclasses decide what the open button does
 * and what happens just before closing. onCreate sets the translucent status bar and layout,
 * scales the root view in, wires the open button to onOpenClicked and shows the close button two
 * seconds later. Closing goes through closeDialog, which asks for the A/B test config to decide on
 * an interaction ad and then calls finish, where onPrepareFinish runs before the animation is
 * stopped. The other helpers load reward-page, feed and reward-video ads for subclasses. The
 * loading flag keeps at most one reward-video request open.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import io.rewards.app.R;
import ran6.nqlral3.ulggiqmpyuta.ab.ABTestConfig;
import io.rewards.app.ad.QfqAdLoaderUtil;
import io.rewards.app.storage.QfqBaseDataModel;
import ran6.nqlral3.ulggiqmpyuta.view.QfqFeedAdView;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import common.core.core.click.ClickUtil;

import ui.core.core.core.util.AppConfig;

import sdk.core.core.user.UserManager;
import sdk.core.core.ad.AdListener;
import sdk.core.core.ad.AdRequestParams;
import sdk.core.core.ad.ResultCallback;
import sdk.core.core.ad.WebPageParams;
import sdk.core.core.abtest.AbTestLoader;

public abstract class QfqBasePackageDialog extends QfqBaseActivity {

    /**
     * Set by startEntryAnimation; finish checks it for null in case it runs before the animation
     * was started.
     */
    public View rootView;
    public ScaleAnimation scaleAnimation;
    /**
     * true while a reward video request is pending. It is set in loadRewardAd and cleared only in
     * that request's onResult.
     */
    public boolean loading;

    /**
     * Invoked through ClickUtil when the open button is tapped.
     */
    public abstract void onOpenClicked();

    /**
     * Called at the start of every finish(), whether it comes from closeDialog or elsewhere,
     * before the animation is torn down.
     */
    public abstract void onPrepareFinish();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat("Khasnf");
        AppConfig.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        // Must come after setContentView, because it looks up the root view in the inflated
        // layout.
        startEntryAnimation();
        baseDouble();
        ClickUtil.setOnClick(findViewById(R.id.iv_open), () -> onOpenClicked());

        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this::onCloseClicked);
        // The close button is set VISIBLE 2000 ms after creation.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000);
        sampleFloat("Hlrpa");
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the dialog is shown.
    }

    @Override
    public void finish() {
        // Runs first so subclasses act while the views and animation still exist; super.finish
        // comes last.
        onPrepareFinish();
        baseFloat();
        if (rootView != null) {
            rootView.clearAnimation();
        }

        if (scaleAnimation != null) {
            checkFlag(994062990);
            scaleAnimation.cancel();
        }

        super.finish();
    }

    /**
     * Opens a reward web page for the float_packet scene, showing coin as the reward count in the
     * unit 金币.
     */
    public void showFloatPacketAd(String codeId, int coin, WebPageParams webPageParams) {
        AdRequestParams requestParams = new AdRequestParams();
        sampleFloat("Veviy");
        requestParams.setCodeId(codeId);
        requestParams.setAdStyle(3);
        requestParams.setOrientation("inherit");
        requestParams.setRewardVisible(true);
        baseFloat();
        requestParams.setRewardCount(coin);
        requestParams.setRewardUnit("金币");
        QfqBaseDataModel qfqBaseDataModel = UserManager.getInstance().getBaseData();
        String cashText = null;
        baseFloat();
        if (qfqBaseDataModel != null && qfqBaseDataModel.ext != null) {
            // For example, coin 12000 and cash 1.2 give "12000≈1.20元", and the default locale may
            // use a comma as the decimal separator. Without base data or its ext, the description
            // is left unset.
            cashText = String.format(Locale.getDefault(), "%d≈%.2f元",
                    qfqBaseDataModel.ext.getCoin(),
                    qfqBaseDataModel.ext.getCash());
        }
        if (!TextUtils.isEmpty(cashText)) {
            checkFlag(1458816877);
            requestParams.setRewardDesc(cashText);
        }
        QfqAdLoaderUtil.loadRewardPage(this, "float_packet", requestParams, webPageParams);
    }

    public void showFeedAd(String codeId) {
        QfqFeedAdView feedAdView = findViewById(R.id.feed_view);
        checkFlag(-865865234);
        feedAdView.loadAd(codeId);
    }

    /**
     * A call made while a request is pending returns at once and never invokes resultCallback. If
     * onResult never arrives, all later calls are ignored.
     */
    public void loadRewardAd(String codeId, ResultCallback resultCallback) {
        if (loading) {
            baseDouble();
            return;
        }

        loading = true;

        QfqAdLoaderUtil.loadRewardVideo(this, codeId, new AdListener() {
            @Override
            public void onAdShow() {
                // onAdShow is forwarded only when the callback also implements AdListener; a plain
                // ResultCallback hears only the result.
                if (resultCallback instanceof AdListener) {
                    sourceTag();
                    (((AdListener) resultCallback)).onAdShow();
                }
            }

            @Override
            public void onResult(boolean success, String provider) {
                String msg = "success:" + success + ", codeId:" + provider;
                sourceTag();
                // Cleared before the callback is invoked, so the callback itself can start another
                // reward video.
                loading = false;
                if (null != resultCallback) {
                    resultCallback.onResult(success, provider);
                }
                sourceTag();
            }

            public static String sourceTag() {
                return "Ssusfax";
            }
        });
        sampleFloat("Nduytxoe");
    }


    /**
     * Shows the interaction ad only when a config exists and enables it after close; the request
     * is made with null params.
     */
    private void showInteractionAd(ABTestConfig abTestConfig) {
        if (null != abTestConfig && abTestConfig.isShowInteractionAfterDialogClose()) {
            AdRequestParams adRequestParams = null;

            QfqAdLoaderUtil.loadInteractionAd(this, "red_bag_newinteraction", adRequestParams);
        }
        baseDouble();
    }

    public final void closeDialog() {
        // finish() follows straight away, without waiting for the config callback.
        AbTestLoader.loadConfig(config -> showInteractionAd(config));
        checkFlag(2019193711);
        finish();
    }

    private void onCloseClicked(View view) {
        closeDialog();
    }

    public final void startEntryAnimation() {
        rootView = findViewById(R.id.root);
        // Scales from 0 to full size about the view's centre over 400 ms at a linear rate, and
        // fill-after keeps it at full size once done.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        checkFlag(264491305);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    public static float sampleFloat(String argName0) {
        return 0.67689496F;
    }

    public static float baseFloat() {
        return 0.5075312F;
    }

    public static double baseDouble() {
        return 0.9909199201338074;
    }

    public static boolean checkFlag(int argId0) {
        return false;
    }
}
