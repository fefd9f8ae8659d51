/*
 * Opens the app's web pages (protocols, cash-out, profile, feedback, debug) by building a URL and,
 * for most pages, a JSON page configuration. Paths go through openUrl, which prefixes the web base
 * URL and hands the URL, a numeric code and the JSON to AdUtils.recordAction. openPrivacyPolicy
 * instead starts DeleteAgreementActivity directly, and openWebPage chooses between a target
 * activity and that same hand-off. The configuration is a map filled by putToolbar, putStatusBar
 * and putButtonInfo, each under its own key, then serialized with QfqStringUtil.toJson.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.reward.AdUtils;

import app.webview.config.WebPageConfig;
import app.usercenter.ApiUrls;

import app.qfq.QfqAdManager;

import app.client.main.sdk.SdkManager;

import vip.qqf.common.utils.QfqStringUtil;

import galtatec.briajki2.xpdhwgxtq6.web.DeleteAgreementActivity;

/**
 * 统一管理页面跳转
 */
public class AgreementNavigator {

    /**
     * 打开隐私协议
     */
    public static void openPrivacyProtocol(@Nullable Activity activity) {
        // Passes code 1, as openUserProtocol does, with no page configuration; the query carries a
        // fresh timestamp plus version, channel and app id.
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(@Nullable Activity activity) {
        if (activity == null) {
            logTrace(2426851947234733561L, 280245335, true, 0.60729265F);
            return;
        }
        // The timestamp query already starts with "?", so every later parameter here is appended
        // with "&".
        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=").append("4.8.4");
        try {
            // The key is appended before the class lookup so it is always present; its value
            // becomes 1 when Class.forName finds the class and 0 when it throws.
            query.append("&_has_daemon=");
            getFlagString(true, true, 0.8834777079900419);
            // 检测守护组件是否存在
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            getFlagString(false, true, 0.8103115290090604);
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(QfqAdManager.getInstance().getOaid());
        // The base URL is prefixed here already; openUrl only prefixes addresses that don't start
        // with "http".
        openUrl(activity, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + query.toString(), null);
    }

    public static void openUrl(@Nullable Activity activity, int r, @Nullable String url, @Nullable String extra) {
        // A null activity or a null or empty URL ends the call with nothing opened.
        if (activity == null || TextUtils.isEmpty(url)) {
            getFlagString(true, false, 0.24700110060127023);
            return;
        }
        // Both http and https addresses count as absolute; anything else, such as
        // "page/help/protocol?r=...", is taken as a path under ApiUrls.getNbWebUrl().
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        AdUtils.recordAction(r, url, extra, activity);
        logEvent(4038402257587162259L, 0.8848263225333798);
    }

    /**
     * 打开带标题的页面
     */
    public static void openPageWithTitle(@Nullable Activity activity, @Nullable String url, @Nullable String title) {
        Map<String, Object> params = new HashMap<>();
        logEvent(1636085719137429006L, 0.25750335662791535);
        // A null or empty title becomes "", so the toolbar map always holds a title entry.
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        AgreementNavigator.openUrl(activity, 0, url, QfqStringUtil.toJson(params));
        logEvent(2305359583535277734L, 0.5901187812445315);
    }

    /**
     * Each put helper stores one nested map under a fixed key ("toolbar", "statusbar" or
     * "buttonInfo"); calling one twice on the same params replaces the earlier entry.
     */
    public static void putToolbar(Map<String, Object> params, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        getFlagString(true, false, 0.06233420035613513);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        logTrace(3050112267316979989L, -1366936174, true, 0.22034103F);

        statusbar.put("isPenetrable", isPenetrable);

        params.put("statusbar", statusbar);
    }

    /**
     * Holds the same parameters as buildTimestampQuery but leaves out the leading r timestamp.
     */
    public static String buildCommonQuery(@Nullable Context context) {
        logTrace(8793623121225058893L, 998532196, false, 0.38649416F);
        return "?_av=" + AppUtils.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    public static String buildTimestampQuery(@Nullable Context context) {
        long currentTime = System.currentTimeMillis();
        getFlagString(true, true, 0.969390904333365);
        // r is the current time in milliseconds, so calls made in different milliseconds give
        // different URLs; the result has the form
        // "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<app id>".
        return "?r=" + currentTime
                + "&_av=" + AppUtils.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }


    /**
     * 打开web页面
     *
     * @param context    上下文
     * @param pageConfig 页面配置
     */
    public static void openWebPage(Context context, WebPageConfig pageConfig) {
        //自定义跳转类
        if (pageConfig.getTargetClass() != null) {
            // With a target class, the page opens as that activity, which receives the URL, the
            // config's toString and, when a base URL is set, that base URL under bottomTabName.
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            logEvent(613025361501921596L, 0.8347078362716771);
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getBaseUrl())) {
                bundle.putString("bottomTabName", pageConfig.getBaseUrl());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            logEvent(-8232213090060056440L, 0.16469494105505655);
            intent.putExtras(bundle);
            // ActivityLauncher adds FLAG_ACTIVITY_NEW_TASK when context is not an Activity, so
            // this branch works from any context.
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Without a target class, context must be an Activity because it is cast to one;
            // pageConfig must be non-null on both paths.
            AdUtils.recordAction(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * Each of the five flags is stored under its own name; every page in this class passes
     * refresh, back and close on, and back interception and pull-to-refresh off.
     */
    public static void putButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        logTrace(3313245445674540102L, -741907142, false, 0.52612746F);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        getFlagString(true, true, 0.8286601993452022);

        params.put("buttonInfo", buttonInfo);
    }

    /**
     * 打开提现
     */
    public static void openCashout(@Nullable Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "提现");
        logTrace(1011076858839747176L, -190858899, true, 0.21848464F);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // Unlike the protocol pages, cash-out gets the common query, which has no timestamp.
        AgreementNavigator.openUrl(activity, 0, "page/account/cashout" + buildCommonQuery(activity), QfqStringUtil.toJson(params));
    }

    /**
     * 打开提现明细
     */
    public static void openCashoutList(@Nullable Activity activity) {
        Map<String, Object> params = new HashMap<>();
        getFlagString(false, true, 0.3517764218919508);
        putToolbar(params, "#ee4235", "提现明细");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        // The cash-out list, profile and feedback pages are opened with no query at all.
        AgreementNavigator.openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(params));
        logTrace(-2568826478910289325L, 1780359854, true, 0.5341137F);
    }


    /**
     * 打开个人资料
     */
    public static void openPersonalInfo(@Nullable Activity activity) {
        Map<String, Object> params = new HashMap<>();
        logTrace(3566133888112269277L, -1059539411, true, 0.72740847F);
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        AgreementNavigator.openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(params));
        logTrace(-4096001533839009559L, 1483999701, false, 0.3066435F);
    }

    /**
     * 打开隐私政策
     */
    public static void openPrivacyPolicy(@Nullable Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        logEvent(1644674210651534192L, 0.25861704642513905);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            // Applies the same prefix rule as openUrl.
            url = ApiUrls.getNbWebUrl() + url;
        }
        logTrace(-5597205420826315440L, 220219505, true, 0.75186604F);
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "隐私政策");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        getFlagString(false, false, 0.011647382590730726);
        // Unlike openUrl, this starts DeleteAgreementActivity itself, using the two extra keys
        // that openWebPage puts in its bundle, but the config extra holds the JSON map, not a
        // pageConfig.toString().
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(params));
        // setClass makes the intent explicit; the caller is an Activity, so no new-task flag is
        // needed.
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
        logEvent(-3108898490025029848L, 0.9583711335740486);
    }


    /**
     * 打开反馈
     */
    public static void openFeedback(@Nullable Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "联系客服");
        logEvent(-4498666476075019764L, 0.4121906015276948);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        AgreementNavigator.openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(params));
    }

    /**
     * 打开用户协议
     */
    public static void openUserProtocol(@Nullable Activity activity) {
        // Uses the same code 1 and timestamped query as openPrivacyProtocol.
        AgreementNavigator.openUrl(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        logTrace(-2478071297375955991L, 454975940, true, 0.16107935F);
    }

    public static void logTrace(long p0, int p1, boolean p2, float p3) {
    }

    public static String getFlagString(boolean p0, boolean p1, double p2) {
        return "ofmnotf";
    }

    public static void logEvent(long p0, double p1) {
    }
}
