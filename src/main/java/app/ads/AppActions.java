package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.client.main.sdk.SdkManager;
import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqX5WebViewActivity;
import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqCsjAdDialogActivity;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;
import app.ad.runtime.EventBus;
import app.tracking.CallbackHub;
import app.adsdk.AdSdkManager;
import app.qfq.sdk.tool.model.QfqAdConfig;
import app.util.DownloadHelper;
import app.util.PopupNavigator;

/**
 * App-level actions that the ad layer (AdHelper) and the web bridges ask for: the user's ids, the
 * ad switches, the inner web pages, the pop-up windows and the ad sessions.
 */
public class AppActions {

    /** Whether a pop-up window opened by {@link #showAd} is on screen. */
    private static boolean adShowing;

    /** Whether the device screen is locked (keyguard shown). */
    public static boolean isLocked() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /** Whether this app's process is in the foreground. */
    public static boolean isAppActive() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** Keeps the ad config JSON where AdHelper.loadAdInfo falls back to. */
    public static void saveAdInfo(String adInfo) {
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", adInfo);
    }

    /** The user's member id. */
    public static String getAppId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The user's login token. */
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static boolean isSdkReady() {
        return AdSdkManager.initialized.get();
    }

    public static boolean isAdShowing() {
        return adShowing;
    }

    /** Whether the config lets the user switch the extra ads off by hand. */
    private static boolean canSwitchAds() {
        QfqAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        QfqTemplate template = config == null ? null : config.getTemplate();
        return config != null && config.getTurn() > 0 && config.getExAdTurn() > 0 && config.getAdTurn() > 0
                && template != null && template.getMasterControl() != null
                && template.getMasterControl().isManualAdOpen();
    }

    /** Whether the extra ads show: on unless the user switched them off and the freeze has not run out. */
    public static boolean isAdAllowed() {
        if (!canSwitchAds() || MMKV.defaultMMKV().decodeBool("MANUAL_AD", true)) {
            return true;
        }
        if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0)) {
            MMKV.defaultMMKV().encode("MANUAL_AD", true);
            return true;
        }
        return false;
    }

    /** Switches the extra ads on or off; off holds for the config's freeze minutes. */
    public static boolean setAdAllowed(boolean allowed) {
        if (!canSwitchAds()) {
            return true;
        }
        MMKV.defaultMMKV().encode("MANUAL_AD", allowed);
        int freezeMin = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
        if (!allowed && freezeMin > 0) {
            MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + freezeMin * 60000L);
        }
        return isAdAllowed();
    }

    public static boolean isAdPopConfirm() {
        QfqAdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Opens the interstitial host screen for the slot. */
    public static void showAdDialog(int type, String adCode, String actionId, Activity activity) {
        Intent intent = new Intent(activity, QfqCsjAdDialogActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", adCode);
        intent.putExtra("actionId", actionId);
        activity.startActivity(intent);
    }

    /**
     * Opens the pop-up window of the given type with its JSON content for an ad session. The
     * window reports its button clicks and its close under md5(sessionId) (on CallbackHub, as the
     * pop-up screens do); each report is handed to the session's EventBus key.
     */
    public static void showAd(int type, String sessionId, Activity activity, String content) {
        final String key = RequestSigner.md5(sessionId);
        CallbackHub.getInstance().addListener(key, new CallbackHub.ResultCallback() {
            @Override
            public void onResult(String message) {
                if ("close".equals(message) || "inherit".equals(message)) {
                    adShowing = false;
                    CallbackHub.getInstance().scheduleRemoval(key);
                }
                EventBus.getInstance().dispatch(key, message);
            }
        });
        adShowing = true;
        PopupNavigator.openPopWindowByType(type, sessionId, activity, content);
    }

    /** Opens a WeChat mini program (userName = its original id) at path. */
    public static void reportAdEvent(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        String appId = context == null ? null : SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** Opens an ad's landing page in the inner web page and reports it for the slot. */
    public static void openAdPage(Activity activity, String adUrl, String callback, String actionId, String adCode) {
        report(actionId, adCode, "openAdPage", adUrl);
        Intent intent = new Intent(activity, QfqWebViewActivity.class);
        intent.putExtra("ext_webView_from_url", adUrl);
        activity.startActivity(intent);
    }

    public static void openInnerUrl(Activity activity, String url, String actionId, String adCode) {
        report(actionId, adCode, "openInnerUrl", url);
        Intent intent = new Intent(activity, QfqWebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        activity.startActivity(intent);
    }

    public static void openX5InnerUrl(Activity activity, String url, String actionId, String adCode) {
        report(actionId, adCode, "openX5InnerUrl", url);
        Intent intent = new Intent(activity, QfqX5WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        activity.startActivity(intent);
    }

    /** Opens url in a web page: type 1 on X5, otherwise the plain WebView; pageConfig as given. */
    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, type == 1 ? QfqX5WebViewActivity.class : QfqWebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens the pop-up window of the given type from the page at url. */
    public static void openDialog(int type, String json, Activity activity, String url) {
        PopupNavigator.openPopWindowByType(type, url, activity, json);
    }

    public static void openPopAdWindow(Activity activity, String json) {
        PopupNavigator.openPopWindow(activity, json);
    }

    /** Tells the pop-up window opened for this id to close. */
    public static void closeDialog(String id) {
        CallbackHub.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(id), "close");
    }

    public static void popAdWindowFinish(String json) {
        closeDialog(json);
    }

    /** Whether the package is installed at the given version or later (any version when none is given). */
    public static boolean hasInstalled(Activity activity, String packageName, String version) {
        PackageInfo info;
        try {
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return false;
        }
        if (TextUtils.isEmpty(version) || info.versionName == null) {
            return true;
        }
        try {
            return Integer.parseInt(info.versionName.replace(".", "")) >= Integer.parseInt(version.replace(".", ""));
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /** Starts the installed app of that package. */
    public static void launchPlugin(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** These task pages belong to outside apps that this build has no SDK for: the request is only reported. */
    public static void openDyActivity(Activity activity, String params) {
        report(null, null, "openDyActivity", params);
    }

    public static void openXqActivity(Activity activity, String params) {
        report(null, null, "openXqActivity", params);
    }

    public static void downloadApkFile(Activity activity, String appName, String url, String notifyLogo, String notifyTitle) {
        DownloadHelper.downloadFile(activity, url);
    }

    /** Signs the value the way requests to the server are signed. */
    public static String sign(String value) {
        return RequestSigner.signRequest(value);
    }

    private static void report(String actionId, String adCode, String method, String value) {
        QfqEventReporter.create()
                .actionId(actionId == null ? "" : actionId)
                .code(adCode == null ? "" : adCode)
                .className("QFQ2019")
                .methodName(method)
                .paramValue(value)
                .report();
    }
}
