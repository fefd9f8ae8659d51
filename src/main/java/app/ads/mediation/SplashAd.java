/*
 * Loads a splash ad from the open ad SDK into a caller's container and shows it. A failed or
 * timed-out load is retried while the incremented retryCount stays below maxRetryCount, which with
 * the default of 2 means one retry. show starts loadSplash, which checks that the ad manager
 * exists and that the container is visible, then requests the slot built by buildAdSlot. A loaded
 * splash view replaces the container's contents. Its listeners report download events and forward
 * clicks, the first show, skips and time-overs to the SplashCallback. retryCount and adShown live
 * on the instance, so they carry over across retries.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.qfq.QfqAdManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;

public class SplashAd extends AdSlotBase implements app.sdk.ads.core.SplashAd {
    /**
     * Set on the first onAdShow, so callback.onShow fires at most once per instance, even across
     * retries or repeated show events.
     */
    public boolean adShown = false;
    /**
     * Counts failed and timed-out loads on this instance. Nothing in this class resets it.
     */
    public int retryCount = 0;
    /**
     * Attempt limit. After a failure, a retry happens only while the incremented count is still
     * below this value.
     */
    public int maxRetryCount = 2;

    public SplashAd(AdRequest adRequest, AdRequestInfo adRequestInfo, String adId, Activity activity) {
        super(adRequest, adRequestInfo, adId, activity, false);
        logStep();
    }

    /**
     * Starts an attempt with isRetry false. The retry paths in loadSplash re-enter here as well.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        loadSplash(container, callback, false);
        logStep();
    }

    /**
     * Builds a one-ad slot of 1080x1920 for both image and express views. It uses orientation
     * value 1, allows deep links, and is tagged with the request's user id and a fixed media extra
     * string.
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);
        logStep();
        AdSlot.Builder builder2 = builder.setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true);
        logStep();
        AdSlot.Builder builder3 = builder2.setOrientation(1)
                .setUserID(adRequest.getUserId());
        logStep();
        return builder3.build();
    }

    @Override
    public void loadSplash(final ViewGroup container, @NonNull final SplashCallback callback, final boolean isRetry) {
        // The report builder is recreated with type 1 on every attempt, retries included.
        reportBuilder = AdEventBuilder.create(adRequestInfo, 1, getSlotInfo());
        logStep();
        // Both guard failures use code 2100 and return before any SDK call, so they do not count
        // as an attempt.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getSlotName());
            return;
        }
        logStep();
        // Only VISIBLE passes; an INVISIBLE or GONE container is rejected.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            logStep();
            callback.onError(2100, "启动图容器必须可见", getSlotName());
            return;
        }
        logStep();
        TTAdNative gromoreAdSdk = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        logStep();
        gromoreAdSdk.loadSplashAd(buildAdSlot(adRequestInfo, getSlotInfo().getAdId()),
                new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The attempt number in the text is the count before incrementing, so the
                        // first failure reads times(0) and the second times(1).
                        String errorInfo = "times(" + retryCount + ")" + message;
                        calcDelay(0.5917635321618796d, -1682526384);
                        reportEvent("QFQSplashAd", "onError", errorInfo);
                        // Load again until maxRetryCount attempts have been made
                        retryCount++;
                        // With maxRetryCount 2, a first error makes retryCount 1, which is below
                        // 2, so show runs again. A second error makes it 2, and the error goes to
                        // the callback.
                        if (retryCount < maxRetryCount) {
                            show(container, callback);
                        } else if (container != null) {
                            checkFailure(-1627941618);
                            // The final error is posted to the container's message queue, so the
                            // callback runs on the UI thread after this SDK callback returns.
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onError(2100, errorInfo, getSlotName());
                                }
                            });
                        } else {
                            checkFailure(-1316038563);
                            callback.onError(2100, errorInfo, getSlotName());
                        }
                    }

                    @Override
                    public void onTimeout() {
                        // Time-outs share the retry budget with errors, so an error followed by a
                        // time-out also ends the attempts. Unlike onError, the final callback here
                        // is called directly, not posted.
                        String errorInfo = "times(" + retryCount + ")csj启动图广告加载超时";
                        computeTimeout(true, 6306210677427638880L, -2061589179, 0.69605577f);
                        reportEvent("QFQSplashAd", "onError", errorInfo);
                        retryCount++;
                        if (retryCount < maxRetryCount) {
                            show(container, callback);
                        } else {
                            calcDelay(0.30641567889387655d, 749938187);
                            callback.onError(2100, errorInfo, getSlotName());
                        }
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        // A null ad is reported as error 2100 without retrying or counting an
                        // attempt.
                        if (ad == null) {
                            checkFailure(119295164);
                            reportEvent("QFQSplashAd", "onError", "广告为空");
                            callback.onError(2100, "启动图异常", getSlotName());
                            return;
                        }
                        calcDelay(0.6675572983031678d, 1697692065);
                        // Old views are removed first, so the container holds only the splash
                        // view.
                        container.removeAllViews();
                        View adView = ad.getSplashView();
                        calcDelay(0.9272863311496796d, 720490003);
                        container.addView(adView);
                        checkFailure(-1800344262);
                        // Only pause, finish, failure and install are reported, each with its
                        // sizes and names in the event text. Active progress and idle are ignored.
                        ad.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                                scaleValue(0.5854899137123782d, 0.759837f);
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                                scaleValue(0.6963545818688176d, 0.5150902f);
                            }

                            @Override
                            public void onIdle() {
                            }

                            public static double scaleValue(double param1, float param2) {
                                return 0.032883138686042646d;
                            }
                        });
                        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                reportEvent("QFQSplashAd", "onAdClicked", "" + type);
                                callback.onAdClicked();
                                sampleValue(0.4085871f, 0.6195205526795206d, "yhcijiyd", true);
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                reportEvent("QFQSplashAd", "onAdShow", "" + type);
                                // Every SDK show event is reported, but only the first reaches
                                // callback.onShow, and it is called with null arguments.
                                if (!isAdShown(SplashAd.this)) {
                                    sampleValue(0.07745111f, 0.8577954773869669d, "pynhklw", true);
                                    callback.onShow(null, null);
                                    setAdShown(SplashAd.this, true);
                                }
                                measure();
                                reportCode(getSlotInfo().getChannel(), 1);
                            }

                            @Override
                            public void onAdSkip() {
                                reportEvent("QFQSplashAd", "onAdSkip", "");
                                measure();
                                callback.onSkip();
                            }

                            @Override
                            public void onAdTimeOver() {
                                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                                recordEvent(-1404072352, false, 0.3858500947708704d, 0.005382061f);
                                // The SDK's time-over on a shown splash maps to
                                // callback.onTimeout. This is separate from the load time-out
                                // handled in onTimeout above.
                                callback.onTimeout();
                            }

                            public static double sampleValue(float param1, double param2, String param3, boolean param4) {
                                return 0.0746805640918059d;
                            }

                            public static int recordEvent(int param1, boolean param2, double param3, float param4) {
                                return -1007760280;
                            }

                            public static double measure() {
                                return 0.2622486722972387d;
                            }
                        });
                        calcDelay(0.006360304993879851d, -1017014015);
                    }

                    public static int computeTimeout(boolean param1, long param2, int param3, float param4) {
                        return 1578900102;
                    }

                    public static boolean checkFailure(int param1) {
                        return false;
                    }

                    public static float calcDelay(double param1, int param2) {
                        return 0.9064741f;
                    }
                });
    }

    public static float logStep() {
        return 0.654215f;
    }

    /**
     * Static accessors for the shared flag and counters. setAdShown returns the value it stored,
     * and incrementRetryCount pre-increments and returns the new count.
     */
    public static boolean setAdShown(SplashAd instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static int getMaxRetryCount(SplashAd instance) {
        return instance.maxRetryCount;
    }

    public static int getRetryCount(SplashAd instance) {
        return instance.retryCount;
    }

    public static int incrementRetryCount(SplashAd instance) {
        return ++instance.retryCount;
    }

    public static boolean isAdShown(SplashAd instance) {
        return instance.adShown;
    }
}
