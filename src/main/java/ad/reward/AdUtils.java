package ad.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.sdk.ad.model.bean.AdConfig2;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdInfo2;
import app.ads.AdLoader;
import app.ads.AppActions;
import app.ads.DeviceInfo2;
import app.ads.mediation.RewardAdDialog;
import app.ads.mediation.TokenAdDialog;
import app.ad.reward.AdHelper;
import app.callback.TapPositionListener;
import app.common.screen.ScreenUtil;
import app.qfq.QfqAdManager;
import app.sdk.ads.core.AdDialogLauncher;
import app.sdk.ads.core.AdLauncher;
import app.tracking.CallbackHub;
import app.util.PopupNavigator;
import app.util.SignUtil;

/**
 * Static facade of the ad layer for the app's screens (the QfqAdManager side; AdHelper is the
 * AdSdkManager side): the user's ids, the ad config, the pop-up windows and pages, app installs
 * and event reports.
 */
public class AdUtils {

    /** Whether a pop-up window opened by {@link #loadAd} is on screen. */
    private static boolean loaded;

    public static boolean isLoaded() {
        return loaded;
    }

    public static String getChannel() {
        return QfqAdManager.getInstance().getChannel();
    }

    /** The user's member id. */
    public static String getToken() {
        return QfqAdManager.getInstance().getUserId();
    }

    /** The user's login token. */
    public static String getCachedAdInfo() {
        return QfqAdManager.getInstance().getToken2();
    }

    public static String getRequestId() {
        return QfqAdManager.getInstance().getAppId();
    }

    public static String getAdKey() {
        return QfqAdManager.getInstance().getSdkVersion();
    }

    /** The ad config JSON, from memory or else from its MMKV copy. */
    public static String getAdInfo() {
        String json = QfqAdManager.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json)) {
            json = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
        }
        return json;
    }

    /** Keeps the ad info a pop-up window's button handed over. */
    public static void logAdEvent(String adInfo) {
        AppActions.saveAdInfo(adInfo);
    }

    /** Whether the ad config has been received. */
    public static boolean isInstalled() {
        return QfqAdManager.configReady.get();
    }

    /** Whether the extra ads show (the user may switch them off where the config allows). */
    public static boolean isAdReady() {
        return PopupNavigator.shouldShowManualAd();
    }

    /** Whether the install is older than the config's minutes (3 when not configured). */
    public static boolean isPastInstallWindow() {
        AdConfig2.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        long minutes = Math.abs(System.currentTimeMillis() - config.getRegister_time()) / 1000 / 60;
        int activeMin = 3;
        if (config.getAdTurn() > 0 && config.getExAdTurn() > 0 && config.getTemplate() != null
                && config.getTemplate().getMasterControl() != null) {
            activeMin = config.getTemplate().getMasterControl().getInstallActiveMin();
        }
        return minutes > activeMin;
    }

    public static int mapAdType(int adType) {
        return AdLoader.getVideoCount(adType);
    }

    public static void showVideoAd(Activity activity, boolean isDarkMode, String statusBarColor, boolean isFullScreen) {
        DeviceInfo2.setStatusBarStyle(activity, isDarkMode, statusBarColor, isFullScreen);
    }

    public static int getWindowTopInset(Activity activity) {
        return ScreenUtil.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /** Opens a WeChat mini program (its original id) at path. */
    public static void saveAdCache(String userName, String path) {
        AppActions.reportAdEvent(userName, path);
    }

    /** Opens url in a web page of the given type with its page config. */
    public static void recordAction(int type, String url, String pageConfig, Activity activity) {
        PopupNavigator.openWebView(type, url, pageConfig, activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String opt) {
        return PopupNavigator.isAppInstalled(activity, packageName, opt);
    }

    /** Downloads the app at url. */
    public static void launchAd(Activity activity, String url, String name, String callback, String opt) {
        PopupNavigator.startDownload(activity, url, name, callback, opt);
    }

    /** Installs the downloaded APK of the app; the listener hears the install steps. */
    public static void requestAd(Activity activity, AdInfo2 info, TapPositionListener listener) {
        DeviceInfo2.installApk(activity, info.adCode, listener);
    }

    /** Opens the interstitial host screen for the slot. */
    public static void openAdPage(Activity activity, int type, String adCode) {
        AdHelper.startDialog(activity, type, adCode);
    }

    /**
     * Opens the pop-up window of the given type with its JSON content; it reports its buttons and
     * its close under md5(id) on CallbackHub.
     */
    public static void loadAd(int type, String id, Activity activity, String content) {
        final String key = SignUtil.md5(id);
        CallbackHub.getInstance().addListener(key, new CallbackHub.ResultCallback() {
            @Override
            public void onResult(String message) {
                if ("close".equals(message) || "inherit".equals(message)) {
                    loaded = false;
                }
            }
        });
        loaded = true;
        PopupNavigator.openPopWindowByType(type, id, activity, content);
    }

    /** A pop-up window session (button clicks and close). */
    public static AdLauncher createAdProvider() {
        return new TokenAdDialog();
    }

    /** The coin dialog, then a video. */
    public static AdDialogLauncher createAdManager() {
        return new RewardAdDialog();
    }

    /** An analytics event with up to two properties (an empty name leaves the key out). */
    public static void reportEvent(String eventName, String name1, String value1, String name2, String value2) {
        JSONObject properties = new JSONObject();
        try {
            if (!TextUtils.isEmpty(name1)) {
                properties.put(name1, value1);
            }
            if (!TextUtils.isEmpty(name2)) {
                properties.put(name2, value2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(eventName, properties);
    }
}
