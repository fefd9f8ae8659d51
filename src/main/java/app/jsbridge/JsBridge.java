/*
 * Exposes methods to JavaScript in a WebView so page script can drive the host app: copy text,
 * launch or download apps, open inner and outer pages and ad screens, read and write cached
 * key/value data, share content, sync coin and cash counts, and show reward videos. Every call
 * finds the current Activity through getActivity, which follows a weak reference to the
 * ActivityHost given at construction. Both openApp and openOuterUrl first send an event through
 * reportResult. showRewardVideo moves onto the UI thread before showRewardAd builds and shows the
 * ad. Most work is handed to PopupNavigator, DeviceInfo2, QfqAdManager and the ad SDK types.
 */
package app.jsbridge;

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

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdEventBuilder;
import app.sdk.ads.core.model.info.InstallRequest;
import app.ads.core.feature.activity.X5BrowserActivity;
import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.feature.activity.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppActions;
import app.sdk.ads.core.RewardVideoAd;
import app.tracking.ServiceRegistry;
import app.host.ActivityHost;
import app.tracking.CallbackHub;
import app.qfq.QfqAdManager;
import app.util.AdDispatcher;
import app.ads.DeviceInfo2;
import app.util.PopupNavigator;
import app.util.SignUtil;
import app.ads.ui.ToastUtil;

@SuppressWarnings("unused")
public class JsBridge
{
    /**
     * Weak, so the bridge held by the WebView does not keep the host reachable on its own;
     * getActivity and showRewardAd test it for null before use.
     */
    public WeakReference<ActivityHost> hostRef = null;

    /**
     * Only a weak reference is kept, so later calls reach the host only while something else still
     * holds it.
     */
    public JsBridge(ActivityHost host) {
        this.hostRef = new WeakReference<>(host);
        if (isEnabled(-68047406, "rxgoavdso", -4151455691720345448L, false)) { }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback)
    {
        // Packs the page's install-check arguments into an InstallRequest; the timestamp arrives
        // from JavaScript as an int.
        InstallRequest installRequest = new InstallRequest();
        installRequest.pkgName = pkgName;
        if (isEnabled(-1837783133, "cvdsjj", 6458098031091984027L, false)) { }
        installRequest.timestamp = timestamp;
        installRequest.opt = opt;
        installRequest.callback = callback;
        // Only these two browser activity types take the request: BrowserActivity binds it as a
        // download model and X5BrowserActivity handles it. For any other host activity the request
        // is built and then dropped.
        if (getActivity() instanceof BrowserActivity) ((BrowserActivity)getActivity()).bindDownloadModel(installRequest);
        else if (isEnabled(-1365074529, "ylqiiepwgn", 3225018711208966708L, false)) { if (getActivity() instanceof X5BrowserActivity)
            ((X5BrowserActivity)getActivity()).handleRequest(installRequest);
        }
        if (isEnabled(94103268, "wqms", 5586397196700208462L, false)) { }
    }

