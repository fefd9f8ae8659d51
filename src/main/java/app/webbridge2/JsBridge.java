/*
 * Exposes app functions to page JavaScript in a web view: each @JavascriptInterface method can be
 * called from script and either forwards to static helpers (AppActions, DeviceInfo2,
 * AdSdkManager), starts an activity, or reads or writes local state. The bridge holds its
 * WebViewContainer through a weak reference set in the constructor. getActivity resolves the
 * current Activity from that container on every call, so most methods depend on the container
 * still being reachable. Reward videos requested by script go through showRewardVideo, which hands
 * off to loadRewardVideo on the UI thread. Both reward verification and the ads-off case end in
 * the container's rewardVideoCloseCallback.
 */
package app.webbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.feature.activity.PageAdActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.activity.QfqX5WebViewActivity;
import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import app.sdk.ads.core.model.info.InstallRequest;

import app.ad.AdManager;
import app.ad.RewardVideoAd;
import app.adsdk.AdSdkManager;
import app.ads.AdLoader;
import app.ads.AppActions;
import app.ads.DeviceInfo2;
import app.ads.RequestSigner;
import app.ads.ui.ToastUtil;
import app.tracking.CallbackHub;
import app.wallpaper.WallpaperHelper;
import app.sdk.lib.base.web.container.WebViewContainer;

public class JsBridge {

