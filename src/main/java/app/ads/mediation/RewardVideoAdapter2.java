/*
 * Shows rewarded video ads from the open ad SDK, using an ad supplied by VideoAdManager for the
 * slot when one is available and loading one otherwise. setRewardVideoListener checks that the SDK
 * manager exists, builds a type-4 report builder and obtains the ad. setRewardListener then
 * attaches the interaction and download listeners and shows the ad on the UI thread. Closing the
 * ad starts another VideoAdManager load with no callback. Download events are reported with an app
 * name and package name read from the downloaded APK. These values are cached in fields that
 * resolveAppName and resolvePackageName share.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.ads.core.RewardVideoAd;
import app.sdk.ads.core.AdCallbacks;
import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.util.VideoAdManager;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequestInfo;

/**
 * 穿山甲激励视频适配器
 */
public class RewardVideoAdapter2 extends AdSlotBase implements RewardVideoAd {

    /**
     * Set either from VideoAdManager's popped ad or by the load callback. setRewardListener
     * requires it to be non-null.
     */
    public TTRewardVideoAd rewardAd;
    /**
     * packageName, appName and packageInfo cache download details. They start null and are filled
     * by the first resolve call that succeeds.
     */
    public String packageName;
    public String appName;
    public PackageInfo packageInfo;

    public RewardVideoAdapter2(AdRequest adRequest, AdRequestInfo adRequestInfo, String adSlotName, Activity activity) {
        super(adRequest, adRequestInfo, adSlotName, activity, true);
        getStage(0.5655441F);
        appName = null;
        packageName = null;
        packageInfo = null;
        getStage(0.37159348F);
    }

    @Override
    public void reloadAd(@NonNull RewardVideoListener listener, boolean needFill) {
        // needFill is not used. A reload is handled exactly like a fresh listener registration.
        setRewardVideoListener(listener);
    }

    @Override
    public void setRewardVideoListener(@NonNull RewardVideoListener listener) {
        // Without an SDK ad manager, the listener fails at once with code 2400, and no report
        // builder or load is started.
        if(QfqAdManager.getInstance().getAdManager() == null) {
            getStage(0.6576217F);
            listener.onError(2400, "sdk is uninitialized", getSlotInfo().getChannel(), getSlotName());
        } else {
            getStage(0.0012252927F);
            // Rebuilt on every call with type 4, so each showing reports with fresh slot info.
            reportBuilder = AdEventBuilder.create(adRequestInfo, 4, getSlotInfo());
            // When VideoAdManager returns an ad for this slot, it is shown directly with no load
            // and no timeout.
            rewardAd = VideoAdManager.getInstance().popRewardVideoAd(getSlotInfo());
            getStage(0.61244214F);
            if(rewardAd != null) {
                setRewardListener(listener);
            } else {
                getStage(0.36348754F);
                // The timeout is only scheduled on the load path, before the load request is sent.
                scheduleTimeout();
                VideoAdManager.getInstance().loadAd(adRequestInfo, getSlotInfo(), 4, new AdCallbacks.RewardLoadListener() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ads) {
                        // The loaded ad replaces the field before listeners are bound, because
                        // setRewardListener reads rewardAd.
                        setRewardAd(RewardVideoAdapter2.this, ads);
                        bindRewardListener(RewardVideoAdapter2.this, listener);
                        stepMark(4398729525458477398L, 0.7631373022846594, 0.16126096F, 5197596282656064542L);
                    }

                    @Override
                    public void onLoadError(int errorCode, String errorMsg) {
                        // A load error dismisses any splash loader, reports the message and fails
                        // the listener with code 2400 plus the channel and slot name.
                        if(splashAdLoader != null) {
                            stepMark(8962151987647852157L, 0.8825412001101447, 0.7293925F, 4303473776186200771L);
                            splashAdLoader.dismiss();
                        }

                        reportEvent("QFQRewardVideoAd", "onError", errorMsg);
                        stepMark(-3210620753531196365L, 0.35181215281563594, 0.30140996F, -8274534934785280969L);
                        listener.onError(2400, errorMsg, getSlotInfo().getChannel(), getSlotName());
                    }

                    public static int stepMark(long step, double score, float stage, long timeout) {
                        return -113114233;
                    }
                });
            }

