/*
 * Static entry points that turn an ad code, target size and orientation into an AdRequest, ask
 * ServiceRegistry.getAdHelper() for a matching loader, and translate that loader's events into the
 * caller's callback types. When the helper returns no loader, the caller's callback, if given, is
 * told at once, as a failed response, an error or code 404 depending on the ad kind. Pop-up dialog
 * loaders and their pending result callbacks live in shared static maps keyed by activity class
 * name and ad code. Activity lifecycle observers destroy loaders when the Activity is destroyed. A
 * rewarded video whose reward arrives with transaction and business ids is loaded a second time
 * with those ids.
 */
package mainapp.ads.loader.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import com.sdk.ad.model.bean.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ads.core.AdDialogLauncher;
import app.sdk.ads.core.AdHandle;
import app.sdk.ads.core.AdLauncher;
import app.sdk.ads.core.AdLoader;
import app.sdk.ads.core.AdLoaderHelper;
import app.tracking.ServiceRegistry;
import app.sdk.ads.core.AdView;
import app.sdk.ads.core.RewardVideoAd;
import app.sdk.ads.core.SplashAd;
import ad.reward.AdUtils;

import adapp.core.ui.callback.FeedClickCallback;
import ad.gm.binding.ForwardingAdListener;
import adapp.core.ui.callback.FullScreenVideoCallback;
import ad.gm.binding.AbstractClickAdListener;
import ad.gm.binding.NativeAdBinder;
import ad.gm.binding.RewardDialogInfo;
import adapp.core.ui.callback.RewardVideoCallback;
import ad.gm.binding.TextResponseCallback;
import ad.gm.binding.VideoFinishCallback;
import ad.gm.binding.StringCallback;
import ad.gm.binding.ResponseCallback;
import ad.gm.binding.VideoShowCallback;

import app.ads.ui.AccessibilityHelper;
import app.ads.ui.DensityUtil;

import app.usercenter.UserCenterViewModel;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Advertisement SDK Facade
 */
public class AdLoaderFacade {

    public static final String TAG = "qnxgbbums0";
    /**
     * Pop-up loaders keyed by activity class name followed by ad code; entries stay until that
     * activity class's destroy observer removes them.
     */
    public static Map<String, AdLauncher> dialogLoaders = new HashMap<>();
    /**
     * Pending pop-up result callbacks keyed by ad code plus the hash of the dialog text; each
     * entry is removed once it has delivered its one result.
     */
    public static Map<String, StringCallback> callbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already carry a pop-up cleanup observer; the only
     * value ever stored is an empty string.
     */
    public static Map<String, String> activityClasses = new HashMap<>();

    /**
     * Type 5 goes to the full-screen path, which always requests vertical video with replay
     * allowed, so both flags only reach the rewarded path; every other type loads a rewarded video
     * with no retry ids.
     */
    public static void dispatchAdByType(Activity activity, int adType, String adCode, boolean isFeedExpressSize, boolean allowReplay, ResponseCallback callback) {
        if (adType == 5) {
            loadFullScreenAd(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, isFeedExpressSize, allowReplay, null, null, callback);
        }
    }

    /**
     * Shorthand for dispatchAdByType with vertical video and replay allowed.
     */
    public static void loadAdByType(Activity activity, int adType, String adCode, ResponseCallback callback) {
        dispatchAdByType(activity, adType, adCode, true, true, callback);
    }

    /**
     * With forceOpenPage the ad page is opened directly and the callback never fires; otherwise a
     * native ad is built for the interaction type and shown with no container, and a missing
     * loader is reported as error 404.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean forceOpenPage, AdLoader.AdCallback callback) {
        if (forceOpenPage) {
            AdUtils.openAdPage(activity, interactionType, adCode);
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .interactionType(interactionType)
                    .build();
            AdLoader adLoader = ServiceRegistry.getAdHelper().newNativeAd(adRequest, activity);
            if (adLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            adLoader.show(null, callback);
        }
    }

    /**
     * The dialog position is the info's type and the dialog text is its toString() form, which
     * also feeds the callback key.
     */
    public static void showPopWindow(Activity activity, String adCode, RewardDialogInfo params, StringCallback callback) {
        loadPopWindow(activity, adCode, params.getType(), params.toString(), callback);
    }

