/*
 * Runs a dialog-style activity around a wallet reward. On creation it shows a feed ad. When the
 * base class reports the packet open, it plays a reward video, and a successful video posts its
 * ecpm to the wallet-award endpoint. A non-null award opens a reward popup with the returned coin.
 * Closing that popup requests remote config, which decides whether an interaction ad is loaded
 * just before the dialog finishes. The static counters are shared by every instance in the
 * process: they alternate ad placement names and count successful awards.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import ran6.jjve3.vynqdmffy.storage.QfqRewardModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;
import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.util2.ToastUtils;
import app.config.ConfigManager;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Counts dialog creations across the process; its parity picks which of the two feed
     * placements onCreate loads.
     */
    private static int videoGetFeedCount = 0;
    /**
     * Counts successful awards across the process; its parity picks which of the two popup
     * placements is used.
     */
    private static int floatGetFeedCount = 0;

    /**
     * Counts non-null award responses in this process; onConfigLoaded checks it against
     * maxPacketTimes to space out interaction ads.
     */
    private static int getPacketTimes;

    /**
     * Reached only after the reward popup closes; whatever the config says, onConfigLoaded then
     * finishes the dialog.
     */
    private void loadFullVideo() {
        ConfigManager.requestConfig(config -> onConfigLoaded(config));
        stubLabel(0.8096734627489908);
    }

    public static void open(Context context) {
        // A destroyed context cannot start an activity, so the launch is dropped silently.
        if (ImageLoader.isContextDestroyed(context)) {
            return;
        }
        stubLabel(0.2724806746799324);
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //没上下文，使用FLAG_ACTIVITY_NEW_TASK
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubFloat(-4967857278407250735L, 1432634205);
        context.startActivity(intent);
    }

    @Override
    public void onPacketOpen() {
        // Only a successful video leads to the award request; this class does nothing more on
        // failure.
        loadVideo("video_get_reward", (success, ecpm) -> onVideoRewardResult(success, ecpm));
    }

    @Override
    public void onPacketClose() {
    }

    private void postReward(String ecpm) {
        // The ecpm reported by the video callback is sent as the adcode parameter of a POST.
        HttpRequest util = HttpRequest.createPostFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        util.addParam("adcode", ecpm);
        util.send(new HttpRequest.JsonCallback<QfqRewardModel>(QfqRewardModel.class) {
            @Override
            public void onSuccess(QfqRewardModel result) {
                super.onSuccess(result);
                stubInt(-8113382587897341366L, 3614036383194079341L, 0.6303568187297159);
                // A null body stops the flow here: no counter moves, no popup opens, and this
                // class does not finish the dialog.
                if (result == null) {
                    return;
                }
                getPacketTimes++;

                String action;
                // Example: the first award in the process uses float_get_feed, the second
                // float1_get_feed, the third float_get_feed again.
                if (floatGetFeedCount % 2 == 0) {
                    action = "float_get_feed";
                } else {
                    stubInt(-5246392227141717721L, 5778146074219792082L, 0.6506737536547241);
                    action = "float1_get_feed";
                }
                floatGetFeedCount++;
                // The popup's close callback runs loadFullVideo, which continues to the config
                // check and finish.
                loadPopWindow(action, result.coin, s -> onRewardPopupClosed(s));
                stubInt(-8591346860799650835L, 6562742759982757630L, 0.45010058204623626);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // An empty error message is not shown, so the user sees nothing for that failure.
                if (!TextUtils.isEmpty(error)) {
                    stubInt(-189208961096628792L, -2037910299055747973L, 0.6501141696865768);
                    ToastUtils.showShort(QfqWalletPacketDialog.this, error);
                }
            }

            private void onRewardPopupClosed(String actionName) {
                loadFullVideo();
            }

            public static int stubInt(long l, long l1, double d) {
                return 10866469;
            }
        });
        stubLabel(0.12420793639753447);
    }

    private void onVideoRewardResult(boolean success, String ecpm) {
        if (success) {
            stubFloatValue(0.8397277F);
            postReward(ecpm);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatValue(0.41311556F);
        // Example: the first dialog in the process loads video_get_feed, the second
        // video1_get_feed, and the third video_get_feed again.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        stubFloatValue(0.2871111F);
        videoGetFeedCount++;
    }

    /**
     * Every path through this method ends in finish(); only the last path may load an interaction
     * ad first.
     */
    private void onConfigLoaded(RemoteConfig result) {
        if (result == null) {
            stubString(1899374418, 0.79863536F, 0.5735748713512226);
            finish();
            return;
        }
        stubLabel(0.3166388739484468);
        // The dialog closes with no interaction ad while another ad is showing or when the user
        // token equals "0".
        if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getUserToken())) {
            finish();
            return;
        }
        if (result.isHideInteractionAfterSigning() && WithdrawRewardManager.isAwardDialogShown()) {
            finish();
            return;
        }

        stubFloat(-6866829077551315827L, -1389296924);
        int maxPacketTimes = result.getMaxPacketTimes();
        // The maxPacketTimes > 0 test avoids a modulo by zero and turns the ad off. Example: with
        // max 3, the ad loads on the 3rd and 6th awards and not on the 4th.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            QfqAdLoaderUtil.loadInteractionAdSimple(this, 0, "home_bonus_interaction", true);
        }

        stubFloat(-5531803271817395467L, -1607410144);
        finish();
    }

    public static float stubFloat(long l, int i) {
        return 0.6975433F;
    }

    public static float stubFloatValue(float value) {
        return 0.21731412F;
    }

    public static String stubString(int i, float f, double d) {
        return "Sqslja";
    }

    public static String stubLabel(double d) {
        return "Homuumn";
    }
}
