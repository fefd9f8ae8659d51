/*
 * Shows a banner from the platform resolved for the "gdt" key inside a caller-supplied container,
 * and forwards the banner's events to a BannerAdListener. show resolves the platform id, creates
 * the event reporter, then hands off to showBanner. showBanner replaces any earlier banner view,
 * attaches a new one sized by buildLayoutParams, and starts its load. The exposure and click
 * callbacks report through the reporter that show creates, so show has to run before banner events
 * arrive.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

import app.ad.BannerAd;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;

public class GdtBannerAd extends BaseAdController implements BannerAd {

    /**
     * Resolved again on every show call; a value that DeviceInfo2.isNullOrEmpty rejects stops the
     * request with code 3000 and no banner is created.
     */
    public String platformName;
    public UnifiedBannerView bannerView;

    public GdtBannerAd(QfqAdSlot slot, QfqAdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
    }

    @Override
    public void show(final ViewGroup container, final BannerAdListener listener) {
        this.platformName = AdLoader.getPlatformId("gdt");
        if (!DeviceInfo2.isNullOrEmpty(this.platformName)) {
            this.reporter = QfqEventReporter.create(this.adSlot, 2, getAdInfo());
            showBanner(container, listener);
        } else {
            listener.onError(3000, "广告平台出错");
        }
    }

    /**
     * Keeps a fixed width-to-height ratio of 6.4 based on the container's current width. For
     * example, 1080 px wide gives 1080 / 6.4 = 168.75, rounded to 169 px high. A container that
     * has not been laid out yet has width 0 and yields a 0 by 0 banner.
     */
    public final ViewGroup.LayoutParams buildLayoutParams(ViewGroup container) {
        int width = container.getWidth();
        float ratio = 6.4f;
        int fixHeight2Width = Math.round(width / ratio);
        return new ViewGroup.LayoutParams(width, fixHeight2Width);
    }

    public final void showBanner(final ViewGroup container, final BannerAdListener listener) {
        // Removing and destroying the previous view first keeps repeated show calls from stacking
        // several banners in the same container.
        if (this.bannerView != null) {
            container.removeView(this.bannerView);
            this.bannerView.destroy();
        }
        this.bannerView = new UnifiedBannerView(getActivity(), getAdInfo().getAdId(), new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                // The numeric code and the message are joined by string concatenation with no
                // separator between them.
                reportEvent("QFQBannerAd", "onError", adError.getErrorCode() + adError.getErrorMsg());
                listener.onError(3200, "banner广告异常");
            }

            @Override
            public void onADReceive() {
            }

            @Override
            public void onADExposure() {
                reporter.clone().className("QFQBannerAd").methodName("onAdShow").report();
                listener.onAdShow();
                reportChannel(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onADClosed() {

            }

            @Override
            public void onADClicked() {
                reporter.clone().className("QFQBannerAd").methodName("onAdClicked").report();
                listener.onAdClicked();
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpenOverlay() {
            }

            @Override
            public void onADCloseOverlay() {
            }
        });
        container.addView(bannerView, buildLayoutParams(container));
        this.bannerView.loadAD();
    }

    @Override
    public void destroy() {
        if (this.bannerView != null) {
            this.bannerView.destroy();
        }
    }
}
