/*
 * Shows a splash ad inside a caller-supplied ViewGroup by passing itself to an AdCacheTrigger as
 * its AdDelegate. showSplash checks that the container is visible, stores it and enqueues the
 * request. The trigger can then call loadAdAsync, which builds an ATSplashAd, sizes the container
 * to the screen and starts loading, and showAd, which redirects the cached ad's listener by
 * reflection and shows it once into the stored container. The container and the adShown flag are
 * the state these steps share, and every error is reported as 12100.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashExListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.AdDisplay;
import app.ad.AdPresenter;
import app.ads.DeviceInfo2;
import app.ads.LogUtils;
import app.callback.AdCallback;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

/**
 * Splash ad shown through an AnyThink splash ad.
 */
public class SplashAd3 extends BaseAdController implements AdDisplay, AdPresenter, AdCacheTrigger.AdDelegate<ATSplashAd, AdDisplay.SplashAdCallback> {

    /**
     * Built in the constructor from the ad channel, ad type 1 and the ad id; all splash loads and
     * shows go through it.
     */
    public AdCacheTrigger adLoader;
    /**
     * Set after the first show; later showAd calls return at once, and the show listener only
     * notifies the callback once this flag is true. No shown code resets it.
     */
    public boolean adShown;

    public ATSplashAd splashAd;
    /**
     * Set by showSplash and read by loadAdAsync and showAd, so showSplash must run first;
     * loadAdAsync reads its layout params without a null check.
     */
    public ViewGroup container;

