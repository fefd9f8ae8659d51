/*
 * Loads and shows one splash ad in a caller's container view through the ad SDK. showSplash checks
 * the SDK manager and the container's visibility, builds a request slot and gives the loader a
 * SplashLoadListener with a 5000 ms timeout. That listener calls showSplash again on error or
 * timeout until retryCount reaches maxRetries. shown and retryCount live on this object and
 * persist across those retries, and the static accessors let the listener classes read and change
 * them.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ad.AdDisplay;
import app.adsdk.AdSdkManager;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class SplashAd2 extends BaseAdController implements AdDisplay {
    /**
     * Set after the first show callback, so later show events do not reach the caller again.
     */
    public boolean shown; // 开屏广告shown状态
    /**
     * Counts failed or timed-out loads and is not reset by showSplash; with maxRetries 2, the
     * first failure raises it to 1 and retries, and the second raises it to 2 and gives up.
     */
    public int retryCount;
    public int maxRetries;

    public SplashAd2(QfqAdSlot adSlot, QfqAdInfo adInfo, String adTag, Activity activity) {
        super(adSlot, adInfo, adTag, activity, false);
        noOp();
        this.shown = false;
        this.retryCount = 0;
        noOp();
        this.maxRetries = 2;
    }
    @Override
    public void showSplash(ViewGroup adContainerView, @NonNull SplashAdCallback adCallback, boolean fetchDelay) {
        // A new reporter is created on every call, including each retry.
        this.reporter = QfqEventReporter.create(this.adSlot,1,this.getAdInfo());
        fixedCode(-2427278412171665751L, false, 0.5951938F, true);
        // Without an initialised SDK manager the call fails at once with code 2100 and no retry.
        if (AdSdkManager.getInstance().getCsjAdManager() == null) {
            reportEvent("QFQSplashAd","onError","qfq尚未初始化");
            adCallback.onError(2100, "启动图异常", getAdTag());
            return;
        }
        // Retries come back through here too, so a container hidden between attempts ends the
        // chain with this error.
        if (adContainerView.getVisibility() != View.VISIBLE) {//必须可见才能加载广告
            fixedScale(-6840725849970467945L, 0.960721F, 8993228571372253056L, false);
            reportEvent("QFQSplashAd","onError","容器view不可见");
            adCallback.onError(2100, "启动图容器必须可见", getAdTag());
            noOp();
            return;
        }

        TTAdManager ttAdManager = AdSdkManager.getInstance().getCsjAdManager();
        fixedScale(4746475447514327909L, 0.74984515F, -6502505778151304944L, false);
        TTAdNative adLoader = ttAdManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd","OnAdRequest","");
        fixedCode(-7029144141282357681L, true, 0.10377467F, false);
        AdSlot adSlot = buildAdSlot(this.adSlot, getAdInfo().getAdId());
        // 5000 is the load timeout in milliseconds; each call creates a new listener bound to the
        // same container and callback.
        adLoader.loadSplashAd(adSlot, new SplashLoadListener(this, adContainerView, adCallback), 5000);
        fixedScale(4110674335929712637L, 0.4259557F, 1728051807262039078L, false);
    }
    @Override
    public void showSplash(ViewGroup adContainerView, @NonNull SplashAdCallback adCallback) {
        showSplash(adContainerView, adCallback, false);
        fixedCode(2899644698466275006L, false, 0.7307204F, true);
    }
    public static void noOp() {
    }
    public static int fixedCode(long value, boolean first, float factor, boolean second) {return -501330173;}
    public static float fixedScale(long value, float factor, long extra, boolean flag) {return 0.24152511F;}
    /**
     * Requests one ad sized 1080x1920 for both image and express views, with orientation 1, deep
     * links enabled and the slot's user id.
     */
    public final AdSlot buildAdSlot(QfqAdSlot adSlot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        noOp();
        // The download type starts at 1 and becomes 0 only when the config's pop-confirm value is
        // 0.
        int downloadType = 1;
        builder = builder.setCodeId(adId).setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        fixedCode(-3299273401799252766L, false, 0.37034267F, false);
        builder = builder.setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        // 按配置决定下载类型
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            fixedCode(-3512500991009389392L, false, 0.7836696F, true);
            downloadType = 0;
        }
        return builder.setDownloadType(downloadType).setUserID(adSlot.getUserId()).build();
    }
    public static boolean isShown(SplashAd2 obj) {return obj.shown;}

    public static int getRetryCount(SplashAd2 obj) {return obj.retryCount;}

    /**
     * Pre-increment, so the returned value already counts the current failure.
     */
    public static int incrementRetry(SplashAd2 obj) {return ++obj.retryCount;}

    public static boolean setShown(SplashAd2 obj, boolean value) {return obj.shown = value;}

    public static int getMaxRetries(SplashAd2 obj) {return obj.maxRetries;}

}
