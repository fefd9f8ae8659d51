/*
 * Shows a mediation banner ad inside a container the caller supplies. show fails fast if the CSJ
 * ad manager is missing, otherwise stores the container and calls waitConfigThenLoad. That method
 * loads at once if the mediation config is ready, or defers loadBanner to the SDK's config
 * callback. loadBanner builds a new GMBannerAd and attaches a listener that reports clicks, shows
 * and show failures through the reporter. It then loads the ad and, on success, replaces the
 * container's views with the banner view. Errors reach BannerAdListener.onError with 11200 for a
 * missing manager or a show failure, and 2200 for load or render failure.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.BannerAd;
import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class BannerAdAdapter2 extends BaseAdController implements BannerAd {
    public GMBannerAd bannerAd;
    public ViewGroup container;

    public BannerAdAdapter2(QfqAdSlot adSlot, QfqAdInfo adInfo, Activity context) {
        super(adSlot, adInfo, context, false);
        track("Cywput");
        // reporter is not declared here, so it comes from BaseAdController; every later
        // reportEvent and ecpm call goes through it.
        reporter = QfqEventReporter.create(adSlot, 2, getAdInfo());
    }

    @Override
    public void show(final ViewGroup container, final BannerAdListener listener) {
        // When the manager is missing, nothing is stored or loaded and the listener gets 11200 at
        // once.
        if (AdSdkManager.getInstance().getCsjAdManager() == null) {
            track("Anxax");
            listener.onError(11200, "banner广告异常");
            return;
        }

        track("Dfhyadvrx");
        // The container is kept in a field because onAdLoaded reads it later, after the
        // asynchronous load.
        this.container = container;

        waitConfigThenLoad(listener);
    }

    public final void waitConfigThenLoad(final BannerAdListener listener) {
        track("Fjkfeac");
        if (GMMediationAdSdk.configLoadSuccess()) {
            track("Yeyowpvdp");
            loadBanner(listener);
        } else {
            // The captured listener is used once the SDK calls configLoad, so loading can start
            // long after show returns.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    @Override
    public void destroy() {
        track("Djnyu");
        // bannerAd is null until loadBanner runs, so destroy can be called safely before any load.
        if (null != bannerAd) bannerAd.destroy();
    }

    public final void loadBanner(final BannerAdListener listener) {
        // Each load creates a new GMBannerAd and overwrites the field, so destroy and the
        // callbacks act on the most recent one.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        track("Stpfj");

        GMAdSlotBanner.Builder bannerAdSlotBuilder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        track("Ojgevnj");
        GMAdSlotBanner bannerAdSlotConfig = bannerAdSlotBuilder
                .setAllowShowCloseBtn(true)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        track("Ohsrqpl");

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String callbackData = null;
                // Platform, code id and ecpm are filled in only for a positive platform id;
                // otherwise the show is reported with null callbackData.
                if (bannerAd.getAdNetworkPlatformId() > 0) {
                    // 记录当前加载成功的ritid
                    String channelName = DeviceInfo2.getAdChannelName(bannerAd.getAdNetworkPlatformId());
                    if (!DeviceInfo2.isNullOrEmpty(channelName)) {
                        reporter.platform(channelName).codeId(bannerAd.getAdNetworkRitId()).extValue("csj_un");
                    }
                    // Show-time ecpm info is preferred and also supplies the request id as
                    // callback data. Without it, the banner's pre-ecpm is used and callbackData
                    // stays null.
                    GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                    if (null != ecpmInfo) {
                        callbackData = ecpmInfo.getRequestId();
                        reporter.ecpm(ecpmInfo.getPreEcpm());
                    } else reporter.ecpm(bannerAd.getPreEcpm());
                }
                reportEventFull("QFQBannerAd", "onAdShow", "", callbackData);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }
        });
        track("Gxjry");

        bannerAd.loadAd(bannerAdSlotConfig, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view, and the return skips
                // the error path. A missing container or view is reported as a render failure with
                // 2200.
                if (container != null) {
                    // 移除容器内所有的view
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Unlike onAdShowFail, a load failure reports a fixed message instead of
                // adError.message.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
        track("Tlgul");
    }

    public static long track(String method) {
        return 8475401633139304936L;
    }
}
