/*
 * Requests, loads and shows a splash ad through the GM mediation SDK. Its AdCacheTrigger loader is
 * handed this object as its AdDelegate. showSplash and setListener check preconditions and, when a
 * forced waterfall still lacks a loaded mediation config, wait for it; they then hand off to
 * loader.enqueue or loader.enqueueShow. loadAdAsync builds the slot and loads a GMSplashAd, and
 * showAd binds the event listener before rendering the ad into the container. The container field
 * is shared state: showSplash sets it, showAd renders into it, and load failures are posted
 * through it.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.AdDisplay;
import app.ad.AdPresenter;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;
import app.ads.DisplayUtil;
import app.adsdk.AdSdkManager;
import app.callback.AdCallback;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * 开屏广告
 */
public class SplashAd extends BaseAdController implements AdDisplay, AdPresenter,
        AdCacheTrigger.AdDelegate<GMSplashAd, AdDisplay.SplashAdCallback> {

    /**
     * Built with the channel, a 1, and the ad id, where a null id is replaced by an empty string
     * so the loader never receives null.
     */
    public AdCacheTrigger<GMSplashAd, AdDisplay.SplashAdCallback> loader;
    public ViewGroup container;
    /**
     * Set true the first time onAdShow is forwarded, and nothing in this class resets it, so a
     * later show on the same instance no longer forwards onAdShow.
     */
    public boolean adShown = false; // 是否已回调过展示（防重复）

    public SplashAd(QfqAdSlot slot, QfqAdInfo adInfo, String tag, Activity activity) {
        super(slot, adInfo, tag, activity, false);
        // Creates the reporter that onAdShow later fills with platform, code id and ecpm.
        reporter = QfqEventReporter.create(slot, 1, getAdInfo());
        // 开屏广告加载器
        this.loader = new AdCacheTrigger<>(
                getAdInfo().getChannel(), 1,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
    }


    /**
     * 请求广告
     * - 记录容器，容器必须可见，否则回调错误
     * - cancelPrev 为 false 时先取消加载器
     * - 强制瀑布流且配置未加载成功时，等配置加载完成再委托给 loader.enqueue()
     *
     * @param container  开屏广告容器
     * @param callback   开屏回调
     * @param cancelPrev 为 false 时先取消加载器
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback, boolean cancelPrev) {
        // Reported before the visibility check, so a rejected request still counts as a request.
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        // Stored before the check, so even an invisible container replaces the previous one that
        // load-failure posting and showAd use.
        this.container = container;

        // 容器可见性检查
        if (container.getVisibility() != View.VISIBLE) {
            // Both INVISIBLE and GONE fail here, and the loader is never touched.
            callback.onError(11100, "启动图容器必须可见", getAdTag());
            return;
        }

        // The two-argument overload passes true, so the loader is cancelled first only when a
        // caller explicitly passes false.
        if (!cancelPrev) {
            loader.cancel();
        }

        // 强制瀑布流且配置未加载成功时，等待配置加载完成再请求
        if (isWaterfallForced() && !GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself inside configLoad so that a later config event
            // cannot enqueue the same request a second time.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(SplashAd.this, callback);
                }
            });
            return;
        }
        loader.enqueue(this, callback);
    }
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback) {
        showSplash(container,callback,true);
    }

    // ========== 瀑布流配置检查 ==========

    public final boolean isWaterfallForced() {
        // Only a config flag equal to 1 forces the waterfall, and any other value counts as not
        // forced.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * 展示广告
     * - 强制瀑布流且配置未加载成功时，等配置加载完成再调用 loader.enqueueShow()
     *
     * @param callback 展示回调
     */
    @Override
    public void setListener(@NonNull AdCallback callback) {
        // Same deferral as showSplash, applied to the show step with the AdCallback.
        if (isWaterfallForced() && !GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(SplashAd.this, callback);
                }
            });
            return;
        }
        loader.enqueueShow(this, callback);
    }

    // ========== AdCacheTrigger.AdDelegate 接口 ==========

    @Override
    public void reportError(int errorCode, String errorMsg, SplashAdCallback callback) {
        // The errorCode argument is not forwarded, and the callback always receives 11100 together
        // with the message.
        reportEvent("QFQSplashAd", "onError", errorMsg);
        if (callback != null) {
            callback.onError(11100, errorMsg, getAdTag());
        }
    }

    // ========== 广告绑定显示 ==========

    /**
     * 绑定展示广告
     * - 调用 ad.setAdSplashListener()
     * - 回调：onAdClicked, onAdDismiss(onTimeout), onAdShow, onAdShowFail, onAdSkip
     *
     * @param ad       GM开屏广告实例
     * @param callback 开屏回调
     */
    @Override
    public void showAd(GMSplashAd ad, SplashAdCallback callback) {
        // 绑定开屏广告监听器
        ad.setAdSplashListener(new GMSplashAdListener() {
            /**
             * 广告被点击
             */
            @Override
            public void onAdClicked() {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            /**
             * 广告展示关闭
             */
            @Override
            public void onAdDismiss() {
                // The SDK's dismiss is reported as a time-over and forwarded as onTimeout, not as
                // a skip.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            /**
             * 广告成功展示
             */
            @Override
            public void onAdShow() {
                // When the platform id is 0 or less, the channel name stays empty and requestId
                // stays null, and neither platform nor ecpm is recorded.
                String channelName = "";
                String requestId = null;
                if (ad.getAdNetworkPlatformId() > 0) {
                    channelName = DeviceInfo2.getAdChannelName(ad.getAdNetworkPlatformId());
                    // 内容广告平台
                    if (!DeviceInfo2.isNullOrEmpty(channelName)) {
                        // Platform and code id are attached only when the platform id maps to a
                        // non-empty channel name, and ecpm is still recorded without them.
                        reporter.platform(channelName)
                            .codeId(ad.getAdNetworkRitId()) // 媒体请求广告位id
                            .extValue("csj_un");
                    }
                    // 获取渠道 ecpm
                    GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                    // The shown-ad ecpm info is preferred because it also supplies the request id,
                    // and the ad's own preEcpm is used only when that info is null.
                    if (showEcpm != null) {
                        requestId = showEcpm.getRequestId();
                        reporter.ecpm(showEcpm.getPreEcpm());
                    } else {
                        reporter.ecpm(ad.getPreEcpm());
                    }
                }
                // The show event is reported on every onAdShow, and only the forwarding to the
                // callback is deduplicated.
                reportEventFull("QFQSplashAd", "onAdShow", "", requestId);

                // 防止 onAdShow 重复触发回调
                if (callback != null && !adShown) {
                    callback.onAdShow();
                    adShown = true;
                }
            }

            /**
             * 用户点击跳过
             */
            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdSkip();
                }
            }

            /**
             * 广告展示失败的回调
             */
            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 7 with message "timeout" gives "onAdShowFail,7,timeout".
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                // Routed through reportError, so the failure is reported and forwarded as onError
                // with code 11100.
                reportError(11100, errorMsg, callback);
            }
        });

        // 展示广告到容器中
        ad.showAd(container);
    }


    /**
     * 异步加载广告
     * - 创建 GMSplashAd 实例
     * - 宽高未配置时使用屏幕宽高
     * - 构建 GMAdSlotSplash，设置静音为 false、音量 1.0f、超时 10000、按钮类型 1
     * - 非瀑布流时设置 csj 兜底广告位，缺少时回调 onError4
     * - ad.loadAd() → 回调 callback.onSuccess4 / onError4
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMSplashAd> callback) {
        // 创建 GMSplashAd 实例
        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // 构建广告请求参数
        int width = adSlot.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity())
                : adSlot.getAdWidth();
        // Each dimension falls back to the screen size on its own, so a slot of width 0 and height
        // 600 requests screen-width by 600.
        int height = adSlot.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity())
                : adSlot.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f);
        // The timeout is 10000 ms; any non-zero pop-confirm setting yields download type 1, and
        // only 0 yields 0.
        GMAdSlotSplash slotSplash = builder.setTimeOut(10000) /* 10s超时 */
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) /* 1-下载类广告下载前弹窗，0-下载类广告下载前不弹窗 */
                .build();

        // 调用 SDK 加载广告
        if (isWaterfallForced()) {
            // A forced waterfall loads with no fallback network request info.
            PangleNetworkRequestInfo networkRequestInfo = null;

            ad.loadAd(slotSplash, networkRequestInfo, new GMSplashAdLoadCallback() {

                @Override
                public void onSplashAdLoadSuccess() { // 广告加载成功
                    if (callback != null) {
                        // Success passes the configured ad id and the loaded instance, which the
                        // loader can later give back to showAd.
                        callback.onSuccess4(getAdInfo().getAdId(), ad);
                    }
                }

                @Override
                public void onSplashAdLoadFail(@NonNull AdError adError) { // 广告加载失败
                    String errorMsg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                    // Container is null if no showSplash has stored one yet. With a container, the
                    // error is posted to its UI-thread queue; otherwise it is delivered on the
                    // SDK's calling thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError4(11100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError4(11100, errorMsg);
                        }
                    }
                }

                @Override
                public void onAdLoadTimeout() { // 广告加载超时
                    // 超时按加载失败回调
                    if (callback != null) {
                        // Timeouts are delivered directly, without posting through the container.
                        callback.onError4(11100, "onAdLoadTimeout");
                    }
                }
            });
        }
        else {
            PangleNetworkRequestInfo networkRequestInfo = null;
            String adNetworkSlotId = AdLoader.getPlatformId("csj");
            String adnECPM = null;
            // A null csj config or an empty splash bottom code leaves adnECPM null, which makes
            // the check below fail.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceInfo2.isNullOrEmpty(
                AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                adnECPM = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both the csj platform id and the bottom code must be non-empty; if either is
            // missing, onError4 fires and no load is attempted.
            if (!DeviceInfo2.isNullOrEmpty(adNetworkSlotId) && !DeviceInfo2.isNullOrEmpty(adnECPM)) {
                // 穿山甲兜底广告位
                networkRequestInfo = new PangleNetworkRequestInfo(adNetworkSlotId, adnECPM);
            } else {
                if (callback != null) {
                    callback.onError4(11100, "兜底广告位为空");
                }
                return;
            }

            // Same result handling as the forced-waterfall branch, but with the fallback request
            // info attached.
            ad.loadAd(slotSplash, networkRequestInfo, new GMSplashAdLoadCallback() {

                @Override
                public void onSplashAdLoadSuccess() { // 广告加载成功
                    if (callback != null) {
                        callback.onSuccess4(getAdInfo().getAdId(), ad);
                    }
                }

                @Override
                public void onSplashAdLoadFail(@NonNull AdError adError) { // 广告加载失败
                    String errorMsg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError4(11100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError4(11100, errorMsg);
                        }
                    }
                }

                @Override
                public void onAdLoadTimeout() { // 广告加载超时
                    // 超时按加载失败回调
                    if (callback != null) {
                        callback.onError4(11100, "onAdLoadTimeout");
                    }
                }
            });
        }
    }
}
