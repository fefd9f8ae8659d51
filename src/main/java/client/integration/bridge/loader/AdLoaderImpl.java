/*
 * Adapts the QfqAdLoader interface onto AdLoaderFacade and the static preload and readiness calls
 * of app.ads.ui.AdLoader, and holds no state of its own. Each load method forwards the activity,
 * container and ad id, then wraps the caller's callback in a listener that checks it for null
 * before forwarding. Interaction, video and feed results are narrowed to the few events the
 * caller's callback types expect. cacheAd and isAdCached share one mapping of type codes to ad
 * kinds: 0 feed, 1 splash, 3 fullscreen, 4 interaction, 5 video, 6 native feed. They also catch
 * and log every Throwable, so a failing SDK call never reaches the caller.
 */
package client.integration.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;


import app.ads.ui.AdLoader;
import ad.gm.binding.AbstractClickAdListener;
import app.sdk.core.listener.VideoAdCallback;

import vip.qqf.common.loader.QfqAdLoader;

import mainapp.ads.loader.facade.AdLoaderFacade;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void loadSplash(Activity activity, ViewGroup groupId, String adId, QfqSplashGoCallback callback) {
        // The splash callback is handed to the facade unwrapped, so the facade invokes the
        // caller's callback directly, with no null check added here.
        AdLoaderFacade.loadSplashAd(activity, groupId, adId, callback);
    }

    @Override
    public void loadInteraction(final Activity activity, int count, String adId, final QfqInteractionCallback callback) {
        // The callback type is fully qualified because the simple name AdLoader is already taken
        // by the imported app.ads.ui.AdLoader. Both an error and a dismiss end in onFinish, so the
        // caller cannot tell a failed load from a closed ad.
        AdLoaderFacade.loadInteractionAd(activity, count, adId, true, new app.sdk.ads.core.AdLoader.AdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback) {
        // Only onResponse is overridden, so this variant gives the caller no show event, only the
        // final success flag.
        AdLoaderFacade.loadAdByType(activity, type, adId, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String reason) {
                callBack(success, reason);
            }

            // The string argument is dropped, and only the success flag reaches the caller through
            // onFinish.
            private void callBack(boolean success, String scene) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int sceneId, String adId, QfqVideoCallback2 callback2) {
        // Unlike the overload above, this one also relays onVideoShow as onAdShow, ahead of the
        // onFinish that onResponse produces.
        AdLoaderFacade.loadAdByType(activity, sceneId, adId, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String scene) {
                callBack(success, scene);
            }

            private void callBack(boolean success, String scene) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int currentRewardNumber, String numberTitle, String videoTitle, String videoDesc, QfqVideoCallback callback) {
        // All dialog texts and the reward number are passed through unchanged, and the outcome is
        // again reduced to onFinish(success).
        AdLoaderFacade.loadVideoWithTwoTexts(activity, currentRewardNumber, numberTitle, videoTitle, videoDesc, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String scene) {
                callBack(success, scene);
            }

            private void callBack(boolean success, String scene) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int currentRewardNumber, String numberTitle, String dialogDesc, int numberTextAfter, String videoTitle, QfqVideoCallback callback) {
        // Differs from the other dialog variant only in the facade method and the extra dialogDesc
        // and numberTextAfter arguments, which are also passed through unchanged.
        AdLoaderFacade.loadVideoWithNumberText(activity, currentRewardNumber, numberTitle, dialogDesc, numberTextAfter, videoTitle, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String scene) {
                callBack(success, scene);
            }

            private void callBack(boolean success, String scene) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        // Catching Throwable rather than Exception also absorbs Errors raised by the ad SDK, which
        // are logged under the QfqAdLoader tag.
        try {
            // type selects which kind of ad is preloaded; other values do nothing
            switch (type) {
                case 0:
                    AdLoader.preloadFeed(activity, adId);
                    break;

                case 1:
                    AdLoader.preloadSplash(activity, adId);
                    break;

                case 3:
                    AdLoader.preloadFullscreen(activity, adId);
                    break;

                case 4:
                    AdLoader.preloadInteraction(activity, adId);
                    break;

                case 5:
                    AdLoader.preloadVideo(activity, adId);
                    break;

                case 6:
                    AdLoader.preloadNativeFeed(activity, adId);
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        // The false default covers both unmapped codes and exceptions, so isAdCached(a, 2, id)
        // returns false without calling the SDK.
        boolean result = false;
        try {
            // The codes match cacheAd case by case, so an ad preloaded with a given type is
            // checked through the same ad kind.
            switch (type) {
                case 0:
                    result = AdLoader.isFeedReady(activity, adId);
                    break;

                case 1:
                    result = AdLoader.isSplashReady(activity, adId);
                    break;

                case 3:
                    result = AdLoader.isFullscreenReady(activity, adId);
                    break;

                case 4:
                    result = AdLoader.isInteractionReady(activity, adId);
                    break;

                case 5:
                    result = AdLoader.isVideoReady(activity, adId);
                    break;

                case 6:
                    result = AdLoader.isNativeFeedReady(activity, adId);
                    break;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return result;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup group, String adId) {
        // A null callback is safe here because the listener below checks the callback before each
        // forward.
        loadFeed(activity, group, adId, null);
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup groupId, String adId, final QfqFeedCallback callback) {
        // Each override calls super first so the base listener's handling still runs, then
        // forwards only errors and shows to the caller.
        AdLoaderFacade.showFeedAd(activity, groupId, adId, new AbstractClickAdListener() {
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(final Activity activity, ViewGroup groupId, int modId, String adId, final QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument overload and makes the same
        // facade call.
        AdLoaderFacade.showFeedAd(activity, groupId, adId, new AbstractClickAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int sceneId, ViewGroup group, String adId, QfqFeedCallback callback) {
        // Passes 0 for both targetPercent and rate, so the short form is the full call with zero
        // values.
        loadNativeFeed(activity, sceneId, group, 0, 0, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int sceneId, ViewGroup groupId, int targetPercent, int rate, String adId, QfqFeedCallback mCallback) {
        // The callback goes to the facade unwrapped, so any null handling is left to the facade.
        AdLoaderFacade.loadNativeFeedDefault(activity, sceneId, groupId, targetPercent, rate, adId, mCallback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup group, String adId, QfqCpuAdCallback mCallback) {
        // Again a direct pass-through, with the callback handed over unwrapped.
        AdLoaderFacade.loadCpuAd(activity, group, adId, mCallback);
    }
}
