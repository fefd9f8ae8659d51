/*
 * Static entry points that load feed, native feed, interstitial, full-screen video, rewarded
 * video, dialog-wrapped video, content, splash and pop-window ads. Most methods build a QfqAdSlot,
 * ask the AdManager singleton for a matching loader, and report a missing activity or loader
 * through the caller's callback before loading. Each one then passes the loader an anonymous
 * listener that turns the loader's events into calls on the caller's StatusCallback or other
 * callback type. Pop windows share three static maps: sessions cached per activity class and ad
 * code, callbacks per ad code and content hash, and the set of activity classes already watched. A
 * lifecycle observer releases those sessions when such an activity is destroyed.
 */
package ran6.jjve3.vynqdmffy.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

import ad.callback.AbstractAdListener;
import ad.callback.AbstractAdListener2;
import ad.callback.AbstractVideoAdListener;
import ad.callback.AdCloseListener;
import ad.callback.AdListenerWrapper;
import ad.callback.DialogInfo;
import ad.callback.MessageCallback;
import ad.callback.NativeAdBinder;
import ad.callback.StatusCallback;
import ad.callback.VideoCloseListener;
import app.user.UserDataStore;
import app.ads.ui.AccessibilityHelper;
import app.util2.DensityUtil;

import app.ad.AdDialogHelper;
import app.ad.AdDisplay;
import app.ad.AdLoader2;
import app.ad.AdLoader3;
import app.ad.AdManager;
import app.ad.AdSession;
import app.ad.FeedAdCallback;
import app.ad.InteractionAd;
import app.ad.RewardVideoAd;
import app.ad.reward.AdHelper;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载工具类
 * 封装广告加载流程，提供统一的广告加载入口
 */
public class QfqAdLoaderUtil {

    /**
     * Tag for the Log calls here, also returned by getTag.
     */
    public static final String                         TAG                = "QfqAdLoaderUtil";
    /**
     * Key is the activity class name followed by the ad code. The value is reused by later
     * loadPopWindow calls with the same pair, and is released and removed when an activity of that
     * class is destroyed.
     */
    public static       Map<String, AdSession>         loaderCache        = new HashMap<>();
    /**
     * Key is the ad code followed by content.hashCode(). Only the first callback stored under a
     * key is kept, and it is removed once a dialog close or button click delivers its message.
     */
    public static       Map<String, MessageCallback>   callbackMap        = new HashMap<>();
    /**
     * Used as a set of class names whose destroy observer is already registered. Values are always
     * empty strings.
     */
    public static       Map<String, String>            observedActivities = new HashMap<>();



