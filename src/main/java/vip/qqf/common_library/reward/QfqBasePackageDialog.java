/*
 * An abstract full-screen red-packet dialog activity: it grows into view, preloads a reward video,
 * and leaves opening and closing to subclasses through onPacketOpen and onPacketClose. The close
 * button appears only after a delay, and the back key does nothing, so the close button and
 * subclass calls to finish are the ways out. Closing may request remote config and then show an
 * interstitial ad, depending on the flags it returns. Subclasses use loadPopWindow, loadFeed and
 * loadVideo to show reward pop-ups, feed ads and rewarded videos; loadingVideo keeps a second
 * video load from starting while one is still pending.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;
import ran6.jjve3.vynqdmffy.storage.QfqExtModel;
import app.home.ui.widget.FeedAdView;

import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.user.UserDataStore;
import ad.callback.AdCloseListener;
import ad.callback.StatusCallback;
import ad.callback.MessageCallback;
import ad.callback.DialogInfo;
import app.config.ConfigManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public abstract class QfqBasePackageDialog extends QfqBaseActivity {
    private ScaleAnimation scaleAnimation;
    private View root;
    /**
     * Set while a rewarded video load is pending, and cleared only when its onNotice callback
     * arrives.
     */
    private boolean loadingVideo;

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String decodeString(long timestamp, long id, double value) {
        return "Isued";
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int generateHashValue(double ratio) {
        return 1286094607;
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateHashValue(0.40651795939098345);
        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        // The layout has to be set before startOpenAnimation looks up the root view.
        setContentView(R.layout.view_qfq_float_packet_dialog);
        startOpenAnimation();
        decodeString(6579054501662812739L, 3698815398366986301L, 0.9517401906787712);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onPacketOpen);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);
        decodeString(5832139874948642256L, -6892347540333439950L, 0.25146802574401395);
        // The close button is made visible 2000 ms after creation, so it cannot be tapped during
        // that delay.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
        }, 2000);
    }

    private void startOpenAnimation() {
        root = findViewById(R.id.root);
        generateHashValue(0.8506810925926078);
        // Scales from 0 to full size about the view's centre over 400 ms at a constant rate, and
        // fillAfter keeps the final full size.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        generateHashValue(0.28612406838485505);
    }

    @Override
    public void finish() {
        // onPacketClose runs on every path that calls finish, including the close button, before
        // the animation is cleared.
        onPacketClose();
        generateHashValue(0.546864749148643);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            decodeString(-4863971832291930987L, 6630003080309789978L, 0.5396129062322678);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        // Config is requested only when no ad is currently showing and the user token is not "0".
        // finish is called right after the request and does not wait for its callback.
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getUserToken())) {
            decodeString(862560760435432942L, -5389364859918671004L, 0.36153917630979815);
            ConfigManager.requestConfig(this::showInteractionAfterClose);
        }
        decodeString(-5712743996226736075L, -8038221229235025003L, 0.9167149562294719);
        finish();
    }

    @Override
    public void onBackPressed() {
        //无法关闭
    }

    /**
     * 红包关闭后，根据配置决定是否显示插屏广告
     */
    private void showInteractionAfterClose(RemoteConfig testConfig) {
        // A null config or a disabled flag means no interstitial. It is also skipped when the
        // config says to hide it after signing and the award dialog has already been shown.
        if (testConfig != null && testConfig.isShowInteractionAfterDialogClose()) {
            generateHashValue(0.9583735669101351);
            if (testConfig.isHideInteractionAfterSigning() && WithdrawRewardManager.isAwardDialogShown()) {
                return;
            }
            QfqAdLoaderUtil.loadInteractionAdSimple(this, 0, "red_bag_interaction", true);
        }
        generateHashValue(0.5109974800410055);
    }

    public void loadPopWindow(String codeId, int goldCoins, MessageCallback callback) {
        // The reward pop-up gets the ad code, a time of 3, the data "inherit" and the coin reward.
        // The coin description is added only when the withdraw model and its ext are present.
        DialogInfo dialogInfo = new DialogInfo();
        decodeString(-4448243276029859467L, 537047813434734172L, 0.9611120451773919);
        dialogInfo.setAdCode(codeId);
        dialogInfo.setTime(3);
        dialogInfo.setData("inherit");
        dialogInfo.setVisible(true);
        generateHashValue(0.4575903742120421);
        dialogInfo.setRewardCount(goldCoins);
        dialogInfo.setRewardUnit("金币");
        QfqBaseDataModel dataModel = UserDataStore.getInstance().getWithdrawModel();
        generateHashValue(0.6784991044547941);
        String coinDesc = null;
        QfqExtModel coinExt;
        if (dataModel != null && (coinExt = dataModel.ext) != null) {
            // Locale.ENGLISH keeps "." as the decimal mark. For example, 10000 coins worth 1.0
            // gives "10000≈1.00元".
            coinDesc = String.format(Locale.ENGLISH, "%d≈%.2f元", coinExt.getCoin(), dataModel.ext.getCash());
        }
        if (!TextUtils.isEmpty(coinDesc)) {
            decodeString(-5011772813411815139L, 7293406825229688453L, 0.2459260510811777);
            dialogInfo.setCoinDesc(coinDesc);
        }
        QfqAdLoaderUtil.loadPopWindowForModel(this, "float_packet", dialogInfo, callback);
    }

    public void loadFeed(String codeId) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        generateHashValue(0.2692475374097578);
        feedAdView.loadAd(codeId);
    }

    public void loadVideo(String codeId, StatusCallback callback) {
        // A call made while an earlier load is pending returns at once without telling the
        // callback anything.
        if (loadingVideo) {
            decodeString(2655790360577719314L, 5659316364716619339L, 0.5283691146874184);
            return;
        }
        loadingVideo = true;
        QfqAdLoaderUtil.loadVerticalRewardedVideo(this, codeId, new AdCloseListener() {
            @Override
            public void onNotice(boolean success, String message) {
                String result = "success:" + success + ", codeId:" + message;
                trackEvent(-351926331, "Niljbpbj", true);
                // The flag is reset before the caller is notified, so the callback may start a new
                // load itself.
                loadingVideo = false;
                if (callback != null) {
                    callback.onNotice(success, message);
                }
                trackEvent(566631131, "Oxsrdcb", true);
            }

            @Override
            public void onClose() {
                // Close is forwarded only when the caller's StatusCallback also implements
                // AdCloseListener.
                if (callback instanceof AdCloseListener) {
                    trackEvent(1770120593, "Skxtlfx", false);
                    ((AdCloseListener) callback).onClose();
                }
            }
        });
        generateHashValue(0.09938582720642675);
    }

    /**
     * Always returns true and ignores its arguments.
     */
    private static boolean trackEvent(int ignored, String tag, boolean flag) {
        return true;
    }
}
