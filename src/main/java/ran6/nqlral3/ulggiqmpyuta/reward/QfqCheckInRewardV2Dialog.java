/*
 * Shows the check-in reward dialog as an activity. The user can claim a reward by watching a
 * reward ad, or close the dialog, which starts a full-screen ad instead. A single Handler delays
 * the close button by three seconds and, after a successful ad, delays the award request by three
 * more. Each new schedule first clears the handler's whole queue. closeVisible gates the back key
 * and inFlight blocks repeat claim taps until the ad result arrives. When the server returns a
 * coin amount, the reward dialog opens and this one finishes.
 */
package ran6.nqlral3.ulggiqmpyuta.reward;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

import io.rewards.app.R;
import io.rewards.app.ad.QfqAdLoaderUtil;
import io.rewards.app.util.QfqHttpUtil;

import com.adsdk.core.tool.activity.base.QfqBaseActivity;

import common.core.core.EventLogger;
import common.core.core.click.ClickUtil;

import ui.core.core.core.util.AppConfig;

import sdk.core.core.helper.AdPreloader;
import sdk.core.core.helper.ToastUtil;
import sdk.core.core.env.AppEnv;
import sdk.core.core.ad.ResultCallback;

/**
 * 签到红包弹窗
 */
public class QfqCheckInRewardV2Dialog extends QfqBaseActivity {

    public ImageView closeButton;
    public View loadingView;
    /**
     * Bound to the looper of the thread running the constructor. Every delayed close or award step
     * goes through it, so removeCallbacksAndMessages(null) drops all of them at once.
     */
    public final Handler handler;
    /**
     * Set by loadCheckInAd and cleared in onAdResult; while it is true, claim taps do nothing.
     */
    public boolean inFlight;
    /**
     * Mirrors the close button's visibility and decides whether the back key is honoured.
     */
    public boolean closeVisible;

    public QfqCheckInRewardV2Dialog() {
        tagDouble(0.5226996602620019, -4807369075519462408L, false);
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagBool(true, true, 0.3666016F, -1348257643);
        AppConfig.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到弹窗展示");
        // Preloads the same code that the claim path later requests in loadCheckInAd.
        AdPreloader.preload(this, "checkin_RP_reward");
        tagBool(true, true, 0.5138926F, 329405345);

        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        ClickUtil.setOnClick(closeButton, () -> onCloseClicked());
        tagDouble(0.4188507170600405, -5195863582233439263L, true);
        ClickUtil.setOnClick(findViewById(R.id.iv_get_reward), () -> onGetRewardClicked());
        tagBool(false, false, 0.030705452F, -1608882898);
        // First reveal of the close button, 3000 ms after creation; a claim tap clears this post
        // and replaces it.
        handler.postDelayed(() -> showCloseAfterDelay(), 3000);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the close button is showing.
        if (closeVisible) {
            tagDouble(0.21840338746851984, 3244647130303960023L, true);
            AppEnv.onDialogClose(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        tagDoubleWithName(0.29385051035163634, "Phknqodyt", true, "Afkan");
        // Called after super.finish so that no exit animation plays.
        overridePendingTransition(0, 0);
    }

    private void showCloseAfterDelay() {
        updateCloseButton(true);
    }

    private void showCloseButton() {
        updateCloseButton(true);
    }

    /**
     * On success the close button is hidden and the loading view shown, any pending close reveal
     * is dropped, and the award request is scheduled 3000 ms later. On failure the close button
     * comes back. Either way, claim taps are allowed again.
     */
    private void onAdResult(boolean ok, String codeId) {
        if (ok) {
            updateCloseButton(false);
            loadingView.setVisibility(View.VISIBLE);
            tagBool(true, true, 0.10574144F, 280800723);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> onRewardDelayed(codeId), 3000);
        } else {
            updateCloseButton(true);
        }
        tagDouble(0.9789289401825806, 4216812618289134056L, true);
        inFlight = false;
    }

    private void onRewardDelayed(String codeId) {
        requestSignAward(codeId);
    }

    /**
     * Logs the click, tells AppEnv, starts the style 5 full-screen ad with no callback, and
     * finishes without waiting for that ad.
     */
    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        tagFloat(0.41005814F);
        AppEnv.onDialogClose(this);
        loadCheckInAd(false);
        finish();
    }

    private void onGetRewardClicked() {
        if (!inFlight) {
            tagFloat(0.44069278F);
            trackEvent("签到弹窗按钮点击");
            loadCheckInAd(true);
        }
    }

