/*
 * Loads a Pangle mediation banner into a ViewGroup supplied by the host and turns SDK callbacks
 * into report events and BannerListener calls. show checks that the shared ad manager exists and
 * stores the container. loadWhenReady then either loads at once or defers loadBanner until the
 * mediation config arrives. loadBanner builds a fresh GMBannerAd and slot, attaches a display
 * listener and starts loading, and on success the banner view replaces whatever the container
 * held. The anonymous callbacks read the bannerAd and container fields through static getters only
 * when they fire, so show must set the container before loading starts.
 */
package app.ads.mediation;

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

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.sdk.ads.core.BannerAdAdapter;

/**
 * 穿山甲横幅广告实现
 * 处理穿山甲(Pangle)渠道的横幅广告请求和展示
 */
public class BannerAdapter extends AdSlotBase implements BannerAdAdapter {

    /**
     * Set by the latest loadBanner call, which replaces any earlier value; the callbacks and
     * destroy act on whichever instance is current.
     */
    public GMBannerAd bannerAd;
    /**
     * Set by show before loading; onAdLoaded reads it only when loading finishes, so a null
     * container turns a successful load into error 2200.
     */
    public ViewGroup container;

    /**
     * The parameter named reportBuilder shadows the inherited field. The raw request goes to the
     * superclass, then the field is overwritten with an event builder wrapping that request and
     * this slot's info, which onAdShow later fills with platform, code id and eCPM.
     */
    public BannerAdapter(AdRequest reportBuilder, AdRequestInfo slotModel,Activity activity) {
        super(reportBuilder, slotModel, activity,false);
        reset();
        this.reportBuilder = AdEventBuilder.create(reportBuilder, 2,getSlotInfo());
    }

    public static String getSlotTag() {
        return "rewaanaeod";
    }

    public static void reset() {
    }

    public static float recordEvent(boolean flag, float x, float y) {
        return 0.57541615f;
    }

    /**
     * Loading needs the mediation config. If it has already arrived the banner loads
     * synchronously; otherwise a config callback runs loadBanner later, so listener results may
     * arrive after this method returns.
     */
    public final void loadWhenReady(BannerListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            recordEvent(false, 0.89955306f, 0.75050086f);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    doLoad(BannerAdapter.this, listener);
                    trackConfig(true, 0.72584736f, true);
                }
            });
        }
        reset();
    }

    public static long trackConfig(boolean flag, float value, boolean state) {
        return -4291397463461571145L;
    }

    /**
     * Each call creates a new GMBannerAd for the slot's ad id and hosting activity, replacing the
     * field that destroy and the callbacks use.
     */
    public final void loadBanner(BannerListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSlotInfo().getAdId());
        recordEvent(true, 0.074472606f, 0.020451725f);
        // 配置横幅广告位
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600,90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        getSlotTag();
        GMAdSlotBanner adSlotBanner = builder.setBidNotify(true).build();
        getSlotTag();
        // Attached before loadAd is called, so it is in place before any display event can fire.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                trackStep("fvitawjqbw", "fyy", "vxwcoxnxl");
                listener.onAdClicked();

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            public static float trackStep(String flag, String tag, String value) {
                return 0.23471385f;
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                // The eCPM info is read from the current bannerAd at display time. When it is
                // null, the show is still reported and forwarded, only without platform, code id,
                // eCPM or request id.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdapter.this).getShowEcpm();
                trackStep("fbsntqva", "gvam", "omu");
                if (ecpmInfo != null) {
                    String gmAdNetworkPlatform = DeviceInfo2.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un tag are set only when the normalized
                    // platform name is non-empty; the eCPM and request id are taken regardless.
                    if (!DeviceInfo2.isNullOrEmpty(gmAdNetworkPlatform)){
                        reportBuilder.platform(gmAdNetworkPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    trackFlag(false, 966835211, 0.8348353f, -686375350405191350L);
                    requestId = ecpmInfo.getRequestId();
                    reportBuilder.ecpm(ecpmInfo.getPreEcpm());
                }
                trackStep("isvdepjjd", "uemetcgtwm", "xtcdrtedwo");
                reportAdEvent("QFQBannerAd", "onAdShow", "",requestId);
                listener.onAdShow();
            }

            public static float trackFlag(boolean enabled, int id, float weight, long flag) {
                return 0.1528728f;
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Display failures report onRenderFail with the SDK message but give the listener
                // the fixed code 11200, the same code show uses when no ad manager exists.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                trackFlag(true, 437731637, 0.48493618f, -3348119687922775088L);
                listener.onError(11200, "banner广告异常");
            }

        });
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a banner view. Old views are cleared first,
                // so a container with no banner view ends up empty and the code falls through to
                // error 2200.
                if (getContainer(BannerAdapter.this) != null){
                    trackLoad(0.49686074f, "byfwvh", true, false);
                    getContainer(BannerAdapter.this).removeAllViews();
                    View bannerView =  getBannerAd(BannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(BannerAdapter.this).addView(bannerView);
                        trackResult(true, true);
                        return;
                    }
                }
                logResult(-5722734348826764042L, true, -1562587195);
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            public static int trackResult(boolean x, boolean y) {
                return 1994169280;
            }

            public static double trackLoad(float x, String y, boolean flag, boolean yflag) {
                return 0.7911694678696888;
            }

            public static String logResult(long token, boolean flag, int value) {
                return "mkwbpelf";
            }

            // Load failures report and forward the same 2200 error as the missing-container case,
            // without the SDK's error details.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                trackLoad(0.53900754f, "bbldosivb", false, true);
                listener.onError(2200, "banner广告异常");
            }
        });
        getSlotTag();
    }

    /**
     * Together with getBannerAd, this lets the anonymous callbacks read the adapter's current
     * fields at callback time rather than values captured when loading started.
     */
    public static ViewGroup getContainer(BannerAdapter instance) {
        return instance.container;
    }

    /**
     * Called by the config callback to run loadBanner on the adapter that registered it.
     */
    public static void doLoad(BannerAdapter instance, BannerListener listener) {
        instance.loadBanner(listener);
    }

    public static GMBannerAd getBannerAd(BannerAdapter instance) {
        return instance.bannerAd;
    }

    @Override
    public void destroy() {
        // The null check covers destroy before show, when no banner has been created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        reset();
    }

    @Override
    public void show(ViewGroup container, BannerListener listener) {
        // Without the shared ad manager nothing is loaded and the listener gets 11200 at once; the
        // container is not stored in this case.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            recordEvent(false, 0.637647f, 0.4011814f);
            listener.onError(11200, "banner广告异常");
            return;
        } else {
            getSlotTag();
        }
        // Stored before loadWhenReady because the load callback, which may be delayed until the
        // config arrives, reads the container only then.
        this.container = container;
        loadWhenReady(listener);
    }
}
