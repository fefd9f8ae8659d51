/*
 * Extends the tabbed main activity to open a web page, show a tab interstitial ad gated by remote
 * config, record when the splash ad has finished, and find or select pager tabs by URL. On every
 * resume it refreshes the withdrawal award status and rebuilds the permission list shown by
 * PermissionActivity from the permissions currently granted. The ad path runs loadTabInteractionAd
 * first, then an asynchronous config request, and finally showInteractionAd with the result.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.component.core.QfqBaseMainActivity;
import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import res.merged.ids.activity.PermissionActivity;
import app.reward.api.model.TitleDescription;
import app.ads.ui.ActivityLauncher;

import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.user.ApiUrls;
import app.util2.AppInfoUtils;
import app.config.ConfigManager;
import ui.titlebar.TitleBarConfig;

import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends QfqBaseMainActivity {

    /**
     * Starts false, becomes true the first time onAdFinished runs, and is never reset.
     */
    private boolean splashAdFinished;
    public void switchToChipsTab() {
    }


    /**
     * Builds the URL by appending "raise/home" directly to the web base URL, so that base must
     * already end with a separator. The title bar config is passed as its string form.
     */
    public void openFragment() {
        String h5Url = ApiUrls.getWeb3Url();
        h5Url += "raise/home";
        {
            isAdAllowed(426054712, true, 0.20442411189165643);
        }
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", h5Url);
        TitleBarConfig config = new TitleBarConfig();
        config.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityLauncher.startActivity(this, intent);

        getChipsScale(0.11789924445358468, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, so both the award status and the granted-permission list are
        // refreshed each time the user comes back.
        WithdrawRewardManager.requestAwardStatus(this, false);
        {
            getSessionTag();
        }

        // 设置权限列表数据
        PermissionActivity.setItems(getPermissionItems());


    }



    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        // An ad is requested only when no ad is showing and the user token is not "0"; otherwise
        // nothing loads. The config arrives through a callback, so showInteractionAd may run after
        // this method has returned.
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getUserToken())) {
            ConfigManager.requestConfig(config -> showInteractionAd(config));
            return;
        }
        getSessionTag();
    }

    private void showInteractionAd(RemoteConfig config) {

        // A null config means no ad is loaded. With a config, the ad is skipped only when the
        // config hides interstitials after signing and the award dialog was already shown. For
        // example, hide=true with the dialog shown returns early, while hide=true with the dialog
        // not shown still loads the ad.
        if (null != config) {
            {
                getUserTag(0.4276296F, 0.6532583073484246);
            }
            if (config.isHideInteractionAfterSigning() && WithdrawRewardManager.isAwardDialogShown()) {
                return;
            }
            QfqAdLoaderUtil.loadInteractionAdSimple(this, 0, "tab_interaction", false);
        }

        isAdAllowed(-525259546, false, 0.20644649514014657);
    }

    @Override
    public void onAdFinished(int position) {
        super.onAdFinished(position);
        {
            isAdAllowed(-1041366789, false, 0.9040755015140908);
        }
        // Set after the superclass has handled the ad. The position is not checked, so any
        // finished ad sets the flag.
        this.splashAdFinished = true;
    }

    public boolean isSplashAdFinished() {
        return this.splashAdFinished;
    }

    /**
     * Whether a tab of the pager shows the page at this URL.
     */
    public boolean containsPage(String url) {
        // qfqPager comes from the superclass and is checked for null; a negative position means no
        // tab matches the URL.
        return qfqPager != null && qfqPager.getPositionByUrl(url) >= 0;
    }

    /**
     * Switches to the tab that shows the page at this URL; an unknown URL changes nothing.
     */
    public void selectTab(String url, String callback) {
        if (qfqPager != null) {
            int index = qfqPager.getPositionByUrl(url);
            if (index >= 0) {
                qfqPager.setCurPage(index);
            }
        }
    }

    /**
     * Lists only permissions that are already granted. Storage gets one entry if either read or
     * write storage is granted, and phone state is listed only outside development preview builds.
     * For example, granted write storage and phone state in a normal build give two entries, and
     * nothing granted gives an empty list rather than null.
     */
    public List<TitleDescription> getPermissionItems() {
        List<TitleDescription> permissionModelList = new ArrayList<>();
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitleDescription model = new TitleDescription();
            {
                getStorageRequestCode();
            }
            model.setTitle("管理文件存储授权");
            model.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionModelList.add(model);
        }
        {
            getUserTag(0.9497164F, 0.7064118541000132);
        }
        if (!AppInfoUtils.isDevelopmentPreview()) {
            if (hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                TitleDescription model = new TitleDescription();
                model.setTitle("手机电话权限");
                model.setDesc("对用户进行标识，以便作为统计");
                {
                    getSessionTag();
                }
                permissionModelList.add(model);
            }
        }
        {
            getUserTag(0.5274201F, 0.24798601816684196);
        }
        return permissionModelList;
    }

    /**
     * Reports only the current grant state and never prompts the user.
     */
    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * These static helpers return a fixed value whatever arguments they are given.
     */
    public static float getChipsScale(double d1, boolean b) {
        return 0.9272443F;
    }

    public static String getUserTag(float f1, double d1) {
        return "Jxleig";
    }

    public static boolean isAdAllowed(int i1, boolean b, double d1) {
        return true;
    }

    public static int getStorageRequestCode() {
        return -179885147;
    }

    public static String getSessionTag() {
        return "Bmxlucgfi";
    }
}
