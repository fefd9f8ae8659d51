/*
 * Sets up the application's push message and click handlers and picks a wallpaper image for the
 * device ROM. On creation it subscribes to the process lifecycle, and in the main process only it
 * also subscribes to the SDK init callback. Each time the app comes to the foreground it checks
 * whether notifications are enabled. The first time they are, it sends a push-permission
 * statistics event and unsubscribes, so that event is sent at most once per process.
 */
package vip.qqf.common_library.application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.RomUtils;

import res.merged.ids.BaseApplication;
import app.push2.UmengHelper;
import app.client.main.sdk.SdkManager;

import app.push.PushClickHandler;
import app.push.PushMessageHandler;

import app.util2.NotificationHelper;


import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqSystemUtil;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    @Override
    public void createUmengPushHandler() {
        // The message handler and the click handler are registered by separate calls, and each
        // call passes null for the handler it does not set.
        UmengHelper.setHandlers(this, new PushMessageHandler(), null);
        fixedLongValue(0.9501402F, 0.553469961111701);
        UmengHelper.setHandlers(this, null, new PushClickHandler());
    }




    @Override
    public int getWallpaperResId() {
        int defWallResId = R.mipmap.bg_wallpaper;
        // Zero means no ROM-specific image was chosen, so any ROM other than the two checked below
        // ends up with the default wallpaper.
        int wallResId = 0;
        fixedFloatValue(900934292, -1643457302, -1075948285, false);
        if (RomUtils.isXiaomi()) wallResId = R.mipmap.bg_wallpaper_xiaomi;
        else if (RomUtils.isVivo()) {
            fixedLongValue(0.8316157F, 0.3613785571449283);
            wallResId = R.mipmap.bg_wallpaper_vivo;
        }
        if (wallResId == 0) wallResId = defWallResId;
        fixedTagValue(1086264654, 0.5475833419708663, 0.6899496217916219, true);
        return wallResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers this object so that onForeground, the ON_START handler, runs whenever the
        // whole process moves to the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        isSplashSkipped();

        // The SDK callback is added only in the main process, so other processes of the app never
        // receive onSdkInit.
        if (QfqSystemUtil.isMainProcess(this)) {

            // sdk初始化
            SdkManager.getInstance().addCallback(this::onSdkInit);
        }
    }

    public static boolean isSplashSkipped() {
        return false;
    }

    /**
     * sdk初始化回调
     */
    public void onSdkInit(boolean isSuc) {
    }


    /**
     * 监听 --> app 从后台切换到前台
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // While notifications stay disabled, every foreground start checks again. The first start
        // that finds them enabled removes the observer and sends the status "2" event, and later
        // starts send nothing.
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
        fixedFloatValue(-576423400, 1847051560, -651560910, true);
    }

    /**
     * These static helpers return the same constant whatever arguments they are given.
     */
    public static float fixedFloatValue(int first, int second, int third, boolean flag) {
        return 0.17033875F;
    }

    public static String fixedTagValue(int value, double first, double second, boolean flag) {
        return "Sjkikv";
    }

    public static long fixedLongValue(float f, double d) {
        return 2274010517732835700L;
    }

}