    /**
     * Records the arguments in the share fields. For "wechat" and "moment" it then loads a class
     * by name and calls its shareWeixin reflectively, passing 100 for "wechat" and 200 for
     * "moment". Any other platform value only updates the fields.
     */
    @JavascriptInterface
    public void share(String platform, String articleId, String title, String imgUrl) {
        shareTitle = title;
        shareImage = imgUrl;
        sharePlatform = platform;
        String webUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
        if ("wechat".equals(sharePlatform)) {
            try {
                Class cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cons = cls.getDeclaredConstructors();
                // Marking every declared constructor accessible makes the isAccessible check below
                // true for each of them. newInstance() with no arguments only succeeds on a
                // no-argument constructor. Any exception, including a missing class, is swallowed,
                // so the share silently does nothing.
                AccessibleObject.setAccessible(cons,true);
                for(Constructor constructor : cons) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        method.invoke(obj, getActivity(), 100, articleId);
                    }
                }
            }catch (Exception e) {}
        } else if ("moment".equals(sharePlatform)) {
            // Same reflective path as the "wechat" branch, differing only in the int argument 200.
            try {
                Class cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] cons = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons,true);
                for(Constructor constructor : cons) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        method.invoke(obj, getActivity(), 200, articleId);
                    }
                }
            }catch (Exception e) {}
        }
    }

    /**
     * writeData, readData and removeData form a string key-value store backed by DeviceInfo2's
     * cache. readData returns whatever the cache holds for k.
     */
    @JavascriptInterface
    public void writeData(String k, String v) {
        DeviceInfo2.putCachedValue(k, v);
    }

    @JavascriptInterface
    public String readData(String k) {
        return DeviceInfo2.getCachedValue(k);
    }

    @JavascriptInterface
    public void removeData(String k) {
        DeviceInfo2.clearCachedValue(k);
    }

    @JavascriptInterface
    public String getToken() {
        return AppActions.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppActions.getMemberId();
    }

    /**
     * Finishes the hosting activity, or does nothing when the container reports no activity.
     */
    @JavascriptInterface
    public void exit() {
        if(getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API level 11 and above uses the ClipData form. The older branch falls back to setText.
        // Either way the confirmation toast follows.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager)getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE) ;
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager)getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * Logs through reportEvent, with purchaseId parsed as JSON and -1 giving an empty return
     * value. It then starts an ACTION_VIEW intent, so the system picks whichever app handles the
     * URL.
     */
    @JavascriptInterface
    public void openOuterUrl(final String url, final String purchaseId) {
        reportEvent(purchaseId, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }


    @JavascriptInterface
    public void openInnerUrl(final String url, final String purchaseId, String codeId) {
        AppActions.openInnerUrl(getActivity(), url, purchaseId, codeId);
    }

    @JavascriptInterface
    public void openX5InnerUrl(final String url, final String purchaseId, String codeId) {
        AppActions.openX5InnerUrl(getActivity(), url, purchaseId, codeId);
    }

    /**
     * Reads the label resource id of this app's own package and resolves it to a string. If the
     * label is not a resource (labelRes 0) or any lookup fails, the exception is caught and null
     * is returned.
     */
    @JavascriptInterface
    public String getAppName(){
        String appName=null;
        try{

            PackageManager pm= getActivity().getPackageManager();

            PackageInfo pi=pm.getPackageInfo(getActivity().getPackageName(),0);

            int icoId=pi.applicationInfo.labelRes;

            appName =  getActivity().getResources().getString(icoId);

        }catch (Exception e){
            e.printStackTrace();
        }
        return  appName;
    }
    @JavascriptInterface
    public int getVideoCountWithType(int t) {
        return AdLoader.getVideoCount(t);
    }

    @JavascriptInterface
    public boolean hasInstall(String pluginType, String version) {
        return AppActions.hasInstalled(getActivity(), pluginType, version);
    }

    /**
     * Packs the arguments into an InstallRequest. Only a QfqWebViewActivity host acts on it; a
     * QfqX5WebViewActivity host or any other host ignores the call.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        InstallRequest userLaunchedRequest = new InstallRequest();
        userLaunchedRequest.pkgName = pkgName;
        userLaunchedRequest.timestamp = timestamp;
        userLaunchedRequest.opt = opt;
        userLaunchedRequest.callback = callback;

        if (getActivity() instanceof QfqWebViewActivity) {
            ((QfqWebViewActivity)getActivity()).checkIsAppRunning(userLaunchedRequest);
        }else if (getActivity() instanceof QfqX5WebViewActivity) {

        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonInfo) {

        AppActions.openPopAdWindow(getActivity(), jsonInfo);
    }

    /**
     * The dispatch key is the fixed prefix followed by RequestSigner.md5 of the exact jsonInfo
     * string. Only an identical JSON string produces the same key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String jsonInfo) {
        //弹窗广告关闭
        CallbackHub.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(jsonInfo), "close");

    }

    @JavascriptInterface
    public void popAdWindowFinish(String jsonInfo) {
        AppActions.popAdWindowFinish(jsonInfo);
    }

    /**
     * Takes "code" from the JSON, or an empty string when it is absent. Malformed JSON returns
     * before any activity is started; otherwise PageAdActivity is opened with the value as the
     * "codeId" extra.
     */
    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        String codeId = "";
        try {
            JSONObject ci = new JSONObject(jsonStr);
            codeId = ci.optString("code");
        }catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("codeId", codeId);
        intent.setClass(getActivity(), PageAdActivity.class);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openDyActivity(String params) {
        AppActions.openDyActivity(getActivity(), params);
    }

    @JavascriptInterface
    public void openXqActivity(final String params) {
        AppActions.openXqActivity(getActivity(), params);
    }

    /**
     * Despite its name, this only forwards both strings to AppActions.reportAdEvent.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String particularName, String params) {
        AppActions.reportAdEvent(particularName, params);
    }

    /**
     * JavaScript interface methods are invoked off the main thread, so ad loading is posted to the
     * UI thread. purchaseId is the JSON carrying taskId and actionId.
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String purchaseId) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(codeId, purchaseId);
            }
        });
    }

    @JavascriptInterface
    public void downloadApp(String appName, String appDownloadUrl, String appDownloadNotifyLogo, String downloadNotifyTitle) {
        AppActions.downloadApkFile(getActivity(), appName, appDownloadUrl, appDownloadNotifyLogo, downloadNotifyTitle);
    }

    /**
     * Writes the value onto the current user's ext object. It returns without effect when there is
     * no user or no ext. synchronizeCoin below follows the same rule.
     */
    @JavascriptInterface
    public void synchronizeCash(final double amount) {
        if(AdSdkManager.getInstance().getUser() == null || AdSdkManager.getInstance().getUser().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getUser().getExt().setBonusCash(amount);
    }

    @JavascriptInterface
    public void synchronizeCoin(final int amount) {
        if(AdSdkManager.getInstance().getUser() == null || AdSdkManager.getInstance().getUser().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getUser().getExt().setCoin(amount);
    }

    @JavascriptInterface
    public void openWallpaperSetting() {
        WallpaperHelper.getInstance().openLiveWallpaperPicker(getActivity(), 1);
    }

    //启动任务插件
    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AppActions.launchPlugin(getActivity(),pluginType);
    }

    //判断 app 使用情况获取权限
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context myContext = getActivity();
        if (myContext == null) {
            return false;
        } else {
            try {
                PackageManager packageManager = myContext.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(myContext.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) myContext.getSystemService(Context.APP_OPS_SERVICE);
                int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        applicationInfo.uid, applicationInfo.packageName);
                return (mode == AppOpsManager.MODE_ALLOWED);

            } catch (PackageManager.NameNotFoundException e) {
                // own package not found: treated as granted
            }
            return true;
        }
    }

    /**
     * A value containing "://" is treated as a URI and opened with ACTION_VIEW. Otherwise it is
     * looked up as a package's launch intent. An uninstalled package yields a null intent, and
     * nothing is started.
     */
    @JavascriptInterface
    public void openApp(final String packageName, String jsonInfo){
        reportEvent(jsonInfo, "openApp", packageName, -1);
        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageName));
            // FLAG_ACTIVITY_NEW_TASK lets the target start in its own task rather than stacking on
            // the web view's activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
            return;
        }
        Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Parses jsonInfo and sends actionId, taskId and code with the method name and value.
     * optString returns "" for missing keys, so each field falls back to empty. The return value
     * maps as: negative gives "", 0 gives "0", positive gives "1" (for example -1 gives "").
     * Invalid JSON or any other exception is printed and nothing is reported.
     */
    public void reportEvent(String jsonInfo, String method, String value, int retValue) {
        try {
            JSONObject jo = new JSONObject(jsonInfo);
            QfqEventReporter.create()
                    .actionId(null == jo.optString("actionId") ? "" : jo.optString("actionId"))
                    .taskId(null == jo.optString("taskId") ? "" : jo.optString("taskId"))
                    .code(null == jo.optString("code") ? "" : jo.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(value)
                    .returnValue(retValue >= 0 ? retValue > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取任务签名
    @JavascriptInterface
    public String sign(String value) {
        return AppActions.sign(value);
    }

    /**
     * The second argument is JSON with actionId and taskId. When it is null, empty or unparseable,
     * both stay "". The ad slot always asks for a 1080x1920 view.
     */
    public final void loadRewardVideo(String codeId, String asseAcceptedSize) {
        String taskId = "";
        String actionId = "";
        if(!DeviceInfo2.isNullOrEmpty(asseAcceptedSize)) {
            try {
                JSONObject ci = new JSONObject(asseAcceptedSize);
                actionId = ci.optString("actionId");
                taskId = ci.optString("taskId");
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }
        QfqAdSlot ad = new QfqAdSlot.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //前端广告控制
        if(!DeviceInfo2.isAdTurnOn()) {
            // With ads turned off, the container gets the same close callback it would get after a
            // verified reward, so the page is still notified without any ad being shown.
            if(null != listenerRef) {
                listenerRef.get().rewardVideoCloseCallback();
            }
            return;
        }

        RewardVideoAd videoAd = AdManager.getInstance().getRewardVideoAd(ad, getActivity());
        // When no ad object is available the method returns without calling back to the container.
        if(videoAd == null) {
            return;
        }
        // Of all the listener events, only onRewardVerify notifies the container. Errors, load
        // failures, skips and closes produce no callback.
        videoAd.load(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onError(int code, String message, String channel, String tag) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoadFailed(int code, String msg) {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {
                if(null != listenerRef) {
                    listenerRef.get().rewardVideoCloseCallback();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClose(String actionId) {

            }

        });
    }

    /**
     * The container is held weakly, so the bridge does not keep it from being collected.
     */
    public JsBridge(WebViewContainer talkingData) {
        listenerRef = new WeakReference<>(talkingData);
    }

    /**
     * Returns null only when listenerRef itself is null. Otherwise it asks the referenced
     * container for its activity, so a cleared reference fails here.
     */
    public final Activity getActivity() {
        if (listenerRef != null) {
            return listenerRef.get().getWebViewModuleActivity();
        } else {
            return null;
        }
    }


    /**
     * Assigned once in the constructor and read by getActivity and the reward callbacks.
     */
    public WeakReference<WebViewContainer> listenerRef;
    /**
     * The share fields hold the arguments of the most recent share call.
     */
    public String sharePlatform;
    public String shareTitle;
    public String shareImage;
}