    /**
     * An empty adCode gives a throwaway loader that is neither stored nor tracked and is destroyed
     * when its dialog closes; a non-empty code makes the loader reusable for that activity class
     * until the class's destroy observer runs.
     */
    public static void loadPopWindow(Activity activity, String adCode, int position, String text, StringCallback callback) {
        AdLauncher dialogLoader;
        // A loader stored earlier under the activity name plus ad code is reused; otherwise a new
        // provider is created.
        if (!TextUtils.isEmpty(adCode) && dialogLoaders.containsKey(activity.getClass().getName() + adCode)) {
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + adCode);
        } else {
            dialogLoader = AdUtils.createAdProvider();
        }
        String key = "";
        String activityName = "";
        if (!TextUtils.isEmpty(adCode)) {
            activityName = activity.getClass().getName();
            key = activityName + adCode;
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, dialogLoader);
            }
            // 给Activity添加生命周期监听，Activity销毁时track destroy广告
            if (!activityClasses.containsKey(activityName) && activity instanceof ComponentActivity) {
                // The class name is recorded before the observer is added, so later calls from the
                // same activity class add no second observer; it is removed again on destroy so a
                // later instance registers its own.
                String finalActivityName = activityName;
                activityClasses.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                            source.getLifecycle().removeObserver(this);
                            //清除Activity类名
                            getActivityClasses().remove(finalActivityName);
                            // Every loader whose key begins with this class name is destroyed and
                            // dropped, whatever ad code it was stored under; removing through the
                            // iterator avoids a ConcurrentModificationException.
                            for (Iterator<Map.Entry<String, AdLauncher>> it = getDialogLoaders().entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, AdLauncher> item = it.next();
                                if (item.getKey().startsWith(finalActivityName)) {
                                    item.getValue().destroy();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // For adCode "a1" and a text hash of 42 the key is "a142"; a null adCode becomes "null42"
        // through string concatenation.
        String callbackKey = adCode + text.hashCode();
        // If a callback is already pending under this key, the new one is dropped and the earlier
        // one receives this dialog's result.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        AdLauncher finalDialogLoader = dialogLoader;
        dialogLoader.show(activity, position, text, new AdLauncher.AdLauncherCallback() {
            @Override
            public void onDialogClose() {
                // The callback is looked up through the map rather than captured, so whichever of
                // close or button click comes first delivers the result and removes the entry;
                // close reports an empty string.
                if (getCallbacks().containsKey(callbackKey)) {
                    ((StringCallback) getCallbacks().get(callbackKey)).onResult("");
                    getCallbacks().remove(callbackKey);
                }
                // Only keyless loaders are destroyed here; stored ones stay for reuse.
                if (TextUtils.isEmpty(adCode) && finalDialogLoader != null) {
                    finalDialogLoader.destroy();
                }
            }

            @Override
            public void onDialogButtonClick(String eventId, String goodsName) {
                AdUtils.logAdEvent(eventId);
                // A button click reports the goods name, or an empty string when it is null or
                // empty.
                if (getCallbacks().containsKey(callbackKey)) {
                    ((StringCallback) getCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(goodsName) ? "" : goodsName);
                    getCallbacks().remove(callbackKey);
                }
            }
        });
    }

    /**
     * Both branches request vertical video; isFullScreen only picks between the full-screen and
     * rewarded paths.
     */
    public static void loadVideo(Activity activity, boolean isFullScreen, String code, boolean allowReplay, ResponseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideo(activity, code, true, allowReplay, callback);
        } else {
            startRewardedVideo(activity, code, true, allowReplay, callback);
        }
    }

    /**
     * Every request from this entry point uses template id 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup feedAdContainerView, String cpuAdSource, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuWebAd(activity, feedAdContainerView, cpuAdSource,
                1022, callback);
    }

    /**
     * Delegates to loadFeed with clearOnClick set, so a click empties the container.
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, int containerWidth, int containerHeight, String adCode, boolean isFullscreen, AbstractClickAdListener callback) {
        loadFeed(activity, container, true, containerWidth, containerHeight, adCode, isFullscreen, callback);
    }

    public static void loadFullScreenAd(Activity activity, String adCode, ResponseCallback callback) {
        loadFullScreenVideo(activity, adCode, true, true, callback);
    }

    /**
     * Same as loadNativeFeed with clearOnClick set.
     */
    public static void loadNativeFeedDefault(Activity activity, int adnType, ViewGroup adContainer, int containerWidth, int containerHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, adnType, adContainer, true, containerWidth, containerHeight, adCode, callback);
    }

    /**
     * Silently does nothing for a null or finishing activity, then fills in defaults before asking
     * the helper for an ad handle.
     */
    public static void loadNativeFeed(Activity activity, int adnType, ViewGroup adContainer, boolean clearOnClick, int containerWidth, int containerHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Default width is the screen width minus 76dp converted to pixels; the default height is
        // half the width with integer division, so a width of 852 or 853 gives 426.
        if (containerWidth <= 0) {
            containerWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76);
        }
        if (containerHeight <= 0) {
            containerHeight = containerWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(containerWidth, containerHeight)
                .userId(AdUtils.getToken())
                .build();
        // A null handle is reported as 404 "no adloader" when a callback is given.
        AdHandle adHandle = ServiceRegistry.getAdHelper().newSplashAdCache(adRequest, activity);
        if (adHandle == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The native request runs inside the runnable handed to prepareAd, so it happens only when
        // prepareAd invokes it.
        adHandle.prepareAd(() -> adHandle.requestNativeAd(new AdHandle.AdListener() {
            @Override
            public void onAdLoaded(GMNativeAd result) {
                // A hidden container is made visible before binding so the bound ad can be seen.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(activity, adnType, adContainer, result);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // With clearOnClick the ad views are removed on click; only FeedClickCallback
                // callers are told about the click.
                if (clearOnClick) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        }));
        // The delegate is installed right after the request is issued, not after the ad loads.
        AccessibilityHelper.installAccessibilityDelegate(adContainer);
    }

    /**
     * Requests a 1080x1920 full-screen video, vertical when isFeedExpressSize is true and
     * horizontal otherwise. Reward verification reports success with the reward string, an error
     * reports failure, and a skip only reaches VideoFinishCallback callers.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, boolean isFeedExpressSize, boolean allowReplay, ResponseCallback callback) {
        String TAG = AdLoaderFacade.TAG;
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdRequest loaderParam = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .orientation(isFeedExpressSize ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        // A null loader is logged and reported as a failed response.
        AdLoaderHelper fullScreenAdLoader = ServiceRegistry.getAdHelper().newFullAd(loaderParam, activity);
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullScreenAdLoader.setFeedAdListener(new FullScreenVideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip sends no onResponse; callers that need to know must implement
                // VideoFinishCallback.
                if (callback != null && callback instanceof VideoFinishCallback) {
                    ((VideoFinishCallback) callback).onVideoFinish();
                }
            }

            @Override
            public void onAdShow(String adnName) {
                super.onAdShow(adnName);
                if (callback != null) {
                    // A callback that is a VideoShowCallback gets onVideoShow and never the
                    // TextResponseCallback report, even if it implements both.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TextResponseCallback) {
                        ((TextResponseCallback) callback).onTextResponse(adnName);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify(String reward) {
                super.onRewardVerify(reward);
                if (callback != null) {
                    callback.onResponse(true, reward);
                }
            }

        });
    }

    /**
     * A first attempt: no retry ids are passed.
     */
    public static void startRewardedVideo(Activity activity, String adCode, boolean isFeedExpressSize, boolean allowReplay, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, isFeedExpressSize, allowReplay, null, null, callback);
    }

    /**
     * Vertical video, replay allowed, no retry ids.
     */
    public static void loadRewardedVideoSimple(Activity activity, String adCode, ResponseCallback callback) {
        loadRewardedVideo(activity, adCode, true, true, null, null, callback);
    }

    /**
     * 加载视频激励广告
     *
     * @param activity           Activity
     * @param adCode             广告code
     * @param isFeedExpressSize  是否竖向视频
     * @param allowReplay        是否允许多次刷新
     * @param retryTransactionId 失败重试时设置
     * @param retryBizId         失败重试时设置
     * @param callback           回调
     */
    public static void loadRewardedVideo(Activity activity, String adCode, boolean isFeedExpressSize, boolean allowReplay, String retryTransactionId, String retryBizId, ResponseCallback callback) {
        String TAG = AdLoaderFacade.TAG;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Same 1080x1920 request shape as the full-screen path, including the user token.
        AdRequest loaderParam = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getToken())
                .orientation(isFeedExpressSize ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAd videoAdLoader;
        // Both retry ids must be non-empty to use the retry loader; with only one of them set the
        // normal loader is used, yet onRewardArrived will not retry because the ids are not both
        // empty.
        if (!TextUtils.isEmpty(retryTransactionId) && !TextUtils.isEmpty(retryBizId)) {
            // 加载视频
            videoAdLoader = ServiceRegistry.getAdHelper().newInterstitialAd(loaderParam, retryTransactionId, retryBizId, activity);
        } else {
            videoAdLoader = ServiceRegistry.getAdHelper().newFeedAd(loaderParam, activity);
        }
        // Either helper method may return null; the caller then gets a failed response and nothing
        // loads.
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // allowReplay is handed to reloadAd together with the callback adapter.
        videoAdLoader.reloadAd(new RewardVideoCallback() {

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adnName) {
                super.onAdShow(adnName);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof TextResponseCallback) {
                        ((TextResponseCallback) callback).onTextResponse(adnName);
                    }
                }
            }

            @Override
            public void onRewardArrived(int code, String rewardParam, String arrivedTransactionId, String arrivedBizId) {
                super.onRewardArrived(code, rewardParam, arrivedTransactionId, arrivedBizId);
                // only a first attempt is retried, and only when the ids for the retry were delivered
                if (TextUtils.isEmpty(retryTransactionId) && TextUtils.isEmpty(retryBizId) &&
                        (!TextUtils.isEmpty(arrivedTransactionId) && !TextUtils.isEmpty(arrivedBizId))) {
                    // Example: a first call with null ids that receives ids t1 and b1 reloads
                    // through newInterstitialAd with them; if that second load reaches
                    // onRewardArrived too, its ids are non-empty and the caller gets a failed
                    // response.
                    retryRewardedVideo(activity, adCode, isFeedExpressSize, allowReplay, arrivedTransactionId, arrivedBizId, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoFinishCallback) {
                    ((VideoFinishCallback) callback).onVideoFinish();
                }
            }

            @Override
            public void onRewardVerify(String reward) {
                super.onRewardVerify(reward);
                if (callback != null) {
                    callback.onResponse(true, reward);
                }
            }

        }, allowReplay);
    }

    /**
     * 视频带两条文本
     */
    public static void loadVideoWithTwoTexts(Activity activity, int adType, String adCode, String text1, String text2, ResponseCallback callback) {
        // Dialog type 2: only the two texts are sent, at the top level of the payload.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 视频带两数字提示文本
     *
     * @param preDesc     描述
     * @param goldNumber  奖励的金币数量
     * @param textContent 展示的数词
     */
    public static void loadVideoWithNumberText(Activity activity, int adType, String adCode, String preDesc, int goldNumber, String textContent, ResponseCallback callback) {
        // Dialog type 1 sends preDesc, goldNumber and textContent as the textInfo block.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, goldNumber, textContent, null, null, callback);
    }

    /**
     * 视频带弹框实现
     */
    public static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int goldNumber, String textContent, String buttonText1, String buttonText2, ResponseCallback callback) {
        int time = 3;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds a payload such as
        // {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo":{..},"accountInfo":{"accountDesc":..}};
        // textInfo exists only for type 1 and text1/text2 only for type 2, so other types send
        // just adConfig and accountInfo.
        JsonObject json = new JsonObject();
        JsonObject adJson = new JsonObject();
        adJson.addProperty("time", time);
        adJson.addProperty("adType", adType);
        adJson.addProperty("adCode", adCode);
        json.add("adConfig", adJson);

        if (dialogType == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", preDesc);
            textInfoJson.addProperty("number", goldNumber);
            textInfoJson.addProperty("unit", textContent);
            json.add("textInfo", textInfoJson);
        }
        if (dialogType == 2) {
            json.addProperty("text1", buttonText1);
            json.addProperty("text2", buttonText2);
        }

        JsonObject accountJson = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Locale.ENGLISH keeps the decimal point a dot on every device; 12345 coins gives 12345 /
        // 10000f = 1.2345, shown as "12345≈1.2元".
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        json.add("accountInfo", accountJson);

        // A new dialog manager per call; it is dismissed on both close and error, and closing
        // counts as success with no reward value.
        AdDialogLauncher dialogAd = AdUtils.createAdManager();
        dialogAd.show(activity, dialogType, json.toString(), new AdDialogLauncher.AdDialogCallback() {
            @Override
            public void onDialogClose() {
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * The no-op callback discards show, click, error and dismiss events.
     */
    public static void showInteractionAd(Activity activity, int type, String aspId, boolean forceOpenPage) {
        loadInteractionAd(activity, type, aspId, forceOpenPage, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Passes 0x0 as the size and leaves isFullscreen to the caller, with clearOnClick set.
     */
    public static void showFeedAdOptional(Activity activity, ViewGroup container, String code, boolean isFullscreen, AbstractClickAdListener adLoadCallback) {
        loadFeedAd(activity, container, 0, 0, code, isFullscreen, adLoadCallback);
    }

    /**
     * Same as showFeedAdOptional with isFullscreen true.
     */
    public static void showFeedAd(Activity activity, ViewGroup container, String code, AbstractClickAdListener adLoadCallback) {
        loadFeedAd(activity, container, 0, 0, code, true, adLoadCallback);
    }

    /**
     * Silently returns for a null or finishing activity or a null container; otherwise loads an
     * offer ad into the container and ties its destruction to the activity.
     */
    public static void loadFeed(Activity activity, ViewGroup container, boolean clearOnClick, int containerWidth, int containerHeight, String adCode, boolean isFullscreen, AbstractClickAdListener callback) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // the requested size is not used: the ad always gets the screen width minus 76dp
        int adWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76);
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The height is sent as 0 with the computed width.
        AdRequest loaderParam = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(AdUtils.getToken())
                .build();
        AdView feedAdLoader = ServiceRegistry.getAdHelper().newOfferAd(loaderParam, activity);
        // The wrapper clears the container on click on top of forwarding to the caller's listener;
        // errors, including a missing loader, go through it too.
        ForwardingAdListener wrappedCallback = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (clearOnClick) {
                    container.removeAllViews();
                }
            }
        };
        if (feedAdLoader == null) {
            wrappedCallback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.loadAd(container, wrappedCallback, isFullscreen);
        AccessibilityHelper.installAccessibilityDelegate(container);
        // Each call adds its own observer, so every feed loader created for this activity is
        // destroyed on ON_DESTROY; hosts that are not a ComponentActivity get no automatic
        // destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Raw Map types, so callers cast the values, as the dialog callbacks do.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static Map getActivityClasses() {
        return activityClasses;
    }

    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Sends no user token; skip and timeout both end in onClose, and onShow is ignored.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest params = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAdLoader = ServiceRegistry.getAdHelper().newDrawAd(params, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.show(container, new SplashAd.SplashCallback() {
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message, String extra) {
                callback.onError();
            }

            @Override
            public void onShow(String ecpm, String adId) {

            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    /**
     * Builds a content view with a fresh random user id per call, starts its data request, then
     * puts it into the container. Only ad impressions and load errors reach the callback; content
     * clicks and landing-page events are dropped.
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup feedAdContainerView, String cpuAdSource, int templateId, QfqAdLoader.QfqCpuAdCallback callback) {
        String u = UUID.randomUUID().toString();
        // A UUID string without hyphens has 32 hex characters; the first 16 meet the id rule noted
        // below.
        String uid = u.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam myRequestParameters = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uid) // uid不要有“-”等符号，不要超过16位
                .build();
        // 此处传入的“activity”一定是一个Activity类
        CpuAdView cpuAdView = new CpuAdView(activity, cpuAdSource, templateId, myRequestParameters,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void loadDataError(String errorMessage) {
                        if (callback != null) {
                            callback.onAdError(0, errorMessage);
                        }
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // 内容落地页交互回调
                        if (map != null) {
                            Object type = map.get("type");
                            Object contentId = map.get("contentId");
                            Object act = map.get("act");
                            Object vduration = map.get("vduration");
                            Object vprogress = map.get("vprogress");
                            Object webContentH = map.get("webContentH");
                            Object webScroolY = map.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                sb.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }
                });
        // requestData is called before the view is attached; the container is cleared first so
        // only this view remains in it.
        cpuAdView.requestData();
        feedAdContainerView.removeAllViews();
        feedAdContainerView.addView(cpuAdView);
    }

    /**
     * 重试视频广告加载
     */
    public static void retryRewardedVideo(Activity activity, String adCode, boolean isFeedExpressSize, boolean allowReplay, String retryTransactionId, String retryBizId, ResponseCallback callback) {
        // Retry entry point used by onRewardArrived; it is loadRewardedVideo with the retry ids
        // set.
        loadRewardedVideo(activity, adCode, isFeedExpressSize, allowReplay, retryTransactionId, retryBizId, callback);
    }
}
