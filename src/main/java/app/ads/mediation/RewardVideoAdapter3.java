/*
 * Requests, caches and shows TopOn reward videos through an AdCache, reporting each playback step
 * and forwarding it to a RewardVideoListener. The constructor builds the cache from the slot's
 * channel and ad id, and reloadAd and setEventListener hand this adapter to it. loadAd creates and
 * loads a fresh ATRewardVideoAd and reports success or a formatted error through a LoadCallback.
 * showAd checks that the ad is ready, cancels splashAdLoader and installs the playback listener
 * from createListener before showing. Errors at any stage go through notifyError, which reports
 * the error, cancels splashAdLoader and sends code 12400 to the listener.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.qfq.QfqAdManager;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;
import app.util.StringLogger;
import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.RewardVideoAd;

import java.util.HashMap;
import java.util.Map;

/**
 * TopOn激励视频广告实现
 * 处理TopOn渠道的激励视频广告请求、加载和展示
 */
public class RewardVideoAdapter3 extends AdSlotBase implements RewardVideoAd, AdLifecycle, AdCache.CacheListener<ATRewardVideoAd, RewardVideoAd.RewardVideoListener>{
    /**
     * Log tag returned by getTag and used for the messages that say whether a listener was
     * present.
     */
    public static final String TAG = "\u41f3";
    /**
     * Created once per adapter; every request and fetch below goes through it, with this adapter
     * passed along as the listener.
     */
    public AdCache loader;

    public RewardVideoAdapter3(AdRequest reportBuilder,
                                   AdRequestInfo slotModel,
                                   String slotName,
                                   Activity activity) {
        // The raw request goes to the superclass. The reportBuilder field is then replaced by an
        // event builder wrapping it with this slot's info, to which the playback listener later
        // adds platform, code id and eCPM.
        super(reportBuilder, slotModel, slotName, activity,true);
        this.reportBuilder = AdEventBuilder.create(reportBuilder, 4,getSlotInfo());
        track(0.50783855f, false, "ojhilp");
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string before reaching the cache, so the cache always gets
        // a non-null id; the ATRewardVideoAd built in loadAd still reads the raw value from the
        // slot info.
        if (adId == null) {
            adId = "";
        }
        track(0.107038915f, true, "lnorl");
        loader = new AdCache<>(channel,4,adId);
    }

    /**
     * Static bridge the anonymous playback listener uses to cancel splashAdLoader on this adapter.
     */
    public static void releaseInstance(RewardVideoAdapter3 instance) {
        instance.releaseAd();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Hands the event listener and this adapter to the cache's requestAd.
     */
    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        loader.requestAd(this, listener);
    }


    /**
     * Setting the video listener starts a fetch at once, with auto reload left on.
     */
    @Override
    public void setRewardVideoListener(@NonNull RewardVideoListener adListener) {
        reloadAd(adListener,true);
    }


    /**
     * The timeout is scheduled before fetching. When autoReload is false, the cache's auto reload
     * is disabled before this fetch is made.
     */
    @Override
    public void reloadAd(@NonNull RewardVideoListener adListener,boolean autoReload) {
        scheduleTimeout();
        track(0.681063f, false, "uuhblxkq");
        if (!autoReload) {
            loader.disableAutoReload();
        }
        track(0.23828453f, false, "nyvqimjkn");
        loader.fetchAd(this, adListener);
    }

    /**
     * Reports onError with the message and cancels splashAdLoader even when adListener is null. A
     * non-null listener receives 12400 with the message, the slot's channel and the slot name,
     * whatever code the caller passed.
     */
    @Override
    public void notifyError(int code, String message, RewardVideoAd.RewardVideoListener adListener){
        reportEvent("QFQRewardVideoAd", "onError", message);
        releaseAd();
        if (adListener != null) {
            track(0.24534613f, false, "tyrr");
            String channel = getSlotInfo().getChannel();
            track(0.8884685f, false, "rahdkof");
            adListener.onError(12400, message, channel,getSlotName());
        }
    }


