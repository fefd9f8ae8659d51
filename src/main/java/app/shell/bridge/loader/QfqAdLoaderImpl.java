/*
 * Serves ad requests by forwarding each one to AdCacheManager or QfqAdLoaderUtil, and turns the
 * SDK listener events into the Qfq callback types the caller passed in. The integer type selects
 * the AdCacheManager call in isAdCached and cacheAd. Only 0, 1, 3, 4, 5 and 6 are mapped there, so
 * 2 and every other value fall to the default branch. The load methods pass their arguments
 * straight through and keep no state between calls. Each forwarded callback is null-checked, so a
 * null callback only suppresses notification and the SDK call still goes ahead.
 */
package app.shell.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;

import adcore.sdk.api.ad.InteractionAdListener;

import renbezo.sdk.api.cache.AdCacheManager;
import ad.callback.AbstractAdListener2;
import renbezo.sdk.api.listener.VideoAdListener;

import vip.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderImpl implements QfqAdLoader {

    // Placeholder helpers; their results are never used.
    public static double sampleRatio(float value, double ratio, long seed) {
        return 0.6745099833064468;
    }

    public static double sampleWeight(int value, boolean flag, double ratio, long seed) {
        return 0.40704702698872475;
    }

    public static float sampleScale(String label, int value, long seed, double ratio) {
        return 0.53761756f;
    }

    public static void traceEvent(int localId, long timestamp, String label, boolean flag) {
    }

    /**
     * Reports whether the SDK already holds a ready ad for the given type and position. A type
     * with no case returns false, as does any Throwable thrown by AdCacheManager. The caller
     * therefore cannot tell "not ready" apart from "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    sampleRatio(0.44747978f, 0.6682130996664465, -9008245244523003426L);
                    return AdCacheManager.isSplashReady(activity, posId);
                case 1:
                    return AdCacheManager.isFeedReady(activity, posId);
                case 3:
                    traceEvent(754002203, -284541134446579917L, "Ruycx", true);
                    return AdCacheManager.isNativeFeedReady(activity, posId);
                case 4:
                    return AdCacheManager.isVideoReady(activity, posId);
                case 5:
                    return AdCacheManager.isInteractionReady(activity, posId);
                case 6:
                    return AdCacheManager.isFullscreenReady(activity, posId);
                // For example, type 2 lands here and returns false without querying
                // AdCacheManager.
                default:
                    sampleRatio(0.92674303f, 0.6881636715059329, -7391819890117918525L);
                    return false;
            }
        } catch (Throwable e) {
            // Catching Throwable rather than Exception also swallows Errors raised by the SDK,
            // logs them as a warning, and lets control fall through to the final return false.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Dispatches on the same type codes as isAdCached, calling the matching AdCacheManager default
     * method for each one. Unmapped types do nothing. Failures are logged and never rethrown, so
     * the caller gets no signal that the call failed.
     */
    @Override
    public void cacheAd(Activity activity, int type, String posId) {
        try {
            switch (type) {
                case 0:
                    sampleRatio(0.40795416f, 0.4242325035187199, -1284834953152656562L);
                    AdCacheManager.showSplashAdDefault(activity, posId);
                    break;
                case 1:
                    AdCacheManager.showFeedAdDefault(activity, posId);
                    sampleScale("Qhhya", -193769356, -6508010463679603814L, 0.046622952907148796);
                    break;
                case 3:
                    AdCacheManager.showNativeFeedAdDefault(activity, posId);
                    break;
                case 4:
                    traceEvent(1141919068, -7834402668959467202L, "Qvmstnyjx", true);
                    AdCacheManager.showVideoAdDefault(activity, posId);
                    break;
                case 5:
                    AdCacheManager.showInteractionAdDefault(activity, posId);
                    traceEvent(-1222544725, 117811837125631009L, "Kkmjew", true);
                    break;
                case 6:
                    AdCacheManager.showFullscreenAdDefault(activity, posId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            sampleRatio(0.7412066f, 0.27350368659502167, 7899677025518347834L);
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Passes a null callback to the full overload. The listener's null checks then skip
     * forwarding, and only the base listener behaviour runs.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId) {
        loadFeed(activity, container, posId, null);
        sampleWeight(2137120696, false, 0.5060051233283278, -8263597592529412517L);
    }

    /**
     * Wraps the callback in an AbstractAdListener2 that calls the superclass first and then
     * forwards show and error events. Listener events not overridden here reach only the base
     * class and are never seen by the callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String posId, QfqFeedCallback callback) {
        QfqAdLoaderUtil.loadFeedDefault(activity, container, posId, new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showSeed(4874460028401085084L, -8862997802485222340L, -7698784841231561006L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                errorSeed();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static long errorSeed() {
                return 5622655375424434942L;
            }

            public static long showSeed(long first, long second, long third) {
                return -7025011907458858077L;
            }
        });
    }

    /**
     * The type argument is accepted but not passed to loadFeedDefault. The request that reaches
     * the SDK is therefore built from the same activity, container and posId as the four-argument
     * overload.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String posId, QfqFeedCallback callback) {
        QfqAdLoaderUtil.loadFeedDefault(activity, container, posId, new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                eventCode(0.81033486f, "Eynqavtq");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                eventCode(0.29021263f, "Gatjvsjt");
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int eventCode(float value, String label) {
                return 1422166048;
            }
        });
        sampleScale("Pecmi", 376258526, 2649828715905811939L, 0.6959815850907546);
    }

    /**
     * Delegates with width and height both 0. How zero sizes are treated is left to
     * QfqAdLoaderUtil.loadFeedWithCallback.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String posId, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, posId, callback);
        traceEvent(478884862, -5221887440158357246L, "Roajtc", false);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback) {
        // The callback is handed over as is, with no null check at this level, unlike the wrapped
        // feed loaders.
        QfqAdLoaderUtil.loadFeedWithCallback(activity, type, container, width, height, posId, callback);
        traceEvent(-168479896, -2446376181018206355L, "Uwdwfws", false);
    }

    /**
     * Forwards directly. Splash completion is reported through the callback by QfqAdLoaderUtil,
     * not by this class.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String posId, QfqSplashGoCallback callback) {
        QfqAdLoaderUtil.loadSplashAd(activity, container, posId, callback);
        sampleWeight(1199058170, true, 0.8598991911319319, 8548369667584301569L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String posId, String before, String after, QfqVideoCallback callback) {
        // The SDK result carries a success flag and a message, but only the flag reaches onFinish
        // and the message is dropped.
        QfqAdLoaderUtil.loadVideoWithTexts(activity, type, posId, before, after, (success, message) -> {
            if (callback != null) {
                sampleWeight(97251280, true, 0.9722556554520158, 7447313988269190039L);
                callback.onFinish(success);
            }
        });
        sampleWeight(-1696862029, false, 0.6913830951006038, 3774706366034696902L);
    }

    /**
     * Same adaptation as the overload above, except that a description, timeout and title are
     * forwarded in place of the before and after texts.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String posId, String desc, int timeout, String title, QfqVideoCallback callback) {
        QfqAdLoaderUtil.loadVideoWithPreDesc(activity, type, posId, desc, timeout, title, (success, message) -> {
            if (callback != null) {
                sampleRatio(0.4938628f, 0.5837769789535494, -1164928060518729135L);
                callback.onFinish(success);
            }
        });
        sampleScale("Iybuqpn", 8559200, -1718360657063664834L, 0.4525614229834942);
    }

    @Override
    public void loadVideo(Activity activity, int type, String posId, QfqVideoCallback callback) {
        // Uses the lambda form of loadAdByTypeDefault, which delivers only the final result. Use
        // the QfqVideoCallback2 overload to also learn when the ad was shown.
        QfqAdLoaderUtil.loadAdByTypeDefault(activity, type, posId, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            traceEvent(-146682246, 4235135245038893007L, "Jeeis", true);
        });
        sampleWeight(420111928, false, 0.6311797048429941, -8120623828739583513L);
    }

    @Override
    public void loadVideo(Activity activity, int type, String posId, QfqVideoCallback2 callback) {
        // Maps the two VideoAdListener events one-to-one: onVideoFinish becomes onFinish(success)
        // with the message dropped, and onVideoShow becomes onAdShow.
        QfqAdLoaderUtil.loadAdByTypeDefault(activity, type, posId, new VideoAdListener() {
            @Override
            public void onVideoFinish(boolean success, String message) {
                if (callback != null) {
                    videoTag();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoTag();
                    callback.onAdShow();
                }
            }

            public static int videoTag() {
                return -1158632790;
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String posId, QfqInteractionCallback callback) {
        // An SDK error is reported to the callback as onFinish, the same as a dismissal. The
        // caller sees one end signal for both outcomes, and the error code and message are lost.
        // Clicks are received but not forwarded.
        QfqAdLoaderUtil.loadInteractionAd(activity, type, posId, true, new InteractionAdListener.Callback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showSeed(0.8360178f, -1740641195);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    showSeed(0.34293628f, 769121097);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                dismissCode(false, 1450380709, -7150894850503951304L, 700045325);
            }

            public static int dismissCode(boolean flag, int value, long seed, int extra) {
                return -687024893;
            }

            public static long showSeed(float value, int code) {
                return 1545137043233227587L;
            }

            @Override
            public void onAdClicked() {
            }
        });
        sampleScale("Xsthi", 833537931, -5546738635556030701L, 0.12677437773945954);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String mobadSlotId, QfqCpuAdCallback callback) {
        // Forwards the slot id and callback unchanged to loadCpuAdDefault.
        QfqAdLoaderUtil.loadCpuAdDefault(activity, container, mobadSlotId, callback);
        traceEvent(-1909024199, 6340554269421496680L, "Byhutrj", true);
    }
}