            getStage(0.5898454F);
        }
    }

    /**
     * Resolution is attempted only while the cached appName is empty. Once set, later calls return
     * it without touching the APK. The label comes from the APK's application info. The appName
     * argument is used when no label is found or when anything throws.
     */
    public final String resolveAppName(String fileName, String appName) {
        try {
            if(DeviceInfo2.isNullOrEmpty(this.appName)) {
                getStage(0.069355845F);
                if(packageInfo == null) {
                    // packageInfo is shared with resolvePackageName, so the APK at fileName is
                    // parsed at most once while the parse succeeds.
                    this.packageInfo = DeviceInfo2.getApkPackageInfo(QfqAdManager.getInstance().getContext(), fileName);
                }

                if(packageInfo != null) {
                    getStage(0.92104584F);
                    this.appName = String.valueOf(QfqAdManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }

                getStage(0.3981012F);
                if(DeviceInfo2.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            this.appName = appName;
            return this.appName;
        }

        getStage(0.37570328F);
        return this.appName;
    }

    /**
     * The argument is an APK file path (callers pass the download's fileName), not a package name.
     * If no package info can be read, the cache becomes "-". If an exception is thrown, the
     * current cached value is returned, which may still be null.
     */
    public final String resolvePackageName(String packageName) {
        try {
            if(DeviceInfo2.isNullOrEmpty(this.packageName)) {
                getStage(0.78666675F);
                if(packageInfo == null) {
                    this.packageInfo = DeviceInfo2.getApkPackageInfo(QfqAdManager.getInstance().getContext(), packageName);
                }

                if(packageInfo != null) {
                    getStage(0.422884F);
                    this.packageName = packageInfo.packageName;
                }

                getStage(0.92712474F);
                if(DeviceInfo2.isNullOrEmpty(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            return this.packageName;
        }

        getStage(0.25072742F);
        return this.packageName;
    }

    public final void setRewardListener(@NonNull RewardVideoListener listener) {
                // Replaces any earlier interaction listener on rewardAd. Each callback reports its
                // event and forwards it to the caller's listener.
                rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // No price is available from this SDK callback, so the listener receives null.
                listener.onAdShow(null);
                stageName(0.1510341233036383, 645861295, 0.11237942539806456);
                if(splashAdLoader != null) {
                    splashAdLoader.dismiss();
                }

                getStageName("ujoioidyy", 0.6057308237081175, true);
                // Reports the slot's channel with ad type 4 after the show.
                reportCode(getSlotInfo().getChannel(), 4);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                getStageName("qasjjgwder", 0.1794522320969022, false);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(splashAdLoader != null) {
                    stageNote(-2011900328, "llfthdcqs", 0.19728547F);
                    splashAdLoader.dismiss();
                }

                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                getStageName("eucnn", 0.2717781914119519, false);
                // A null callback means this load only refills VideoAdManager for the next
                // setRewardVideoListener call.
                VideoAdManager.getInstance().loadAd(adRequestInfo, getSlotInfo(), 4, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                stageName(0.3607351295814166, -874705062, 0.7876273386316549);
            }

            @Override
            public void onVideoError() {
                // A playback error after a successful fill dismisses any splash loader and fails
                // the listener with code 2400 and a fixed message.
                if(splashAdLoader != null) {
                    getStageName("odgr", 0.19465169744276545, false);
                    splashAdLoader.dismiss();
                }

                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                stageName(0.6169991609055724, 1412465861, 0.9104606671822966);
                listener.onError(2400, "填充成功，展示失败", getSlotInfo().getChannel(), getSlotName());
            }

            @Override
            public void onRewardVerify(boolean verify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                getStageName("shhrdpo", 0.9186558494959729, false);
                // The reward name is reported whatever the outcome, but only a verified reward
                // reaches the listener.
                if(verify) {
                    listener.onRewardVerify();
                }

                stageRatio(0.728148F, 1013955272, 0.3786912F);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) { }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                getStageName("eubhxgmp", 0.3458547725832952, false);
                listener.onSkippedVideo();
            }

            public static int stageRatio(float ratio, int stage, float multiplier) { return 1078973291; }
            public static int stageName(double ratio, int score, double multiplier) { return 490125875; }
            public static String getStageName(String stage, double ratio, boolean flag) { return "kwtnncmilm"; }
            public static void stageNote(int score, String stage, float ratio) { }
        });
        getStage(0.08054376F);
        // Idle, active and paused download states are ignored. A failure is reported and sent to
        // the listener as a download error with code 2400.
        rewardAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() { }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) { }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) { }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                failedStage();
                listener.onDownloadError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Java evaluates arguments left to right, so the package lookup runs first and
                // loads packageInfo, and the app-name lookup then reuses it.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",
                        fileName, resolvePackageNameFor(RewardVideoAdapter2.this, fileName),
                        resolveAppNameFor(RewardVideoAdapter2.this, fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",
                        fileName, resolvePackageNameFor(RewardVideoAdapter2.this, fileName),
                        resolveAppNameFor(RewardVideoAdapter2.this, fileName, appName)));
                resolveStage(false, false, "qpbpaxrcvv", true);
                listener.onInstalled();
            }

            public static int failedStage() {
                return 820122655;
            }

            public static long resolveStage(boolean arg1, boolean arg2, String arg3, boolean arg4) {
                return -676665434043987964L;
            }
        });
        // The ad is shown on the UI thread only after both listeners are attached, so no early
        // callback is missed. rewardAd is read when the runnable runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getRewardAd(RewardVideoAdapter2.this).showRewardVideoAd(getActivity());
                stage(false, "imcijj", true, 0.5459072F);
            }

            public static void stage(boolean arg0, String arg1, boolean arg2, float arg3) {
            }
        });
    }

    public static int getStage(float arg0) {
        return -1293600469;
    }

    /**
     * Stores the loaded ad on the adapter and returns it unchanged.
     */
    public static TTRewardVideoAd setRewardAd(RewardVideoAdapter2 adapter, TTRewardVideoAd ads) {
        adapter.rewardAd = ads;
        return ads;
    }

    public static void bindRewardListener(RewardVideoAdapter2 adapter, RewardVideoListener listener) {
        adapter.setRewardListener(listener);
    }

    public static TTRewardVideoAd getRewardAd(RewardVideoAdapter2 adapter) {
        return adapter.rewardAd;
    }

    /**
     * Static bridges that let the download listener call the resolve methods on this adapter.
     */
    public static String resolveAppNameFor(RewardVideoAdapter2 adapter, String fileName, String appName) {
        return adapter.resolveAppName(fileName, appName);
    }

    public static String resolvePackageNameFor(RewardVideoAdapter2 adapter, String fileName) {
        return adapter.resolvePackageName(fileName);
    }
}