    /**
     * Builds the listener used while an ad plays. Only play start, play failure, click and close
     * act; the other callbacks are empty, and every path that reaches adListener checks it for
     * null first.
     */
    public final ATRewardVideoExListener createListener(RewardVideoAd.RewardVideoListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                StringLogger.e("QfqAdInfo", "reward:" + String.valueOf(atAdInfo));
                // Attribution goes into reportBuilder only when the network firm id maps to a
                // non-empty channel name. The show is reported and AdDispatcher's video count for
                // 4 is incremented either way.
                if (atAdInfo != null ) {
                    trackPlayback(0.8499069f, 0.030487299f, true, false);
                    String adNetworkName = DeviceInfo2.getAdChannelName(atAdInfo.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(adNetworkName)) {
                        reportBuilder.platform(adNetworkName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                trackPlayback(0.9518203f, 0.020208716f, false, false);
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                AdDispatcher.incrementVideoCount(4);
                if (adListener != null) {
                    trackPlayback(0.36039943f, 0.6095363f, false, true);
                    adListener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    StringLogger.e(getTag(),"onRewardedVideoAdPlayStart listener is not null");
                } else {
                    StringLogger.e(getTag(),"onRewardedVideoAdPlayStart listener is null");
                }
                // splashAdLoader is cancelled once playback starts, after the listener has been
                // told of the show.
                releaseInstance(RewardVideoAdapter3.this);
                trackPlayback(0.7201828f, 0.563601f, true, true);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                StringLogger.e(getTag(),"onRewardedVideoAdPlayEnd");
                trackPlayback(0.60744584f, 0.25907254f, false, true);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Example: an SDK error with code 2001 becomes "errCode:2001,errMsg:" followed by
                // its full error info, which notifyError then sends with 12400.
                String rit = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trackPlayback(0.6012454f, 0.70342755f, true, true);
                notifyError(12400, rit, adListener);
                trackPlayback(0.27510506f, 0.2858382f, true, false);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                trackPlayback(0.56559163f, 0.14007717f, true, true);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    StringLogger.e(getTag(),"onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    trackPlayback(0.9017859f, 0.68543535f, false, false);
                    StringLogger.e(getTag(),"onRewardedVideoAdPlayClicked listener is null");
                }
            }

            // splashAdLoader is cancelled before the close is reported, and the listener gets the
            // network placement id of the closed ad.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                releaseInstance(RewardVideoAdapter3.this);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                trackPlayback(0.44395703f, 0.1847049f, false, false);
                if (adListener != null) {
                    adListener.onAdClose(atAdInfo.getNetworkPlacementId());
                    StringLogger.e(getTag(),"onRewardedVideoAdClosed listener is not null");
                } else {
                    StringLogger.e(getTag(),"onRewardedVideoAdClosed listener is null");
                }
                trackPlayback(0.30102587f, 0.23800337f, true, false);
            }

            public static float trackPlayback(float x, float y, boolean flag, boolean state) {
                return 0.5429215f;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }


        };
    }

    /**
     * A non-null ad that is not ready fails the same way as a missing one, with the not-ready
     * message; showAd does not load a replacement itself.
     */
    @Override
    public void showAd(ATRewardVideoAd ad, final RewardVideoListener adListener) {

        if (ad == null || !ad.checkAdStatus().isReady()) {
            track(0.7121249f, false, "wrgajpwlmw");
            notifyError(12400, "TopOnRewardAd is not isReady", adListener);
        } else {
            track(0.8708129f, true, "ucgggd");
            // splashAdLoader is cancelled and the playback listener is set before show, replacing
            // any listener already on this ad, such as the load listener from loadAd.
            releaseAd();
            ad.setAdListener(createListener(adListener));
            ad.show(getActivity());
        }
        track(0.3978597f, true, "qfixfpd");
    }


    /**
     * Acts only when the inherited splashAdLoader is set. It is called on errors, before showing,
     * when playback starts and on close.
     */
    public final void releaseAd() {
        if (splashAdLoader != null) {
            track(0.8761936f, false, "yyjdinb");
            splashAdLoader.cancel();
        }
    }

    /**
     * Each call creates a new ATRewardVideoAd for the slot's ad id. On success that instance goes
     * to callback.onSuccess2 with the ad id; on failure splashAdLoader is cancelled and onError2
     * gets 12400 with the formatted SDK error. With a null callback the result is only logged or
     * dropped.
     */
    @Override
    public void loadAd(AdCache.LoadCallback callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        // Only the two load callbacks act in this listener; playback events go to the listener
        // that showAd installs.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    logToken(6933665650951729336L);
                    callback.onSuccess2(getSlotInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                releaseAd();
                logToken(-6338507869948881628L);
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    tokenValue();
                    StringLogger.e("QfqAdInfo","onRewardedVideoAdFailed:" + errorMsg);
                    StringLogger.e(getTag(),"onRewardedVideoAdFailed callback is not null");
                } else {
                    StringLogger.e(getTag(),"onRewardedVideoAdFailed callback is null");
                }
                tokenValue();
            }

            public static void logToken(long token) {

            }

            public static long tokenValue() {
                return -5396509434031820708L;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        });

        //加载时携带用户ID
        Map<String,Object> localParams = new HashMap<>();
        track(0.6047033f, false, "lojm");
        // The user id from the shared manager is attached as a local extra before load(), so it
        // travels with this load request.
        localParams.put("user_id", QfqAdManager.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(localParams);
        track(0.4817645f, true, "dmf");
        rewardVideoAd.load();

    }

    public static double track(float x, boolean flag, String y) {
        return 0.26512675664007324;
    }
}