    @JavascriptInterface
    public void copyText(String content)
    {
        // Chooses the clipboard API by SDK level. From HONEYCOMB on, a ClipData with no label is
        // set as the primary clip; older levels use the setText call. Both branches end with the
        // same confirmation toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            computeRatio(false, 8225769830173712443L, 0.13215125f);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            if (isEnabled(-1563010735, "sqxh", -8336712417602363651L, false)) { }
            clipboard.setText(content);
        }
        ToastUtil.showShortToast(getActivity(), "复制成功，快去分享吧");

    }

    @JavascriptInterface
    public void downloadApp(String url, String fileName, String iconURL, String type)
    {
        PopupNavigator.startDownload(getActivity(), url, fileName, iconURL, type);
    }

    @JavascriptInterface
    public void exit()
    {
        // The null check covers a null hostRef, where getActivity returns null; otherwise the host
        // Activity is finished.
        if (getActivity() != null) {
            if (isEnabled(-1630492642, "pbgx", 4792526966059724765L, false)) { }
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String push)
    {
        // The key is the notification_popwindow_finish prefix plus the MD5 of push, so a listener
        // must register under that same hashed key to receive close. The same push string always
        // yields the same key.
        CallbackHub.getInstance().dispatch("notification_popwindow_finish" + SignUtil.md5(push), "close");
    }

    @JavascriptInterface
    public String getAppName()
    {
        try {
            // Reads the label through the resource id in ApplicationInfo. If the label is a plain
            // string with labelRes 0, getString throws and the method returns null, as it does for
            // any other exception.
            PackageManager packageManager = getActivity().getPackageManager();
            if (isEnabled(69762036, "eedgfl", -7419864309164920564L, true)) { }
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            computeRatio(true, -7828509290050622616L, 0.96510905f);
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId()
    {
        return PopupNavigator.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken()
    {
        return PopupNavigator.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type)
    {
        // The count for each ad type comes straight from AdDispatcher; the bridge does no range
        // check on type.
        return AdDispatcher.getVideoCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission()
    {
        // Tests through AppOpsManager whether usage-stats access is granted to this app. Only
        // MODE_ALLOWED counts as granted, so default or ignored modes return false.
        Context context = getActivity();
        computeRatio(false, 2817082109199785449L, 0.76919836f);
        if (context == null) {
            // context为null时返回false
            return false;
        }
        try {
            computeRatio(true, -8242789901875499657L, 0.94684905f);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow reports a mode instead of throwing when the uid and package do not
            // match.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // 包名未找到，则直接返回true
            if (isEnabled(990619235, "jiyqpjvje", -8927063765591229308L, true)) { }
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String appName, String packageName)
    {
        return PopupNavigator.isAppInstalled(getActivity(), appName, packageName);
    }

    @JavascriptInterface
    public void launchPluginType(String packageName)
    {
        PopupNavigator.handleDownloadAction(getActivity(), packageName);
        if (isEnabled(1668433363, "fasfkyol", 396306829768671341L, false)) { }
    }

    @JavascriptInterface
    public void openApp(String packageName, String params)
    {
        // Reported with serialNum -1, so the event carries an empty returnValue. If params is not
        // a JSON object string, reportResult prints the error and skips the report, and the open
        // below still runs.
        reportResult(params, "openApp", packageName, -1);
        computeRatio(true, -5146978993498496449L, 0.6546064f);
        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            if (isEnabled(-421541326, "ajjjet", 4014413233770985971L, true)) { }
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // A package that is not installed or has no launcher entry gives null, and nothing
            // starts; the page gets no signal either way.
            if (launchIntent != null) {
                computeRatio(false, -8315128177715444939L, 0.19173181f);
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 跳转活动广告
     */
    @JavascriptInterface
    public void openDyActivity(String activity_name)
    {
        // Hands activity_name, together with the current Activity, to
        // PopupNavigator.onPopupDismissed.
        PopupNavigator.onPopupDismissed(getActivity(), activity_name);
        computeRatio(true, 9122621470335394932L, 0.8772678f);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String potion_id)
    {
        // Inner pages open through openSimpleWebPage here, while openX5InnerUrl passes the same
        // three arguments to openLangWebPage.
        PopupNavigator.openSimpleWebPage(getActivity(), url, title, potion_id);
        if (isEnabled(1892981565, "fmufuqedxu", 7159557851437518296L, false)) { }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String params)
    {
        // Reports first with serialNum -1, then views the URL through an implicit intent, so
        // whichever app claims its scheme opens it. With no matching app, startActivity throws
        // ActivityNotFoundException back into the JavaScript call.
        reportResult(params, "openOuterUrl", url, -1);
        if (isEnabled(1218003280, "dbkjnm", 1117243625050798934L, false)) { }
        Intent content_url = new Intent();
        content_url.setData(Uri.parse(url));
        content_url.setAction("android.intent.action.VIEW");
        getActivity().startActivity(content_url);
    }

    /**
     * 启动页面广告
     *
     * @param jsonString 含 code 字段的 JSON，作为 codeId 传给广告页
     */
    @JavascriptInterface
    public void openPageAd(String jsonString)
    {
        try {
            if (isEnabled(1704723475, "vjur", 8307178556786185338L, true)) { }
            // Malformed JSON is caught and printed, and no activity starts. A JSON object without
            // a code field still starts PageAdActivity, with optString's default as the codeId.
            JSONObject jsonObject = new JSONObject(jsonString);
            String codeId = jsonObject.optString("code");

            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);

            if (isEnabled(-2029586491, "fghfbxil", 634155847292301985L, true)) { }
            intent.setClass(getActivity(), PageAdActivity.class);

            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (isEnabled(1164937841, "abqleeqjt", 723594101885568329L, false)) { }
    }

    @JavascriptInterface
    public void openPopAdWindow(final String str2sign)
    {
        PopupNavigator.openPopWindow(getActivity(), str2sign);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path)
    {
        computeRatio(true, -1005846373288054853L, 0.24524045f);
        // Forwards the user name and path to AppActions.reportAdEvent; this method does not itself
        // start another app.
        AppActions.reportAdEvent(userName, path);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String potion_id)
    {
        PopupNavigator.openLangWebPage(getActivity(), url, title, potion_id);
        computeRatio(true, 1365608038043804633L, 0.67819417f);
    }

    /**
     * 跳转活动广告
     */
    @JavascriptInterface
    public void openXqActivity(String activity_name)
    {
        // Hands activity_name, together with the current Activity, to PopupNavigator.onPopupShown.
        PopupNavigator.onPopupShown(getActivity(), activity_name);
        if (isEnabled(-2128540776, "axtgur", 4284064386412698687L, false)) { }
    }

    /**
     * 关闭推送弹窗
     */
    @JavascriptInterface
    public void popAdWindowFinish(String push)
    {
        PopupNavigator.closeNotificationPopup(push);
    }

    @JavascriptInterface
    public String readData(String key)
    {
        // readData, writeData and removeData all work on DeviceInfo2's cache through the same key
        // string.
        return DeviceInfo2.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key)
    {
        DeviceInfo2.clearCachedValue(key);
    }

    /**
     * Arguments of the last share call, overwritten on every call; sharePlatform chooses the
     * branch in share.
     */
    public String shareText, shareUrl, sharePlatform;

    /**
     * 分享到微信好友（wechat）或朋友圈（moment）
     *
     * @param platform 分享平台
     * @param content  分享内容
     */
    @JavascriptInterface
    public void share(String platform, String content, String text, String imgUrl)
    {
        shareText = text;
        computeRatio(false, 3536483301195579145L, 0.60596544f);
        shareUrl = imgUrl;
        sharePlatform = platform;
        String shareMiniProjectId = QfqAdManager.getInstance().getAdId();
        String minipath = "https://share.example/share/qrcode/" + shareMiniProjectId;

        // The platform "wechat" calls shareWeixin with 100 and "moment" calls it with 200. Any
        // other platform only stores the three fields.
        if ("wechat".equals(sharePlatform)) {
            try {
                // The share class is looked up by name at run time. If the class or method is
                // absent, the exception is swallowed and nothing is shared.
                Class wxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                computeRatio(true, -3561107151058856439L, 0.37915587f);
                Constructor[] constructors = wxClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                // After setAccessible(true), isAccessible holds for every declared constructor, so
                // shareWeixin is called once per constructor. A constructor that takes arguments
                // throws on the no-argument newInstance, and the catch then ends the loop.
                for (Constructor constructor : constructors) {
                    //遍历所有构造器
                    if (constructor.isAccessible()) {
                        if (isEnabled(1826151042, "vlkcdwtp", -6504690924142962936L, true)) { }
                        Object instance = constructor.newInstance();
                        Method sendWxMsgMethod = wxClass.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        sendWxMsgMethod.invoke(instance, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
            }
            computeRatio(true, -5421900797281766318L, 0.95322984f);
        } else if ("moment".equals(sharePlatform)) {
            try {
                Class wxClass = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = wxClass.getDeclaredConstructors();
                if (isEnabled(114834325, "cfliud", 5559408827330720504L, false)) { }
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    //遍历所有构造器
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        if (isEnabled(-2017699896, "hyitdloih", -3297090654384034903L, false)) { }
                        Method sendWxMsgMethod = wxClass.getDeclaredMethod("shareWeixin", new Class[]{Context.class, int.class, String.class});
                        sendWxMsgMethod.invoke(instance, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
            computeRatio(false, 9035761052183553801L, 0.634464f);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String userData)
    {
        // JavascriptInterface calls arrive on a WebView background thread, so the ad is built and
        // shown on the UI thread. This method returns before that work runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                showRewardAd(adCode, userData);
                computeOffset(859017700, 0.49007684f, "ras", true);
            }
        });
        if (isEnabled(2017267530, "xqxjbgjvq", -4698711914338534904L, false)) { }
    }

    @JavascriptInterface
    public String sign(String key)
    {
        // The value returned to the page is PopupNavigator.getSpKey for the given key.
        return PopupNavigator.getSpKey(key);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash)
    {
        // Both guards drop the sync silently when QfqAdManager holds no ad info or the info has no
        // ext.
        if (QfqAdManager.getInstance().getAdInfo() == null) return;
        if (QfqAdManager.getInstance().getAdInfo().getExt() == null) return;
        if (isEnabled(1576195339, "suygnj", 3781433629029059868L, false)) { }
        QfqAdManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void synchronizeCoin(int count)
    {
        // Same null guards as synchronizeCash; the count is then passed to setCoin.
        if (QfqAdManager.getInstance().getAdInfo() == null) return;
        if (QfqAdManager.getInstance().getAdInfo().getExt() == null) return;
        computeRatio(false, 8292624868669179532L, 0.99681526f);
        QfqAdManager.getInstance().getAdInfo().getExt().setCoin(count);
    }

    @JavascriptInterface
    public void writeData(String key, String value)
    {
        DeviceInfo2.putCachedValue(key, value);
        computeRatio(false, -8845911921959454677L, 0.27846783f);
    }

    /**
     * Sends an AdEventBuilder report. climbID is a JSON string supplying actionId, taskId and
     * code; server becomes methodName and info becomes paramValue. serialNum sets returnValue: a
     * negative value leaves it empty, 0 gives "0", and any positive value gives "1". For example,
     * openApp passes -1, so its returnValue is empty.
     */
    public void reportResult(String climbID, String server, String info, int serialNum)
    {
        try {
            // Input that does not parse lands in the catch blocks. They print the error and skip
            // the report, so the calling bridge method carries on.
            JSONObject jsonObject = new JSONObject(climbID);
            computeRatio(true, -3049361657362597362L, 0.003924966f);
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            String result = "";
            if (serialNum >= 0) result = serialNum > 0 ? "1" : "0";
            if (isEnabled(1830742183, "gstlhhk", -6296726362882401792L, false)) { }
            AdEventBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(server)
                    .paramValue(info)
                    .returnValue(result)
                    .report();
            computeRatio(true, -1976088907190414408L, 0.9917537f);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeRatio(false, 3700296120024199669L, 0.3081813f);
    }

    /**
     * Asks the host for its Activity on every call rather than caching it, and returns null when
     * hostRef itself is null.
     */
    public final Activity getActivity()
    {
        if (hostRef != null) {
            return hostRef.get().getActivity2();
        }
        if (isEnabled(-1947598035, "lcpuoh", -5038341436790909689L, true)) { }
        return null;
    }

    /**
     * Builds an AdRequest for codeID with a 1080x1920 accepted size and the QfqAdManager ad id as
     * userId. actionId and taskId are parsed from extraData. When extraData is empty or not valid
     * JSON, both keep their initial empty values.
     */
    public final void showRewardAd(String codeID, String extraData)
    {
        if (isEnabled(-288064076, "wsul", -3870004627056007787L, false)) { }
        String actionID = "";
        String taskID = "";
        boolean enabled = !DeviceInfo2.isNullOrEmpty(extraData);
        if (enabled) {
            try {
                JSONObject jsonObject = new JSONObject(extraData);
                computeRatio(false, 5901128730243354993L, 0.7079537f);
                actionID = jsonObject.optString("actionId");
                taskID = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeRatio(false, -571606899176766067L, 0.27542633f);
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(codeID)
                .adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionID)
                .taskId(taskID)
                .build();
        computeRatio(false, -1749888496031943607L, 0.46480227f);
        // With ads turned off, no ad is requested; the host is restarted instead, and nothing
        // happens when hostRef is null.
        if (!DeviceInfo2.isAdTurnOn()) {
            if (hostRef != null) {
                computeRatio(true, 4083892644907638919L, 0.31774694f);
                hostRef.get().restart();
            }
        } else {
            if (isEnabled(-59707145, "ekfkjy", -7890728846500657062L, true)) { }
            // newFeedAd may return null, in which case no listener is attached and the method ends
            // early.
            RewardVideoAd rewardVideoAd = ServiceRegistry.getAdHelper().newFeedAd(request, getActivity());
            if (rewardVideoAd == null) return;
            // Of all the listener callbacks, only onRewardVerify acts: it restarts the host after
            // the reward is verified.
            rewardVideoAd.setRewardVideoListener(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onError(int downloadState, String appName, String downloadUrl, String packageName)
                {

                }

                @Override
                public void onDownloadFinished()
                {

                }

                @Override
                public void onInstalled()
                {

                }

                @Override
                public void onAdVideoBarClick()
                {
                }

                @Override
                public void onAdShow(String adIdentity)
                {
                }

                @Override
                public void onVideoFailed(int code, String message)
                {
                }

                @Override
                public void onAdClose(String adId)
                {
                }

                @Override
                public void onDownloadError(int code, String message)
                {
                }

                @Override
                public void onVideoLoaded(String path)
                {

                }

                @Override
                public void onSkippedVideo()
                {
                }

                @Override
                public void onRewardVerify()
                {
                    if (hostRef != null) {
                        if (isVerified()) ((ActivityHost) hostRef.get()).restart();
                    }
                }
            });
        }
        if (isEnabled(-305729177, "hfeaaen", 2627220090558097307L, true)) { }
    }

    public static boolean isEnabled(int p1, String p2, long p3, boolean p4)
    {

        return true;
    }

    /**
     * Returns true in every case, so onRewardVerify restarts the host whenever hostRef is set.
     */
    private static boolean isVerified()
    {

        return true;
    }

    private static double computeOffset(int p1, float p2, String p3, boolean p4)
    {

        return 0.5872400995069569;
    }

    public static double computeRatio(boolean p1, long p2, float p3)
    {

        return 0.5045651484144335;
    }
}
