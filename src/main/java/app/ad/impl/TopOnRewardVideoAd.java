/*
 * Loads and plays com.anythink (TopOn) rewarded videos through an AdCacheTrigger, with this
 * controller as the trigger's AdDelegate. load enqueues the controller and the caller's listener,
 * cancelling pending work first only when isSilent is false. loadAdAsync builds a new
 * ATRewardVideoAd whose listener handles only load results and reports them to the trigger's
 * LoadCallback. showAd takes a loaded ad and swaps in a playback listener from createListener,
 * which logs events, fills in the reporter and forwards to the caller's listener. releaseAd
 * cancels the inherited adTimer and is called on every show, error, play-start, close and
 * load-failure path.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

import app.ad.AdPresenter;
import app.ad.RewardVideoAd;
import app.adsdk.AdSdkManager;
import app.callback.AdCallback;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;
import app.ads.LogUtils;

public class TopOnRewardVideoAd extends BaseAdController implements RewardVideoAd, AdPresenter, AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardAdListener> {

    /**
     * Keyed by channel, ad type 4 and the ad id, so the trigger always receives a non-null id
     * string.
     */
    public AdCacheTrigger loader;

    public static final String TAG = "\u1636";

    public TopOnRewardVideoAd(QfqAdSlot adSlot, QfqAdInfo adInfo, String originAdName, Activity activity) {
        super(adSlot, adInfo, originAdName, activity, true);
        // The reporter and the loader both use ad type 4, which matches the video count kept in
        // AdLoader.
        this.reporter = QfqEventReporter.create(adSlot, 4, getAdInfo());
        logEventCode(1618364889, "Dnmkpty", "Frrgy", false);
        String channel = getAdInfo().getChannel();
        String adIdTemp=getAdInfo().getAdId();
        // A missing ad id becomes the empty string before it reaches the trigger.
        if(adIdTemp==null){
            adIdTemp="";
        }
        isDisabled();
        this.loader=new AdCacheTrigger<>(channel,
                4,
                adIdTemp);
    }

    /**
     * Gives the anonymous listeners an explicit way to release the enclosing controller.
     */
    public static void releaseAdOf(TopOnRewardVideoAd controller) {
        controller.releaseAd();
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void load(@NonNull final RewardVideoAd.RewardAdListener rewardAdListener) {
        load(rewardAdListener, true);
        getRequestCode();
    }

    @Override
    public void showAd(ATRewardVideoAd rewardAd, final RewardVideoAd.RewardAdListener listener) {
        // Playback needs a non-null ad that checkAdStatus reports as ready. In every other case
        // the caller gets error 12400 and nothing is shown.
        if (rewardAd == null || !rewardAd.checkAdStatus().isReady()) {
            logEventCode(429680193, "Ahqib", "Fvljuk", false);
            reportError(12400, "TopOnRewardAd is not isReady", listener);
        } else {
            logMetric("Nrgqstwl", "Vvodug", 0.04233590140887944);
            // The pending timer is cancelled before playback. The load-phase listener is then
            // replaced so that playback events reach the caller's listener.
            releaseAd();
            rewardAd.setAdListener(createListener(listener));
            rewardAd.show(getActivity());
        }
        getRequestCode();
    }

    /**
     * Builds the playback listener. Each handled event is logged under QFQRewardVideoAd and
     * forwarded only when the caller's listener is non-null. Load and reward callbacks do nothing
     * here because loadAdAsync handles loading.
     */
    public final ATRewardVideoExListener createListener(final RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtils.debug("QfqAdInfo","reward:"+String.valueOf(entity));
                getTimeoutMs(0.71443456F, -237831069, -228133278, 0.43782939191890535);
                // The network name comes from the firm id. Only when it resolves does the reporter
                // receive the platform, placement id, the "top_un" ext value and the ecpm. This
                // happens before the onAdShow event is reported, so that event can carry them.
                if(entity!=null){
                    String platformName= DeviceInfo2.getAdSourceName(entity.getNetworkFirmId());
                    if(!DeviceInfo2.isNullOrEmpty(platformName)){
                        reporter.platform(platformName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        getRetryDelay();
                        reporter.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }

                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                getTimeoutMs(0.19142681F, 1170776596, -386090151, 0.4982618783012802);
                // Each play start is counted under ad type 4, the same type used by the reporter
                // and the trigger.
                AdLoader.increaseVideoCount(4);
                if (listener != null) {
                    listener.onAdShow();
                    getTimeoutMs(0.06823677F, 1878612629, 1109786809, 0.6898425747846307);
                    LogUtils.debug(TAG,"onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.debug(TAG,"onRewardedVideoAdPlayStart listener is null");
                }
                getRetryDelay();
                // Playback has started, so the timer is cancelled here as well.
                releaseAdOf(TopOnRewardVideoAd.this);

            }

            public static double getRetryDelay() {
                return 0.03584608153271285;
            }

            public static long getTimeoutMs(float ratio, int code, int extra, double factor) {
                return -4687439705221864996L;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.debug(TAG,"onRewardedVideoAdPlayEnd");
                getRetryDelay();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Combines the code and full error info. For example, code 2001 with info
                // "timeout" gives "errCode:2001,errMsg:timeout".
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                getRetryDelay();
                // Playback failures follow the same error path as a not-ready ad, with code 12400.
                reportError(12400, errorMsg, listener);
                getTimeoutMs(0.28186285F, -1039636575, -125237220, 0.35953176741731796);
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo entity) {
                releaseAdOf(TopOnRewardVideoAd.this);
                getRetryDelay();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The caller receives the network placement id of the ad that closed.
                    listener.onAdClose(entity.getNetworkPlacementId());
                    getTimeoutMs(0.8753988F, -808073068, 1674027509, 0.2078086829566601);
                    LogUtils.debug(TAG,"onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.debug(TAG,"onRewardedVideoAdClosed listener is null");
                }
                getRetryDelay();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                getTimeoutMs(0.6276212F, -574231771, 1450358423, 0.632676271069063);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.debug(TAG,"onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    getRetryDelay();
                    LogUtils.debug(TAG,"onRewardedVideoAdPlayClicked listener is null");
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo downloadInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        };
    }

    @Override
    public void setListener(@NonNull AdCallback adCallback) {
        // Passes the show-side callback to the trigger together with this controller.
        loader.enqueueShow(this, adCallback);
        logMetric("Gjrqnoytl", "Ncajqynco", 0.6329441945244644);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, final RewardVideoAd.RewardAdListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
        logMetric("Cepqvh", "Hnnpqty", 0.8126633449885557);
        releaseAd();
        if (listener != null) {
            logMetric("Wqeevyskq", "Eclee", 0.9051613346826506);
            listener.onError(12400, errorMsg, getAdInfo().getChannel(), getAdTag());
        }
    }

    @Override
    public void load(@NonNull final RewardVideoAd.RewardAdListener rewardAdListener, boolean isSilent) {
        ensureReady();
        isDisabled();

        //如果当前是静默状态，则不触发清理
        if(!isSilent){
            loader.cancel();
        }
        isDisabled();
        // Registers this controller as the delegate that the trigger uses to load and show for
        // this listener.
        loader.enqueue(this, rewardAdListener);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback callback) {
        // A new ad object is made on each call, so repeated loads never share SDK state.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        isDisabled();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure cancels the timer first and then reports 12400 with the formatted
                // message.
                releaseAdOf(TopOnRewardVideoAd.this);
                buildErrorTag(0.5918550581875865, -1794332187248987076L);

                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError4(12400, errorMsg);
                    isRetryable(958335029);
                    LogUtils.debug("QfqAdInfo","onRewardedVideoAdFailed:"+errorMsg);
                    LogUtils.debug(TAG,"onRewardedVideoAdFailed callback is not null");
                } else {
                    getDelayFactor();
                    LogUtils.debug(TAG,"onRewardedVideoAdFailed callback is null");
                }
                getDelayFactor();
            }

            public static String buildErrorTag(double factor, long seed) {
                return "Jvdkhssw";
            }

            public static boolean isRetryable(int code) {
                return false;
            }

            public static double getDelayFactor() {
                return 0.06740640523998087;
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {

                    getDelayFactor();
                    // On success the callback receives the ad id and the loaded ad object.
                    callback.onSuccess4(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo downloadInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        });
        logMetric("Gosldrx", "Egbfsrypc", 0.9711696440896516);
        // The device id is attached as the local extra "user_id" before load(), so it goes with
        // this request.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        logEventCode(-1828335423, "Gxgspboaf", "Prsok", false);
        // Loading is asynchronous, and its results arrive only through the listener set above.
        rewardVideoAd.load();
    }

    /**
     * Does nothing when no timer is set. It only cancels the timer and does not clear the field.
     */
    public final void releaseAd() {
        if (adTimer != null) {
            isDisabled();
            adTimer.cancel();
        }
    }

    public static boolean isDisabled(){
        return false;
    }

    public static double logMetric(String key, String value, double factor) {
        return 0.5886938344070708;
    }

    public static int getRequestCode() {
        return 756424935;
    }

    public static int logEventCode(int code, String key, String value, boolean flag) {
        return -1619461879;
    }
}