    /**
     * 初始化信息流广告
     *
     * @param activity
     * @param container
     * @param isFullScreen
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, int width, int height, String feedAdCode, boolean isFullScreen, AbstractAdListener2 callback) {
        // autoClear is true here, so a click on the feed ad empties the container.
        loadFeedInternal(activity, container, true, width, height, feedAdCode, isFullScreen, callback);
    }

    /**
     * 加载插屏广告
     *
     * @param activity 当前上下文 Activity
     * @param type     插屏广告类型（用于区分不同的广告位或样式）
     * @param code     广告位 ID
     * @param isDialog 是否为弹窗形式
     * @param listener 广告回调
     */
    public static void loadInteractionAd(Activity activity, int type, String code, boolean isDialog, InteractionAd.FullScreenAdListener listener) {
        String TAG1 = "loadInteractionAd:" + code;
        // In the dialog path the work is handed to AdHelper.startDialog and listener is never
        // called.
        if (isDialog) {
            AdHelper.startDialog(activity, type, code);
        } else {
            QfqAdSlot adSlot = new QfqAdSlot.Builder().adCode(code).interactionType(type).build();
            InteractionAd adLoader = AdManager.getInstance().getInteractionAd(adSlot, activity);
            // A missing loader is reported as error 404 with "no adloader", and nothing is loaded.
            if (adLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            adLoader.load(null, listener);
        }
    }

    public static void loadInteractionAdSimple(Activity activity, int type, String code, boolean isDialog) {
        // Fire-and-forget variant: every listener method is empty, so the caller gets no result.
        loadInteractionAd(activity, type, code, isDialog, new InteractionAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 初始化激励视频
     * @param activity
     * @param code
     * @param callback
     */
    public static void loadVerticalRewardedVideo(Activity activity, String code, StatusCallback callback) {
        // Vertical, dialog mode, with no title or subtitle, so loadRewardedVideo picks the default
        // reward loader.
        loadRewardedVideo(activity, code, true, true, null, null, callback);
    }

    /**
     * 初始化全屏视频
     * @param activity
     * @param code
     * @param isVer
     * @param callback
     */
    public static void loadFullScreenVideo(Activity activity, String code, boolean isVer, boolean isDialog, StatusCallback callback) {
        String TAG1 = "loadFullScreenVideo:" + code;
        // A null activity is reported as onNotice(false, null) before any slot is built.
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onNotice(false, null);
            }
            return;
        }
        // Video slots use a fixed 1080x1920 accepted size, the app id as user id, and vertical or
        // horizontal orientation chosen by isVer.
        QfqAdSlot adSlot = new QfqAdSlot.Builder()
            .adCode(code).adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getAppId())
            .orientation(isVer ? QfqAdSlot.VIDEO_ORIENTATION_VERTICAL : QfqAdSlot.VIDEO_ORIENTATION_HORIZONTAL)
            .build();
        AdDialogHelper adLoader = AdManager.getInstance().getFullScreenAd(adSlot, activity);
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onNotice(false, null);
            }
            return;
        }
        // Show is forwarded as onClose and skip as onFinish, but only when the callback implements
        // those extra interfaces. An error becomes onNotice(false, null), and a message becomes
        // onNotice(true, message).
        adLoader.load(new AbstractVideoAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null && callback instanceof AdCloseListener) {
                    ((AdCloseListener) callback).onClose();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoCloseListener) {
                    ((VideoCloseListener) callback).onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onNotice(false, null);
                }
            }

            @Override
            public void onMessage(String message) {
                super.onMessage(message);
                if (callback != null) {
                    callback.onNotice(true, message);
                }
            }
        });
    }

    /**
     * 带弹窗的视频广告，弹窗配置以 JSON 形式传入。
     */
    public static void loadVideoWithDialog(Activity activity, int showType, int adType, String adCode, String preDesc, int process, String processUnit, String text1, String text2, StatusCallback callback) {
        String TAG1 = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (callback != null) {
                callback.onNotice(false, null);
            }
            return;
        }
        // Builds a payload such as
        // {"adConfig":{"time":3,"adType":..,"adCode":..},"textInfo":{..},"accountInfo":{"accountDesc":..}}.
        // textInfo is added only for showType 1, and top-level text1/text2 only for showType 2.
        JsonObject ret = new JsonObject();
        JsonObject config = new JsonObject();
        config.addProperty("time", 3);
        config.addProperty("adType", adType);
        config.addProperty("adCode", adCode);
        ret.add("adConfig", config);
        // For any other showType the payload carries only adConfig and accountInfo.
        if (showType == 1) {
            JsonObject end = new JsonObject();
            end.addProperty("preDesc", preDesc);
            end.addProperty("number", process);
            end.addProperty("unit", processUnit);
            ret.add("textInfo", end);
        }
        if (showType == 2) {
            ret.addProperty("text1", text1);
            ret.addProperty("text2", text2);
        }
        JsonObject account = new JsonObject();
        int coinNum = UserDataStore.getInstance().getCoin();
        // Coins convert at 10000 per yuan. For example, 25000 coins gives 2.5, formatted as
        // "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot.
        float money = coinNum / 10000.0F;
        account.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinNum, money));
        ret.add("accountInfo", account);
        // A new AdLoader3 is created for each call, and both dialog outcomes close it before
        // notifying the callback.
        AdLoader3 loader = AdHelper.newRewardAd();
        loader.loadDialog(activity, showType, ret.toString(), new AdLoader3.LoadCallback() {
            @Override
            public void onDialogSuccess() {
                loader.close();
                if (callback != null) {
                    callback.onNotice(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                loader.close();
                if (callback != null) {
                    callback.onNotice(false, null);
                }
            }
        });
    }

    /**
     * 简单加载方法 - 弹窗广告（前置描述 + 任务进度）
     *
     * @param activity 当前上下文 Activity
     * @param adType   广告类型（标识广告平台 / 广告位类别）
     * @param adCode   广告位 ID（广告平台对应的广告代码）
     * @param preDesc  广告弹窗前置的描述文字（如“观看视频可获得”）
     * @param process  任务进度数值（如：3次）
     * @param unit     任务进度单位（如：次、秒等）
     */
    public static void loadPreDescAdSimple(Activity activity, int adType, String adCode, String preDesc, int process, String unit, StatusCallback callback) {
        // showType 1 selects the preDesc/number/unit text block in loadVideoWithDialog.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, process, unit, null, null, callback);
    }

    /**
     * 简单加载方法 - 弹窗广告（自定义两段文本）
     *
     * @param activity 当前上下文 Activity
     * @param adType   广告类型（标识广告平台 / 广告位类别）
     * @param adCode   广告位 ID（广告平台对应的广告代码）
     * @param text1    弹窗文本 1
     * @param text2    弹窗文本 2
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String text1, String text2, StatusCallback callback) {
        // showType 2 selects the two top-level text fields in loadVideoWithDialog.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 初始化各种激励视频。
     * @param activity
     * @param code
     * @param isVer
     * @param isDialog
     * @param callback
     */
    public static void loadRewardedVideo(Activity activity, String code, boolean isVer, boolean isDialog, String adTitle, String adSubTitle, StatusCallback callback) {
        String TAG1 = "loadRewardedVideo:" + code;
        if (activity == null) {
            if (callback != null) {
                callback.onNotice(false, null);
            }
            return;
        }
        QfqAdSlot adSlot = new QfqAdSlot.Builder().adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getAppId())
            .orientation(
                isVer ? QfqAdSlot.VIDEO_ORIENTATION_VERTICAL : QfqAdSlot.VIDEO_ORIENTATION_HORIZONTAL)
            .build();
        // The titled loader is used only when both adTitle and adSubTitle are non-empty. If either
        // is empty, the default loader is used.
        RewardVideoAd adLoader = (TextUtils.isEmpty(adTitle) || TextUtils.isEmpty(adSubTitle))
            ? AdManager.getInstance().getRewardVideoAdDefault(adSlot, activity)
            : AdManager.getInstance().getRewardVideoAd(adSlot, adTitle, adSubTitle, activity);
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onNotice(false, null);
            }
            return;
        }
        // The same mapping as the full-screen listener, plus load failure as onNotice(false, null)
        // and close as onNotice(true, message).
        AbstractAdListener abstractVideoAdListener = new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null && callback instanceof AdCloseListener) {
                    ((AdCloseListener) callback).onClose();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoCloseListener) {
                    ((VideoCloseListener) callback).onFinish();
                }
            }

            @Override
            public void onAdLoadFailed(int code, String msg) {
                super.onAdLoadFailed(code, msg);
                if (callback != null) {
                    callback.onNotice(false, null);
                }
            }

            @Override
            public void onError(int typeAd, String showType, String text1, String text2) {
                super.onError(typeAd, showType, text1, text2);
                // A retry happens only on a call without titles whose error supplies both texts.
                // It re-enters loadRewardedVideo with text1/text2 as title and subtitle. A second
                // error then has a non-empty adTitle, takes the else branch and reports failure,
                // so there is at most one retry.
                if (TextUtils.isEmpty(adTitle) && TextUtils.isEmpty(adSubTitle) && !TextUtils.isEmpty(text1) && !TextUtils.isEmpty(text2)) {
                    loadRewardedVideoWithText(activity, code, isVer, isDialog, text1, text2, callback);
                } else {
                    if (callback != null) {
                        callback.onNotice(false, null);
                    }
                }
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onNotice(true, message);
                }
            }
        };
        // isDialog is passed to the loader rather than to the slot.
        adLoader.load(abstractVideoAdListener, isDialog);
    }

    /**
     * 初始化激励视频
     * @param activity
     * @param code
     * @param isVer
     * @param isDialog
     * @param text1
     * @param text2
     */
    public static void loadRewardedVideoWithText(Activity activity, String code, boolean isVer, boolean isDialog, String text1, String text2, StatusCallback callback) {
        // text1 and text2 become adTitle and adSubTitle, which selects the titled reward loader.
        loadRewardedVideo(activity, code, isVer, isDialog, text1, text2, callback);
    }

    /**
     * 初始化激励视频
     * @param activity
     * @param code
     * @param isVer
     * @param isDialog
     */
    public static void loadRewardedVideoWithFlags(Activity activity, String code, boolean isVer, boolean isDialog, StatusCallback callback) {
        // With null title and subtitle, the default reward loader is used and the onError retry is
        // possible.
        loadRewardedVideo(activity, code, isVer, isDialog, null, null, callback);
    }

    /**
     * 按类型加载全屏视频（type 为 5）或激励视频。
     * @param type
     * @param activity
     * @param code
     * @param isVer
     * @param isFullScreenVideo
     * @param callback
     */
    public static void loadAdByType(Activity activity, int type, String code, boolean isVer, boolean isFullScreenVideo, StatusCallback callback) {
        // Type 5 always loads a vertical full-screen video in dialog mode and ignores isVer and
        // isFullScreenVideo. Any other type loads a rewarded video, with isFullScreenVideo passed
        // as the dialog flag.
        if (type == 5) {
            loadFullScreenVideoDefault(activity, code, callback);
        } else {
            loadRewardedVideo(activity, code, isVer, isFullScreenVideo, null, null, callback);
        }
    }

    public static void loadAdByTypeDefault(Activity activity, int type, String code, StatusCallback callback) {
        // Defaults to a vertical layout with the dialog flag set.
        loadAdByType(activity, type, code, true, true, callback);
    }

    /**
     * 信息流广告
     * @param activity
     * @param type
     * @param container
     * @param callback
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        // 取 UUID 去掉横线后的前16位作为用户ID
        String user = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // 创建自定义参数
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR)
            // uid上报
            .setCustomUserId(user)
            .build();
        // 创建CpuAdView对象
        CpuAdView cpuAdView = new CpuAdView(activity, code, type, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                //加载数据失败！
                if (callback != null) {
                    // Load failures carry code 0 together with the SDK's error text.
                    callback.onAdError(0, error);
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                //广告曝光时的回调
                //impressionAdNums 代表曝光广告数量
                if (callback != null) {
                    // Each impression callback triggers onAdShow once, whatever count
                    // impressionAdNums reports.
                    callback.onAdShow();
                }
            }

            /**
             * CPU广告点击时回调，无需处理
             */
            @Override
            public void onAdClick() {
            }

            /**
             * CPU详情页内容曝光
             * @param impressionContentNums 代表详情页曝光的图文内容数量
             */
            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            /**
             * CPU详情页内容条目点击
             */
            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
                //退出落地页
            }
            /**
             * 详情页内容互动状态
             */
            @Override
            public void onLpContentStatus(Map<String, Object> statusInfo) {

                if (statusInfo !=null){
                    // 获取到了互动数据的键值对, 拼接为文本
                    StringBuilder dataBuilder = new StringBuilder();
                    // Each value is appended only when it has the expected runtime type. For
                    // example, a vduration stored as a Long rather than an Integer is skipped.
                    Object type = statusInfo.get("type");
                    Object contentId = statusInfo.get("contentId");
                    Object act = statusInfo.get("act");
                    Object duration = statusInfo.get("vduration");
                    Object progress = statusInfo.get("vprogress");
                    Object webH = statusInfo.get("webContentH");
                    Object webY = statusInfo.get("webScroolY");

                    if(type instanceof String){
                        dataBuilder.append("type = ").append(type);
                    }

                    if(contentId instanceof String){
                        dataBuilder.append(",contentId = ").append(contentId);
                    }

                    if(act instanceof String){
                        dataBuilder.append(",act =  ").append(act);
                    }

                    if(duration instanceof Integer){
                        dataBuilder.append(",vduration =  ").append(duration);
                    }

                    if(progress instanceof Integer){
                        dataBuilder.append(",vprogress = ").append(progress);
                    }

                    if(webH instanceof Integer){
                        dataBuilder.append(", webContentH = ").append(webH);
                    }

                    if(webY instanceof Integer){
                        dataBuilder.append(",webScroolY = ").append(webY);
                    }
                }
            }
        });
        // Data is requested first, and the view is attached afterwards, so the CPU view ends up as
        // the container's only child.
        cpuAdView.requestData();
        // 加载服务器返回的CPU广告数据，并把显示在传入的容器里
        container.removeAllViews(); //删除已有的视图
        container.addView(cpuAdView);
    }

    /**
     * 开屏广告。
     * @param activity
     * @param container
     * @param code
     * @param callback
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the video slots, the splash slot sets no user id or orientation.
        QfqAdSlot adSlot_splash = new QfqAdSlot.Builder().adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdDisplay adLoader = AdManager.getInstance().getSplashAd(adSlot_splash, activity);
        if (adLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                // Only this early exit checks callback for null. The SplashAdCallback methods call
                // it directly, so a non-null callback is required once showSplash runs.
                callback.onError();
            }
            return;
        }
        adLoader.showSplash(container, new AdDisplay.SplashAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                // Skip and timeout both end the splash through onClose.
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message, String title) {
                callback.onError();
            }
        });
    }

    /**
     * 初始化全屏视频
     * @param activity
     * @param code
     * @param callback
     */
    public static void loadFullScreenVideoDefault(Activity activity, String code, StatusCallback callback) {
        // Vertical orientation with the dialog flag set.
        loadFullScreenVideo(activity, code, true, true, callback);
    }

    /**
     * 初始化各种信息流。
     * @param activity
     * @param container
     * @param isFullScreen
     * @param listener
     */
    public static void loadFeedWithFlag(Activity activity, ViewGroup container, String adCode, boolean isFullScreen, AbstractAdListener2 listener) {
        // Width and height of 0 leave the size to loadFeedInternal's screen-based width.
        loadFeedAd(activity, container, 0, 0, adCode, isFullScreen, listener);
    }

    /**
     * 初始化各种信息流。
     * @param activity
     * @param container
     * @param listener
     */
    public static void loadFeedDefault(Activity activity, ViewGroup container, String adCode, AbstractAdListener2 listener) {
        // Same as loadFeedWithFlag with isFullScreen forced to true.
        loadFeedAd(activity, container, 0, 0, adCode, true, listener);
    }

    public static void loadFeedInternal(Activity activity, ViewGroup container, boolean autoClear, int width, int height, String feedAdCode, boolean isFullScreen, AbstractAdListener2 callback) {
        String TAG1 = "loadFeed:" + feedAdCode;
        // Returns silently, without calling the callback, for a null or finishing activity or a
        // null container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // Width is the screen width minus 76dp. For example, a 1080px screen at density 3 gives
        // 1080 − 228 = 852px. The slot height is 0.
        int adWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dipToPx(activity, 76);

        // An empty ad code falls back to the activity's simple class name as the slot code.
        String adCode = TextUtils.isEmpty(feedAdCode) ? activity.getClass().getSimpleName() : feedAdCode;
        QfqAdSlot adSlot = new QfqAdSlot.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .userId(AdHelper.getAppId())
            .build();
        AdLoader2 adLoader = AdManager.getInstance().getFeedAd(adSlot, activity);
        // Wraps the caller's listener so that, with autoClear, a click also removes the ad views
        // from the container.
        AdListenerWrapper listener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (autoClear) {
                    container.removeAllViews();
                }
            }
        };
        // A missing loader is reported through the wrapper, so the caller's callback receives
        // error 404.
        if (adLoader == null) {
            listener.onError(404, "QfqFeedAdLoader is null");
            return;
        }
        adLoader.loadInto(container, listener, isFullScreen);
        AccessibilityHelper.installAccessibilityDelegate(container);
        // The destroy hook is added only for ComponentActivity, so for a plain Activity this
        // method never calls adLoader.destroy.
        if (activity instanceof ComponentActivity) {
            ComponentActivity activity2 = (ComponentActivity) activity;
            activity2.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so destroy runs once per
                        // registration.
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 初始化原生信息流。
     * @param activity
     * @param type
     * @param container
     * @param autoClear
     * @param width
     * @param height
     * @param feedAdCode
     * @param callback
     */
    public static void loadNativeFeedInternal(Activity activity, int type, ViewGroup container, boolean autoClear, int width, int height, String feedAdCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int adWidth;
        // A positive width is used as given; otherwise the same screen width minus 76dp is used.
        if (width > 0) {
            adWidth = width;
        } else {
            adWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dipToPx(activity, 76);
        }
        // Height defaults to half the width. For example, a width of 852 gives a height of 426.
        int adHeight = height > 0 ? height : adWidth / 2;

        String adCode = TextUtils.isEmpty(feedAdCode) ? activity.getClass().getSimpleName() : feedAdCode;
        QfqAdSlot adSlot = new QfqAdSlot.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, adHeight)
            .userId(AdHelper.getAppId())
            .build();
        FeedAdCallback adLoader = AdManager.getInstance().getNativeFeedAd(adSlot, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // setListener runs inside the callback handed to load, so the listener is attached only
        // when load invokes that callback.
        adLoader.load(() -> adLoader.setListener(new FeedAdCallback.FeedAdListener() {
            @Override
            public void onBound(GMNativeAd ad) {
                // The ad is bound into the container according to type before the caller is told
                // it was shown.
                NativeAdBinder.bindNativeAd(activity, type, container, ad);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (autoClear) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

        }));
        // The accessibility delegate is installed right after load is started, without waiting for
        // the ad to bind.
        AccessibilityHelper.installAccessibilityDelegate(container);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        // 默认内容类型
        loadCpuAd(activity, container, code, 1022, callback);
    }

    /**
     * 弹出窗口，使用AdSession实现。
     * @param activity
     * @param adCode 广告位id
     * @param showType 广告类型
     * @param content 广告配置
     * @param callback 广告回调
     */
    public static void loadPopWindow(Activity activity, String adCode, int showType, String content, MessageCallback callback) {
        AdSession adSessionTemp;
        // A session is reused only if the cache holds an entry under the activity class name plus
        // ad code. Otherwise a new session is created.
        if (!TextUtils.isEmpty(adCode) && loaderCache.containsKey(activity.getClass().getName() + adCode)) {
            adSessionTemp = loaderCache.get(activity.getClass().getName() + adCode);
        } else {
            // A fresh session is used when adCode is empty or no session is cached for this
            // activity class and code.
            adSessionTemp = AdHelper.newAdHelper();
        }
        // Sessions opened with an empty ad code are neither cached nor watched. Instead,
        // onDialogClose releases them.
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String key = className + adCode;
            if (!loaderCache.containsKey(key)) {
                loaderCache.put(key, adSessionTemp);
            }
            // Only one observer is registered per class name, by the first ComponentActivity of
            // that class. Later instances of the same class rely on it until it fires.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                observedActivities.put(className,"");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 清除 activity 级别的监听
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next activity of this class
                            // register a new observer.
                            observedActivities.remove(className);

                            // 遍历 cache，找出所有以 className 为前缀的 key
                            Iterator<Map.Entry<String, AdSession>> iterator = loaderCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdSession> entry = iterator.next();
                                // The prefix test also matches any longer class name that begins
                                // with this one, so such entries are released as well.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    // Removing through the iterator lets entries be dropped during
                                    // the loop without a ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // content must be non-null because its hashCode is taken. For example, adCode "p1" with a
        // content hash of 42 gives the key "p142", and a null adCode gives "null42".
        String key = adCode + content.hashCode();
        // 如果存在相同广告回调累加，导致回调多次，
        if (callback != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callback);
        }
        // The effectively-final copy lets the anonymous listener release this exact session.
        final AdSession adSessionFinal = adSessionTemp;
        adSessionTemp.open(activity, showType, content, new AdSession.AdSessionListener() {
            @Override
            public void onDialogClose() {
                // Whichever comes first, close or button click, delivers the message and removes
                // the entry, so the callback fires at most once.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onMessage("");
                    callbackMap.remove(key);
                }
                // Only uncached sessions (empty ad code) are released on close. Cached ones stay
                // open until their activity class is destroyed.
                if (TextUtils.isEmpty(adCode) && adSessionFinal != null) {
                    adSessionFinal.release();
                }
            }

            @Override
            public void onDialogButtonClick(String adInfo, String btnName) {
                // The ad info is stored before the callback runs. A null or empty button name is
                // delivered as "".
                AdHelper.setAdInfo(adInfo);
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onMessage(TextUtils.isEmpty(btnName) ? "" : btnName);
                    callbackMap.remove(key);
                }
            }
        });
    }

    public static void loadPopWindowForModel(Activity activity, String adCode, DialogInfo adInfo, MessageCallback callback) {
        // The dialog mode becomes showType and the object's string form becomes the content, so
        // equal strings share one callback key.
        loadPopWindow(activity, adCode, adInfo.getMode(), adInfo.toString(), callback);
    }

    /**
     * Returns the live static map, not a copy.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static  void loadFeedWithCallback(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // autoClear is true, so a click on the native ad empties the container.
        loadNativeFeedInternal(activity,type, container, true, width, height, adCode, callback);
    }

    /**
     * isVideo picks a full-screen or a rewarded video, always vertical, with isClick passed as the
     * dialog flag.
     */
    public static void loadFullScreenOrRewarded(Activity activity, boolean isVideo, String adCode, boolean isClick, StatusCallback callback) {
        if (isVideo) {
            loadFullScreenVideo(activity, adCode, true, isClick, callback);
        } else {
            loadRewardedVideoWithFlags(activity, adCode, true, isClick, callback);
        }
    }

    /**
     * Returns the live session cache, not a copy.
     */
    public static Map getLoaderCache() {
        return loaderCache;
    }

    /**
     * Returns the live set of watched activity class names, not a copy.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static String getTag() {
        return TAG;
    }

}