    public SplashAd3(QfqAdSlot adSlot, QfqAdInfo adInfo, String bridgeKey, Activity activity) {
        super(adSlot, adInfo, activity, false);
        this.adShown = false;
        this.reporter = QfqEventReporter.create(adSlot, 1, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        logMetric(-1275106603,false,"Eiklhari");
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger never receives null.
        this.adLoader = new AdCacheTrigger(adChannel, 1, adId == null ? "" : adId);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback, boolean isPreRequest) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        traceMark(-6271247134137129455L, 0.21669424F, "Mosqkonkg", -911086607);
        // An invisible container fails at once with 12100 and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, "启动图容器必须可见", getAdTag());
            getMetricCode();
            return;
        }
        // A request that is not a pre-request cancels the trigger's pending work before queuing
        // this one.
        if (!isPreRequest) {
            getMetricCode();
            adLoader.cancel();
        }
        getMetricCode();
        adLoader.enqueue(this, callback);
    }

    @Override
    public void showSplash(ViewGroup target, @NonNull SplashAdCallback callback) {
        // The two-argument form always counts as a pre-request, so it never cancels earlier work.
        showSplash(target, callback, true);
        getMetricCode();
    }

    @Override
    public void reportError(int vendorCode, String vendorMsg, SplashAdCallback callback) {
        reportEvent("QFQSplashAd", "onError", vendorMsg);
        logMetric(-1897925719,true,"Hfbtykyky");
        if (callback != null) {
            callback.onError(12100, vendorMsg, getAdTag());
        }
    }

    @Override
    public void setListener(@NonNull AdCallback callback) {
        adLoader.enqueueShow(this, callback);
        logMetric(2139931725,true,"Eowqxsx");
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        LogUtils.debug("Splash_TopOn","loadAdAsync");
        logMetric(-1973193979,true,"Etuheo");
        // The third argument is null and 10000 is the load timeout handed to the SDK; this
        // listener only handles load results.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), null, new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // isTimeout is not checked, so a load is reported as a success whether or not it
                // is flagged as timed out.
                if (callback != null) {
                    probeCount(5103994188507126749L);
                    callback.onSuccess4(getAdInfo().getAdId(),splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to the container's message queue to run
                // later on the UI thread; without one, it is delivered straight away on the SDK's
                // calling thread.
                if (container != null){
                    labelText("Fttpkt",0.4829952f,0.6773002f);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                pickLabel(true,0.6122849f,0.6490264f,0.1813209f);
                                callback.onError4(12100,"topon 超时");
                            }
                        }
                    });
                }else {
                    labelText("Qmkuqo",0.07219547f,0.9783108f);
                    if (callback != null) {
                        callback.onError4(12100,"topon 超时");
                    }
                }
                labelText("Gmducafbg",0.52802354f,0.6112143f);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    labelText("Qwitxf",0.40181684f,0.91055906f);
                    // The text is built before posting so the Runnable captures a finished string,
                    // of the form "errCode:<code>,errMsg:<full info>".
                    String errorText = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    computeWeight("Uhwov",0.15412747430706886,0.6850814841373444);
                                    callback.onError4(12100, errorText);
                                }
                            }
                        });
                    } else if (callback != null){
                        scaleFactor(false,626663705,9073276029635528703L,-1527078574);
                        callback.onError4(12100, errorText);
                    }
                }
            }

            // Click, show and dismiss events are left empty here; showAd replaces this listener
            // with one from createAdListener.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd atSplashEyeAd) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, 10000);
        traceMark(-2780293129696842124L, 0.35625356F, "Yprhehhqx", 1600538772);
        // Fills the screen: on a 1080 by 2340 pixel display, width becomes 1080 and height 2340,
        // and the same numbers go into key_width and key_height.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        getMetricCode();
        // Local extras give the SDK the splash size and set ad_click_confirm_status to true before
        // loadAd is called.
        Map<String,Object> localMap = new HashMap<>();
        localMap.put("key_width",layoutParams.width);
        localMap.put("key_height",layoutParams.height);
        localMap.put("ad_click_confirm_status",true);
        logMetric(-1104051651,true,"Tslkyaba");
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
        logMetric(1970879926,true,"Haybnhbu");
    }

    @Override
    public void showAd(ATSplashAd cachedSplash, SplashAdCallback callback) {
        // The splash is shown at most once per instance; later calls return without showing
        // anything.
        if (adShown) {
            return;
        }

        // Replace the listener set at load time so show events reach this callback
        try {
            // Writes the private mListener field through reflection; if the field is missing or
            // cannot be set, the stack trace is printed and the ad still shows with the load-time
            // listener, whose display callbacks are empty.
            Field field = cachedSplash.getClass().getDeclaredField("mListener");
            field.setAccessible(true);
            field.set(cachedSplash, createAdListener(callback));
            traceMark(3625930948975876277L, 0.5524606F, "Vijbktswb", 499192853);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.debug("Splash_TopOn","showAd in");
        // Draws into the container stored by showSplash.
        cachedSplash.show(getActivity(),container);
        // Marks the ad as shown; onAdShow in the show listener checks this flag before notifying
        // the callback.
        adShown = true;
    }

    public final ATSplashExListener createAdListener(SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                // Not applicable for showing
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.debug("QfqAdInfo","AdId:"+ getAdInfo().getAdId()+" splash:" +String.valueOf(entity));
                LogUtils.debug("Splash_TopOn","onAdShow");
                if (entity != null) {
                    logSample(0.8224156497924249,0.9328258997929618,0.1921997848154925);
                    // The network firm id is mapped to a source name; when that name is empty, the
                    // reporter keeps its earlier platform, code id and ecpm.
                    String source = DeviceInfo2.getAdSourceName(entity.getNetworkFirmId());
                    if (!DeviceInfo2.isNullOrEmpty(source)) {
                        reporter.platform(source).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reporter.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                logSample(0.9505654548959606,0.30909467386047784,0.034540491383332816);
                reportEvent("QFQSplashAd", "onAdShow", "");
                if (callback != null && adShown) {
                    computeRatio(5124990018946146178L, true, -7008276924317412273L);
                    callback.onAdShow();
                }
                logSample(0.928586127585778,0.17865802906643846,0.4027029911938802);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                computeRatio(-8687048031295588759L, true, 3599398794075431543L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Every dismissal, whatever its cause, is reported as onAdTimeOver and delivered as
            // callback.onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd atSplashEyeAd) {
                LogUtils.debug("Splash_TopOn","onAdDismiss");
                logSample(0.46947984813057886,0.528829950589207,0.3542254308369055);
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
                logSample(0.16629554513649114,0.3832755884958007,0.8068548060637198);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // Not applicable
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                // Not applicable
            }

            @Override
            public void onAdLoadTimeout() {
                // Not applicable
            }

            public static double computeRatio(long anchor, boolean mirror, long seed){
                return 0.6123267513421262d;
            }

            public static void logSample(double base, double deviation, double relativeShift){

            }
        };
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it do not change any state or
     * control flow.
     */
    public static float logMetric(int offset, boolean enabled, String label){
        return 0.3844812f;
    }

    public static int probeCount(long launchPointer){
        return 1977106771;
    }

    public static String labelText(String slotTag, float px, float py){
        return "Yuquu";
    }

    public static String pickLabel(boolean condition, float baseline, float irn, float lrn){
        return "Sykgo";
    }

    public static double computeWeight(String categoryTag, double primaryFactor, double secondaryFactor){
        return 0.9883194891885762;
    }

    public static float scaleFactor(boolean rawFlag, int maLength, long seedValue, int sharedSeed){
        return 0.4621721f;
    }

    public static int getMetricCode(){
        return 1332537671;
    }

    public static void traceMark(long intimSeed, float cluster, String slotTag, int orbPt){

    }
}
