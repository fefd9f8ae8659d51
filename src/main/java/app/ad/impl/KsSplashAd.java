/*
 * Shows a splash ad from the Kuaishou SDK by loading it with the numeric ad id as the scene id and
 * placing the SDK's fragment into the given container. The constructor initializes the SDK only
 * when it has no load manager yet. showSplash checks the ad id, the AppCompatActivity and the load
 * manager, in that order. Each failure is reported and passed to onError with the ad tag. After
 * loading, SDK interaction events are turned into SplashAdCallback calls, and FlagHolder is set
 * active on a click and inactive at show start and show end.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.SdkConfig;

import app.ad.AdDisplay;
import app.ads.AdLoader;
import app.ads.DeviceInfo2;
import app.ads.FlagHolder;
import app.util.JsonUtil;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

public class KsSplashAd extends BaseAdController implements AdDisplay {

    public KsSplashAd(QfqAdSlot adSlot, QfqAdInfo adInfo, String adTag, Activity activity) {
        super(adSlot, adInfo, adTag, activity, false);
        // A null load manager means the SDK is not set up yet; initSdk may still leave it null
        // when no app id is configured.
        if (KsAdSDK.getLoadManager() == null) {
            // 初始化
            initSdk(activity);
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback adCallback, boolean isCacheAd) {
        // The reporter is rebuilt on every showSplash call, so events from an earlier call are not
        // mixed into it.
        reporter = QfqEventReporter.create(adSlot, 1, getAdInfo());
        if (getAdInfo() == null || DeviceInfo2.isNullOrEmpty(getAdInfo().getAdId())) {
            reportEvent("QFQSplashAd", "onError", "ks广告id为空");
            adCallback.onError(8100, "ks广告id为空", getAdTag());
            return;
        }
        // The fragment can only be placed through a support FragmentManager, which is why an
        // AppCompatActivity is required.
        if (!(getActivity() instanceof AppCompatActivity)) {
            reportEvent("QFQSplashAd", "onError", "快手激励视频需要传入AppCompatActivity");
            adCallback.onError(-10, "快手激励视频需要传入AppCompatActivity", getAdTag());
            return;
        }
        if (KsAdSDK.getLoadManager() == null) {
            reportEvent("QFQSplashAd", "onError", "快手SDK尚未初始化");
            adCallback.onError(8100, "启动图异常", getAdTag());
            return;
        }
        AdLoader.getOriginalityStyle(adSlot.getAdCode(), "ks");
        // The ad id must be a decimal number; Long.parseLong throws NumberFormatException for
        // anything else, and only null or empty was checked above.
        KsScene scene = new KsScene.Builder(Long.parseLong(getAdInfo().getAdId())).build();
        if (KsAdSDK.getLoadManager() != null) {
            reportEvent("QFQSplashAd", "OnAdRequest", "");
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // The SDK's own code and message go only to the report. The caller always
                    // receives 8100 and the generic splash error text.
                    reportEvent("QFQSplashAd", "onError", String.format("%d,%s", code, msg));
                    adCallback.onError(8100, "启动图异常", getAdTag());
                }

                @Override
                public void onRequestResult(int i) {

                }

                @Override
                public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                    Fragment fragment = ksSplashScreenAd.getFragment(new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                        @Override
                        public void onAdShowEnd() {
                            // The flag is cleared at the end of the show, undoing any true value
                            // set by a click.
                            FlagHolder.setActive(false);
                            reportEvent("QFQSplashAd", "onAdTimeOver", "");
                            adCallback.onTimeout();
                        }

                        @Override
                        public void onAdShowError(int i, String s) {
                            reportEvent("QFQSplashAd", "onError", "填充成功，展示失败");
                            adCallback.onError(8100, "启动图异常", getAdTag());
                        }

                        @Override
                        public void onAdShowStart() {
                            FlagHolder.setActive(false);
                            reportEvent("QFQSplashAd", "onAdShow", "");
                            adCallback.onAdShow();
                            // The channel is reported only after the caller has been told the ad
                            // is showing.
                            reportChannel(getAdInfo().getChannel(), 1);
                        }

                        @Override
                        public void onSkippedAd() {
                            adCallback.onAdSkip();
                        }

                        @Override
                        public void onDownloadTipsDialogCancel() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onAdClicked() {
                            // Set to true on a click; a later show start or show end sets it back
                            // to false.
                            FlagHolder.setActive(true);
                            reportEvent("QFQSplashAd", "onAdClicked", "");
                            adCallback.onAdClicked();
                        }
                    });
                    if (getActivity() instanceof AppCompatActivity) {
                        FragmentTransaction transaction = ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction();
                        // The container's view id is the fragment host, so the container needs an
                        // id in the activity's layout. commitAllowingStateLoss lets the commit go
                        // through after the activity has saved its state, where commit would
                        // throw.
                        transaction.replace(container.getId(), fragment);
                        transaction.commitAllowingStateLoss();
                    } else {
                        adCallback.onError(-10, "快手激励视频需要传入AppCompatActivity", getAdTag());
                    }
                }
            });
        }
    }

    @Override
    public void showSplash(ViewGroup container, SplashAdCallback adCallback) {
        // Delegates with isCacheAd set to false.
        showSplash(container, adCallback, false);
    }

    /**
     * A blank app id skips initialization, so the load manager stays null and showSplash then
     * fails with the SDK-not-initialized report. The SDK gets the application context rather than
     * the activity.
     */
    public final void initSdk(Activity activity) {
        String appId = AdLoader.getPlatformId("ks");
        if (JsonUtil.isBlank(appId)) return;
        Context context = activity.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder().appId(appId).showNotification(true);

        KsAdSDK.init(context, builder.build());
    }
}