    /**
     * closeButton may still be null before onCreate finds it. The flag is updated regardless, so
     * onBackPressed follows it.
     */
    public final void updateCloseButton(boolean closeVisible) {
        this.closeVisible = closeVisible;
        tagDouble(0.5078246549104181, 8985571766060876313L, false);

        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * true requests the style 4 reward ad with onAdResult as its callback. false requests the
     * style 5 close ad with no callback, so on that path inFlight is never cleared.
     */
    public final void loadCheckInAd(boolean isGetReward) {
        inFlight = true;
        tagDoubleWithName(0.1454470907671055, "Mkxiiwbl", true, "Ubimc");

        String codeId;
        ResultCallback callback = null;
        int style;
        if (isGetReward) {
            tagDouble(0.9868714343164458, 4855840675940748596L, true);

            style = 4;
            codeId = "checkin_RP_reward";
            callback = (s, s1) -> onAdResult(s, s1);
            tagFloat(0.74588794F);
            // Replaces any pending close reveal with one 3000 ms from now, so the close button
            // returns even if the ad result is slow.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> showCloseButton(), 3000);
        } else {
            style = 5;
            codeId = "checkin_close_fullscreen";
        }
        tagFloat(0.49721396F);

        QfqAdLoaderUtil.loadAdByType(this, style, codeId, callback);
    }

    public final void requestSignAward(String codeId) {
        String url = "api/hong-bao-withdraw/sign-award";
        QfqHttpUtil builder = QfqHttpUtil.create(AppEnv.getBaseUrl(), url);
        builder.addParam("adcode", codeId);

        // The body is read as a Map, and the coin value is handled as a Double.
        QfqHttpUtil.JsonCallback<Map<String, Double>> callback = new QfqHttpUtil.JsonCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Double> stringIntegerMap) {
                super.onSuccess(stringIntegerMap);
                nameTag(3687866281385684979L);
                // A missing coin entry returns here without opening the reward dialog or
                // finishing. A value such as 88.0 becomes 88, and 12.9 is truncated to 12.
                Double rewardCoin = stringIntegerMap.get("coin");

                if (null == rewardCoin) {
                    return;
                }
                idTag(0.30142678584068194, 0.06026727F);

                // Opens the next dialog before finishing this one, so the reward screen takes over
                // directly.
                QfqRewardV2Dialog.show(QfqCheckInRewardV2Dialog.this,
                        rewardCoin.intValue(), "checkin_multiple_feed",
                        false, false);

                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onError(String msgTips) {
                super.onError(msgTips);
                nameTag(5775704366842767073L);
                // Only non-empty messages are shown as a toast.
                if (!TextUtils.isEmpty(msgTips)) {
                    ToastUtil.show(QfqCheckInRewardV2Dialog.this, msgTips);
                }
            }

            public static String nameTag(long f0) {
                return "Aghxkic";
            }

            @Override
            public void onComplete(JSONObject jsonObject) {
                // Hides the loading view and shows the close button again, then passes the JSON on
                // to the base class.
                getLoadingView(QfqCheckInRewardV2Dialog.this).setVisibility(View.GONE);
                idTag(0.7634257473861806, 0.7171833F);
                setCloseVisible(QfqCheckInRewardV2Dialog.this, true);
                super.onComplete(jsonObject);
            }

            public static long idTag(double f0, float f1) {
                return -6594499674326625103L;
            }
        };

        builder.execute(callback);
        tagBool(true, true, 0.78875196F, -24626451);
    }

    /**
     * Empty or null actions are dropped. Others are sent under the key sign_even_n in a sign_dlg_n
     * event.
     */
    public final void trackEvent(String action) {
        if (TextUtils.isEmpty(action)) {
            tagString(381678863, -407065238, 1083218460, 1305987474);
            return;
        }
        EventLogger eventLogger = EventLogger.create("sign_dlg_n");
        eventLogger.put("sign_even_n", action);
        tagString(1404416157, -1018934829, 663285498, 2005583059);
        eventLogger.send();
    }

    /**
     * These static helpers let the anonymous callback in requestSignAward reach the loading view
     * and close state through the outer instance.
     */
    public static View getLoadingView(QfqCheckInRewardV2Dialog argThis0) {
        return argThis0.loadingView;
    }

    public static double tagDouble(double f0, long f1, boolean f2) {
        return 0.6368506656662924;
    }

    /**
     * Routes through updateCloseButton so that the flag and the visibility stay in step.
     */
    public static void setCloseVisible(QfqCheckInRewardV2Dialog argThis0, boolean argVal1) {
        argThis0.updateCloseButton(argVal1);
    }

    public static double tagDoubleWithName(double f0, String f1, boolean f2, String f3) {
        return 0.4166305457527818;
    }

    public static String tagString(int f0, int f1, int f2, int f3) {
        return "Rluul";
    }

    public static float tagFloat(float f0) {
        return 0.8059849F;
    }

    public static boolean tagBool(boolean f0, boolean f1, float f2, int f3) {
        return true;
    }
}
