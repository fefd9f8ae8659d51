/*
 * Loads and shows a TopOn splash ad through an AdCache loader. The constructor builds the cache
 * keyed by the slot's channel and ad id, and setEventListener hands a listener to it. show and
 * loadSplash store the container and check that it is visible before asking the cache to fetch.
 * loadAd creates the ATSplashAd, sizes the container to the screen and reports the result to the
 * cache's LoadCallback. showAd replaces the loaded ad's private listener with one from
 * createListener, so show, click and dismiss events reach the caller's SplashCallback and the
 * event reports. loadAd reads the container field, so loadSplash must set it before any load runs.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

import app.ad.callback.AdEventListener;
import app.ads.DeviceInfo2;
import app.util.StringLogger;

import java.lang.reflect.Field;
import java.util.HashMap;

import app.sdk.ads.core.AdLifecycle;
import app.sdk.ads.core.SplashAd;

public class SplashTopOnAdapter extends AdSlotBase implements SplashAd, AdLifecycle, AdCache.CacheListener<ATSplashAd, SplashAd.SplashCallback> {
    /**
     * Holds the ad built by the latest loadAd; onAdLoaded passes this instance to the load
     * callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadSplash. loadAd resizes it, showAd displays into it, and load errors are posted to
     * it when it is non-null.
     */
    public ViewGroup container;
    /**
     * Becomes true after the first showAd, so later showAd calls on this adapter do nothing.
     * onAdShow forwards onShow only while this is true.
     */
    public boolean shown = false;
    public AdCache loader;

    public SplashTopOnAdapter(AdRequest adRequest, AdRequestInfo adRequestInfo, String adType, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        // The report builder starts with type 1; onAdShow later adds the platform, code id and
        // ecpm to it.
        reportBuilder = AdEventBuilder.create(adRequest, 1, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null.
        loader = new AdCache<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void setEventListener(@NonNull AdEventListener listener) {
        loader.requestAd(this, listener);

    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashCallback l) {
        // show always keeps the cache's auto-reload on; only loadSplash called with false turns it
        // off.
        loadSplash(adContainer, l, true);
    }

    @Override
    public void notifyError(int errCode, String msg, SplashCallback listener) {
        reportEvent("QFQSplashAd","onError",msg);
        if(listener !=null){
            // Every error reaches the caller as code 12100 with the slot name, whatever the cause.
            listener.onError(12100,msg,getSlotName());
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATSplashAd> callback) {
        StringLogger.e("Splash_TopOn", "loadAdAsync");
        // The 10000 argument is TopOn's fetch timeout in milliseconds; when it expires,
        // onAdLoadTimeout runs.
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // With a container, the error is delivered through the container's message
                    // queue rather than from the SDK's callback thread; without one, the callback
                    // is called directly.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100, "topon 超时");
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.onError2(12100, "topon 超时");
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The SDK error code and full error text are folded into one message, while
                    // the code handed on is always 12100.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                            adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, errorMsg);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.onError2(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // The slot's ad id and the loaded ad go to the cache; showAd later receives
                    // this ad.
                    callback.onSuccess2(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }
        }, 10000, null);
        //视图大小设为全屏
        ViewGroup.LayoutParams containerParams = container.getLayoutParams();
        // The layout params are overwritten with the display size in pixels. On a 1080 by 2340
        // screen, width becomes 1080 and height 2340, and the same numbers go into the local extra
        // map below.
        containerParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        containerParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        HashMap<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", containerParams.width);
        localMap.put("key_height", containerParams.height);
        localMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localMap);
        //加载广告
        splashAd.loadAd();

    }


    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashCallback l, boolean autoReload) {
        //广告请求开始上报
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        container = adContainer;
        //广告容器必须可见
        if (adContainer.getVisibility() != View.VISIBLE) {
            l.onError(12100, "启动图容器必须可见", getSlotName());
            return;
        }

        if (!autoReload) {
            loader.disableAutoReload();
        }
        loader.fetchAd(this, l);

    }


    @Override
    public void showAd(ATSplashAd splashAd, final SplashCallback l) {
        if (!shown) {

            // 通过反射替换已加载广告的监听器
            try {
                // getDeclaredField looks only at fields declared on the ad's exact runtime class.
                // If the lookup or the set fails, the trace is printed and the ad shows with the
                // listener from loadAd, whose show, click and dismiss methods are empty.
                Field privateStringField = splashAd.getClass().getDeclaredField("mListener");
                privateStringField.setAccessible(true);
                privateStringField.set(splashAd, createListener(l));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            StringLogger.e("Splash_TopOn", "showAd in");
            // The ad is shown in the container last stored by loadSplash, not one passed to this
            // method.
            splashAd.show(getActivity(), container);
            shown = true;
        }

    }

    public final ATSplashExListener createListener(final SplashCallback l) {

        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                StringLogger.e("QfqAdInfo", "AdId:" + getSlotInfo().getAdId() + " splash:" + String.valueOf(adInfo));
                StringLogger.e("Splash_TopOn", "onAdShow");
                if (adInfo != null) {
                    // The network firm id is mapped to a channel name. Platform, code id, ext
                    // value and ecpm are added to the report only when that name is non-empty.
                    String adSdk = DeviceInfo2.getAdChannelName(adInfo.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(adSdk)) {
                        // The two literals join into the ext value "top_un".
                        reportBuilder.platform(adSdk).codeId(adInfo.getNetworkPlacementId()).extValue("top_" + "un");
                        reportBuilder.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQSplashAd", "onAdShow", "");
                if (l != null && shown) {
                    // The caller gets null as the first argument and the ecpm as a string.
                    l.onShow(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                StringLogger.e("Splash_TopOn", "onAdDismiss");
                // A dismissal is reported as onAdTimeOver and reaches the caller as onTimeout; no
                // separate close callback is made.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");

                if (l != null) {
                    l.onTimeout();
                }

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Clicks are reported first, then forwarded to the caller only when a callback was
                // given.
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (l != null)
                    l.onAdClicked();
            }

        };
    }

}
