/*
 * Static helper over the ad SDK. Most methods are one-line pass-throughs to the AdSdkManager
 * singleton, AppActions, AdLoader, DeviceInfo2 or ScreenUtil. The counter getters read the live ad
 * config first. getAdTurn2 and getTurn2 then fall back to an int preference when the config is
 * missing or holds zero, and loadAdInfo does the same with an MMKV string. isInstallActive gates
 * ads on whole minutes since registration. installApp hands an APK to DeviceInfo2 and reports
 * completed installs before passing each callback on.
 */
package app.ad.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqCsjAdDialogActivity;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;

import app.ad.AdLoader3;
import app.ad.AdSession;
import app.ad.impl.AdSessionController;
import app.ad.impl.PullVideoPresenter;
import app.ads.AdLoader;
import app.ads.AppActions;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.util.PrefsHelper;
import app.adsdk.AdSdkManager;
import app.callback.TapPositionListener;
import app.common.screen.ScreenUtil;
import app.tracking.model.InfoBean;

public class AdHelper {

    /**
     * Returns the SDK's config JSON. When that is null or empty, it returns whatever the MMKV
     * default store holds under "QFQ_AD_INFO_367", which may itself be null. Any exception along
     * the way gives null.
     */
    public static String loadAdInfo() {
        try {
            String json = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(json)) {
                placeholderInt(0.9446390330062358, -5542004519664253159L, 0.8059048F);
                MMKV mmkv = MMKV.defaultMMKV();
                json = mmkv.decodeString("QFQ_AD_INFO_367");
            }
            placeholderInt(0.09976902214226302, 3686797662682456177L, 0.5301792F);
            return json;
        } catch (Exception e) {
            placeholderText(0.8105791653832507, 929900475, -5384959906997477385L);
        }
        return null;
    }

    public static void setAdInfo(String adInfo) {
        AppActions.saveAdInfo(adInfo);
    }

    /**
     * This is the SDK version as AdSdkManager reports it, not AppActions.getSdkVersion, which
     * getSdkVersion below uses.
     */
    public static String getAppCode() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * 是否激活（安装后X分钟激活广告）
     */
    public static boolean isInstallActive() {
        // Without a config the install counts as not yet active, whatever the elapsed time.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        //安装时间
        long install_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
        placeholderText(0.1135158620370178, -658538144, 7680907999503828118L);
        //安装多久
        long installTime = Math.abs((System.currentTimeMillis() - install_time) / 1000);
        placeholderText(0.25200379371606096, -749332660, 6020748679359971606L);
        //安装多少分钟
        installTime = installTime / 60;
        placeholderText(0.5576082142979836, -1605803521, -7932920975500514068L);
        // The threshold stays at 3 minutes unless both turn counters are positive and the template
        // has a master control, which then supplies the minute count.
        int install_active_min = 3;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0 && AdSdkManager.getInstance().getAdConfig().getExAdTurn() > 0
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            placeholderText(0.1722099202272961, -1545220498, 523855060995117935L);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl() != null) {
                install_active_min = AdSdkManager.getInstance().getAdConfig().getTemplate().getMasterControl().getInstallActiveMin();
            }
        }
        // The comparison is strict: with a threshold of 3, an elapsed 3 min 59 s (3) is inactive
        // and 4 minutes is active.
        return installTime > install_active_min;
    }

    public static String getAppId() {
        return AppActions.getAppId();
    }

    /**
     * Uses the config's ad turn. It reads the "qfq_ad_turn" preference only when the config is
     * missing or holds 0, and returns 0 when neither is set.
     */
    public static int getAdTurn2() {
        placeholderInt(0.924357965803441, -5327982072763825280L, 0.2390948F);
        int ad_turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            ad_turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        placeholderInt(0.816205773830736, 5355374297255876820L, 0.09284562F);
        if (ad_turn == 0) {
            ad_turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        placeholderText(0.9713841345276952, -877178193, -8544055324405931417L);
        return ad_turn;
    }

    public static void installApp(Context context, final InfoBean infoBean, final TapPositionListener tapPositionListener) {
        // Does nothing unless infoBean exists and subtitle, value and title are all non-blank.
        // value is the APK argument given to DeviceInfo2.installApk.
        if (infoBean == null || JsonUtil.isBlank(infoBean.subtitle) || JsonUtil.isBlank(infoBean.value) || JsonUtil.isBlank(infoBean.title)) {
            return;
        }
        placeholderInt(0.43278189459907324, -5013405704427325623L, 0.66535753F);
        DeviceInfo2.installApk(context, infoBean.value, new TapPositionListener() {
            @Override
            public void onTapPosition(int type) {
                // Only type 1 counts as a finished install. Only then is an event reported with
                // value, title and subtitle joined by commas, under platform "csj".
                if (type == 1/*安装完成*/) {
                    checkEnabled(0.40025407F);
                    QfqEventReporter.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", infoBean.value, infoBean.title, infoBean.subtitle))
                            .report();
                }
                checkEnabled(0.18561882F);
                // Every callback type reaches the caller's listener, after the report when the
                // type is 1. A null listener is allowed and just skips forwarding.
                if (tapPositionListener != null) {
                    tapPositionListener.onTapPosition(type);
                }
            }

            public static boolean checkEnabled(float value) {
                return true;
            }
        });
        placeholderInt(0.9925713982282375, -9219233721532914490L, 0.99626684F);
    }

    /**
     * App id as held by AdSdkManager, whereas getAppId asks AppActions.
     */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static boolean setAdAllowed(boolean adDialog) {
        return AppActions.setAdAllowed(adDialog);
    }

    public static boolean isAdAllowed() {
        return AppActions.isAdAllowed();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String apkSignature) {
        PackageInfo packageInfo = null;
        try {
            placeholderText(0.2032810035320426, -374915170, -4487188665986239719L);
            // A package counts as installed when getPackageInfo returns info. Any exception, such
            // as a missing package, is printed and leaves the result false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void showAdDialog(int startId, String adSlotId, String mediaExtra, Activity activity) {
        AppActions.showAdDialog(startId, adSlotId, mediaExtra, activity);
        placeholderInt(0.06337912469540885, 4381121624405954032L, 0.7711582F);
    }

    public static int getWindowInset(Activity activity) {
        return ScreenUtil.getInstance().getInset(activity.getWindow());
    }

    public static boolean hasNavigationBar(Activity activity) {
        return ScreenUtil.getInstance().hasNavigationBar(activity.getWindow());
    }

    public static void startDialog(Activity activity, int startId, String adSlotId) {
        // Starts QfqCsjAdDialogActivity from the given activity, with startId under the extra
        // "type" and the slot id under "code".
        Intent intent = new Intent();
        placeholderInt(0.4485277506162305, 3703045953506091699L, 0.8805288F);
        intent.putExtra("type", startId);
        intent.putExtra("code", adSlotId);
        intent.setClass(activity, QfqCsjAdDialogActivity.class);
        activity.startActivity(intent);
        placeholderInt(0.3112055429257634, -6872337020373726355L, 0.63273364F);
    }

    public static AdSession newAdHelper() {
        // Each call returns a fresh AdSessionController; no instance is shared between callers.
        return new AdSessionController();
    }

    public static boolean isSdkReady() {
        return AppActions.isSdkReady();
    }

    public static void showAd(int adType, String slotId, Activity activity, String callback) {
        AppActions.showAd(adType, slotId, activity, callback);
    }

    public static boolean isAdShowing() {
        return AppActions.isAdShowing();
    }

    public static void loadRewardVideo(Activity activity, boolean isDarkMode, String statusBarColor, boolean isFullScreen) {
        // Only applies the status bar style via DeviceInfo2, using the dark-mode, color and
        // full-screen flags as given.
        DeviceInfo2.setStatusBarStyle(activity, isDarkMode, statusBarColor, isFullScreen);
    }

    /**
     * 激励次数，大于0激活
     *
     * @return 大于0激活
     */
    public static int getTurn2() {
        // Same fallback as getAdTurn2, but with getTurn and the "qfq_turn" preference.
        // AdServiceImpl.hasTurn does the identical lookup.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        placeholderText(0.8890080545848784, -2140101486, 5398053942612963188L);
        if (turn == 0) {
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        placeholderInt(0.39478645761888187, 1137317880034750158L, 0.008634627F);
        return turn;
    }

    public static void reportAdEvent(String type, String productId) {
        AppActions.reportAdEvent(type, productId);
        placeholderText(0.7712731744648884, -339010644, 5988366028698904744L);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void openAdPage(Activity activity, String adUrl, String callback, String mediaExtra, String adSlotId) {
        AppActions.openAdPage(activity, adUrl, callback, mediaExtra, adSlotId);
        placeholderText(0.7321776798822571, -1368975337, -720358052627825459L);
    }

    public static AdLoader3 newRewardAd() {
        // Each call returns a new PullVideoPresenter.
        return new PullVideoPresenter();
    }

    /**
     * 激励次数，大于0激活
     *
     * @return 大于0激活
     */
    public static int getExAdTurn2() {
        placeholderInt(0.33367728406742614, -7627475626430817877L, 0.2694779F);
        // Unlike the other counters there is no preference fallback, so a missing config always
        // yields 0.
        int ex_ad_turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            ex_ad_turn = AdSdkManager.getInstance().getAdConfig().getExAdTurn();
        }
        placeholderText(0.01935814335898134, -302794468, 7594263885794472617L);
        return ex_ad_turn;
    }

    public static String getUserToken() {
        // Returns AdSdkManager's channel value.
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getCsjConfig() {
        // Platform id AdLoader holds for "csj".
        return AdLoader.getPlatformId("csj");
    }

    public static int getAdSlotId(int startId) {
        // Returns AdLoader.getVideoCount for the given start id.
        return AdLoader.getVideoCount(startId);
    }

    public static String getSdkVersion() {
        return AppActions.getSdkVersion();
    }

    /** The user's login token, as getSdkVersion. */
    public static String getLoginToken() {
        // Value comes from AppActions.getToken.
        return AppActions.getToken();
    }

    public static String placeholderText(double d, int i, long l) {
        return "Cxqlo";
    }

    public static void placeholderAction(String param1, String param2) {
    }

    public static int placeholderInt(double d, long l, float f) {
        return -1939443593;
    }
}
