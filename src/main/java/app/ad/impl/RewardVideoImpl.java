/*
 * Loads a reward video ad through the SDK manager from AdSdkManager, then shows it on the UI
 * thread and passes its playback, reward and download events to a RewardAdListener, reporting each
 * one as an event. A cached ad from AdVideoManager is used first; only when none is cached does it
 * load one under the inherited countdown timeout. The countdown, reporter, adSlot and helpers such
 * as reportEvent come from BaseAdController. The package name, app name and package info fill
 * lazily and are kept once set. Closing the ad releases the overlay and starts a new preload.
 */
package app.ad.impl;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

import app.ad.RewardVideoAd;
import app.ad.AdOverlayManager;
import app.adsdk.AdSdkManager;
import app.ads.AdLoader;
import app.ads.AdVideoManager;
import app.ads.DeviceInfo2;
import app.ads.FlagHolder;
import app.callback.RewardVideoListener;

/**
 * <pre>
 *     desc   : 穿山甲激励视频实现类
 * </pre>
 */
public class RewardVideoImpl extends BaseAdController implements RewardVideoAd {
    /**
     * 激励视频广告类
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * 应用包名
     */
    public String packageName = null;
    /**
     * 应用名称
     */
    public String appName = null;
    /**
     * 应用包信息
     */
    public PackageInfo packageInfo = null;
    /**
     * 构造函数
     *
     * @param adSlot     广告位
     * @param adInfo     广告信息
     * @param adTag      交互类Tag区分标识
     * @param activity   Activity对象
     */
    public RewardVideoImpl(QfqAdSlot adSlot, QfqAdInfo adInfo, String adTag, Activity activity) {
        super(adSlot, adInfo, adTag, activity, true);
    }

    /**
     * 加载激励视频广告
     *
     * @param listener 监听器
     */
    @Override
    public void load(@NonNull final RewardAdListener listener) {
        // SDK未初始化时直接回调失败
        if (AdSdkManager.getInstance().getCsjAdManager() == null) {
            // Without the SDK manager nothing can load, so error 2400 is returned with the ad's
            // channel and tag, and no reporter or timeout is set up.
            listener.onError(
                    2400,
                    "sdk is uninitialized",
                    getAdInfo().getChannel(),
                    getAdTag()
            );
            return;
        }

        // Created before either path, so events from both cached and freshly loaded ads are
        // reported; type 4 is also passed to the load and to reportChannel.
        reporter = QfqEventReporter.create(adSlot, 4, getAdInfo());
        // 尝试从缓存中取
        this.rewardVideoAd = AdVideoManager.getInstance().popRewardVideoAd(getAdInfo());
        // A cached ad is shown right away, without arming the timeout.
        if (rewardVideoAd != null) {
            // 缓存中取
            showAd(listener);
        } else {
            // The timeout is armed only on the load path and is cancelled by onRewardError,
            // onAdShow, onAdClose and onVideoError.
            scheduleTimeout();
            // 缓存中不存在， 走加载
            AdVideoManager.getInstance().loadRewardVideoAd(adSlot, getAdInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                    rewardVideoAd = videoAd;
                    showAd(listener);
                }

                @Override
                public void onRewardError(int code, String msg) {
                    if (countdown != null) {
                        countdown.cancel();
                    }
                    // 父窗口释放
                    AdOverlayManager.getInstance().release();
                    reportEvent("QFQRewardVideoAd", "onError", msg);
                    listener.onError(2400, msg, getAdInfo().getChannel(), getAdTag());
                }
            });
        }
    }

    /**
     * Requires rewardVideoAd to be non-null. Both listeners are attached before the show is
     * posted, so no early event is missed.
     */
    public final void showAd(@NonNull final RewardAdListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow();
                // Cancelling only after the show stops the timeout from reporting an error for an
                // ad that is already on screen.
                if (countdown != null) {
                    countdown.cancel();
                }

                reportChannel(getAdInfo().getChannel(), 4);
                trackCsjConfig();

                // Cleared when the ad shows and set to true again on a bar click.
                FlagHolder.setActive(false);
            }

            @Override
            public void onAdVideoBarClick() {
                FlagHolder.setActive(true);
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // The listener receives null as the close argument.
                listener.onAdClose(null);
                // 父窗口释放
                AdOverlayManager.getInstance().release();
                // 关闭后重新预加载
                AdVideoManager.getInstance().loadRewardVideoAd(adSlot, getAdInfo(), 4, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (countdown != null) {
                    countdown.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onError(2400, "填充成功，展示失败", getAdInfo().getChannel(), getAdTag());
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int reward, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // 激励验证
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // Active, paused and idle download states are ignored; failure, finish and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes,
                                         String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes,
                                         String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes,
                                         String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onDownloadError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName,
                                           String appName) {
                // The file name is passed as the APK path for both the package and app name
                // lookups.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackage(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // 上报记录
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackage(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // 在主线程展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }


    /**
     * Reads the originality style for this ad code under "csj"; only the value 1 sets up the
     * overlay.
     */
    public final void trackCsjConfig() {
        // 读取穿山甲的原生样式配置
        int nativeStyle = AdLoader.getOriginalityStyle(adSlot.getAdCode(), "csj");
        if (nativeStyle == 1) {
            AdOverlayManager.getInstance().setupOverlay();
        }
    }
    @Override
    public void load(@NonNull RewardAdListener listener, boolean isScreenOn) {
        // isScreenOn is ignored.
        load(listener);
    }

    /**
     * Resolves lazily: once packageName holds a non-empty value, later calls return it unchanged,
     * even for another file name. If no package info can be read, it becomes "-", which is not
     * empty, so it stays "-" from then on. If an exception is thrown, the method returns whatever
     * packageName holds, which may still be null.
     */
    public final String resolvePackage(String apkUrl) {
        try {
            String finalPackage = apkUrl;
            if (DeviceInfo2.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfo2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), finalPackage);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceInfo2.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }
    /**
     * Shares the cached packageInfo with resolvePackage. It prefers the label PackageManager gives
     * for the APK and falls back to the SDK-supplied adAppName when that label is empty or an
     * exception is thrown. Once set, the value is reused for later calls.
     */
    public final String resolveAppName(String apkUrl, String adAppName) {
        try {
            if (DeviceInfo2.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceInfo2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkUrl);
                }
                if (packageInfo != null) {
                    final PackageManager packageManager = AdSdkManager.getInstance()
                            .getContext().getPackageManager();
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceInfo2.isNullOrEmpty(appName)) {
                    appName = adAppName;
                }
            }
        } catch (Exception e) {
            appName = adAppName;
        }
        return appName;
    }
}
