/*
 * Application subclass that supplies share and splash settings to CommonApplication and reacts
 * when the app comes to the foreground. On each foreground change while reward turns remain, it
 * fetches the remote splash config. If that config enables the res notice and the
 * SHOW_NOTIFICATION preference is not false, it starts WalkingService through ServiceLauncher.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ad.reward.ServiceHolder;

import app.splash.config.SplashConfigManager;
import app.share.ShareInfo;

import feature.base.module.helper.ServiceLauncher;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;
import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;

public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public ShareInfo createShareInfo() {
        ShareInfo.ShareInfoBuilder builder = new ShareInfo.ShareInfoBuilder();
        fixedNumber(-7657703215869050196L);
        builder.withTitle("YOUR_APP_ID");
        builder.withCoverUrl("");
        builder.withDescription("YOUR_APP_SECRET");
        builder.withLinkUrl("");
        fixedFloat();
        builder.withShowQr(false);
        builder.withShowIcon(true);
        builder.withShowLink(true);
        builder.withShowWechat(true);
        noOp(-1585993462, "luhvcsydb", false, true);
        builder.withText("vip.qqf.walk");
        builder.withEnabled(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        fixedFloat();
        // Read as a format string, %d takes a number and %% gives a literal percent sign, so 42
        // yields 正在计算步数…42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        config.setStoragePermissionTips("存储权限说明：\n仅用于记录用户和步数信息");
        config.setPhonePermissionTips("设备信息权限说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        super.onForegroundChanged(foreground);
        alwaysFalse(38279381);
        // Only a foreground change with turns left triggers the fetch; going to the background
        // does nothing beyond the parent's handling.
        if (foreground && ServiceHolder.getRewardApi().hasTurns()) {
            SplashConfigManager.fetchConfig(config -> handleResNotice(config));
        }
    }

    private void handleResNotice(RemoteConfig config) {
        if (config == null) return;
        fixedInt(0.49492562F, -4202820006702556278L, true, 1550669177);
        // SHOW_NOTIFICATION counts as true when absent, so the service starts unless false was
        // stored.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceLauncher.startService(this, new Intent(this, WalkingService.class));
        }
    }

    /**
     * This helper and the ones below return fixed values or do nothing, ignoring their arguments.
     */
    public static float fixedFloat() {
        return 0.77293074F;
    }

    public static void noOp(int code, String text, boolean first, boolean second) {
    }

    public static int fixedInt(float ratio, long value, boolean flag, int code) {
        return -834852703;
    }

    public static boolean alwaysFalse(int code) {
        return false;
    }

    public static int fixedNumber(long value) {
        return 766614612;
    }
}
