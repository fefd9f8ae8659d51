/*
 * Loads and shows one full-screen video ad for a slot, through the TTFullScreenVideoAd SDK.
 * setFeedAdListener is the entry point: it takes a cached ad if one is available, or starts a
 * timeout and an asynchronous load whose success stores the ad through setAd and then shows it
 * through showAdWith. showAd attaches an interaction listener that reports each event and forwards
 * it to the caller's FeedAdListener, then shows the ad on the activity's UI thread. The
 * fullScreenAd field links the load callback to showAd, so showAd must run only after that field
 * is set.
 */
package app.ads.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.sdk.ads.core.AdCallbacks;
import app.sdk.ads.core.AdLoaderHelper;
import app.util.VideoAdManager;
import app.qfq.QfqAdManager;

/**
 * 穿山甲全屏视频广告。
 *
 * <p>通过穿山甲 SDK 加载并展示一个全屏视频广告位。优先从
 * {@link VideoAdManager} 的缓存中取出已加载的广告；未命中时启动超时计时并异步加载。</p>
 *
 * @see VideoAdManager 全屏视频广告的缓存与加载。
 */
public class FullScreenVideoAd extends AdSlotBase implements AdLoaderHelper {

    /**
     * 穿山甲的全屏视频广告对象，从缓存取出或加载完成后设置。
     */
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * 全屏位构造器，向基类传入 {@code true}。
     */
    public FullScreenVideoAd(AdRequest ar, AdRequestInfo ari, Activity act) {
        super(ar, ari, act, true);
    }

    /**
     * 展示广告并把事件回调给 {@code fs}；在异步加载完成时调用。
     */
    public static void showAdWith(FullScreenVideoAd fullScreenVideoAd, AdLoaderHelper.FeedAdListener fs) {
        fullScreenVideoAd.showAd(fs);
    }

    /**
     * 返回保存的穿山甲广告引用。
     */
    public static TTFullScreenVideoAd getAd(FullScreenVideoAd fullScreenVideoAd) {
        return fullScreenVideoAd.fullScreenAd;
    }

    /**
     * 设置穿山甲广告引用并原样返回。
     */
    public static TTFullScreenVideoAd setAd(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd ad) {
        fullScreenVideoAd.fullScreenAd = ad;
        return ad;
    }

    /**
     * 加载并展示全屏视频广告。
     *
     * <ul>
     *   <li>{@link AdSdkManager#getAdManager()} 返回 {@code null} 时，
     *       立即以 {@code (5200, "全屏广告异常")} 回调并返回。</li>
     *   <li>否则创建事件上报对象，再尝试从 {@link VideoAdManager#popFullScreenVideoAd} 取出缓存广告：
     *       命中则直接展示；未命中则启动超时计时，并通过 {@link VideoAdManager#loadAd}
     *       异步加载，加载成功后展示，失败时关闭加载提示、上报并以 5200 回调错误。</li>
     * </ul>
     */
    @Override
    public void setFeedAdListener(@NonNull AdLoaderHelper.FeedAdListener fs) {
        // With no manager, nothing is reported or loaded: the caller gets 5200 at once and
        // reportBuilder is left unset.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            fs.onError(5200, "全屏广告异常");
            return;
        }
        // reportBuilder is built before the branch, so the cached path and the load callbacks both
        // report through it; type 5 matches the type later passed to loadAd and reportCode.
        reportBuilder = AdEventBuilder.create(adRequestInfo, 5, getSlotInfo());
        // A non-null result is shown straight away, with no timeout started.
        fullScreenAd = VideoAdManager.getInstance().popFullScreenVideoAd(getSlotInfo());
        if (fullScreenAd != null) {
            showAd(fs);
        } else {
            scheduleTimeout();
            // The load error keeps the SDK message but always reaches the caller as code 5200,
            // after closing splashAdLoader if it exists.
            VideoAdManager.getInstance().loadAd(adRequestInfo, getSlotInfo(), 5, new AdCallbacks.FullScreenCallback() {
                @Override
                public void onError(int i, String str) {
                    if (splashAdLoader != null) {
                        splashAdLoader.close();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", str);
                    fs.onError(5200, str);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The ad must be stored before it is shown, because showAd reads it back
                    // through getAd; the other order would make showAd use a null ad.
                    setAd(FullScreenVideoAd.this, ttFullScreenVideoAd);
                    showAdWith(FullScreenVideoAd.this, fs);
                }
            });
        }
    }

    /**
     * 展示穿山甲全屏视频广告。
     *
     * <p>先设置交互监听器，把 close / show / video-bar-click / skipped / complete
     * 事件上报到 {@link #reportEvent} 并转发到 {@code fs}；关闭时再通过
     * {@link VideoAdManager#loadAd} 预加载下一条。随后在 Activity 的 UI 线程上调用
     * {@link TTFullScreenVideoAd#showFullScreenVideoAd}。</p>
     */
    public final void showAd(@NonNull AdLoaderHelper.FeedAdListener fs) {
        // The listener is attached before the show call is posted, so it is in place when the ad
        // starts.
        getAd(this).setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override // TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdClose() {
                if (splashAdLoader != null) {
                    splashAdLoader.close();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                fs.onAdClose(null);
                // The null callback means no one here hears the outcome of this load; it starts
                // loading the next ad for the same slot and type 5 once the current one closes.
                VideoAdManager.getInstance().loadAd(
                        adRequestInfo, getSlotInfo(), 5, null);
            }

            @Override // TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                fs.onAdShow(null);
                // splashAdLoader is closed on show, skip, close and load error, so close can run
                // more than once for one ad; the null check is its only guard.
                if (splashAdLoader != null) {
                    splashAdLoader.close();
                }
                // The channel code is reported only from onAdShow, so an ad that fails or is never
                // shown is not counted here.
                reportCode(getSlotInfo().getChannel(), 5);
            }

            @Override // TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                fs.onAdVideoBarClick();
            }

            @Override // TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onSkippedVideo() {
                if (splashAdLoader != null) {
                    splashAdLoader.close();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                fs.onSkippedVideo();
            }

            @Override // TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        });
        // Posting to runOnUiThread lets showAd be called from any thread, including the load
        // callback; the ad is read again through getAd when the runnable runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getAd(FullScreenVideoAd.this).showFullScreenVideoAd(FullScreenVideoAd.this.getActivity());
            }
        });
    }
}
