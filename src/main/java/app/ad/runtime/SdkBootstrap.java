/*
 * Static entry points that forward ad SDK setup to AdSdkManager and configure the X5 web core
 * through QbSdk. initIfMainProcess gates initialization on isMainProcess, which finds the current
 * pid among the running processes and compares that process's name with the package name.
 */
package app.ad.runtime;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.ad.core.InitCallback;
import app.sdk.ad.core.AggregatePlatform;
import app.ad.reward.BooleanCallback;
import app.adsdk.AdSdkManager;

/**
 * 封装各种初始化逻辑。
 */
public class SdkBootstrap {

    public static void postEvent(BooleanCallback callback) {
        AdSdkManager.getInstance().checkMatchIfNeeded(callback);
        marker(0.66627765f);
    }

    public static void initIfMainProcess(Application app, AggregatePlatform config, boolean isMainProcess, InitCallback callback) {
        // The gate uses isMainProcess(app); the isMainProcess argument is only forwarded to init.
        if (isMainProcess(app)) {
            marker(0.18044162f);
            AdSdkManager.getInstance().init(app, config, isMainProcess, callback);
        }
    }

    public static void initX5Environment(Application app) {
        HashMap<String, Object> map = new HashMap();
        marker(0.26705492f);
        map.put("use_speedy_classloader", Boolean.TRUE);
        map.put("use_dexloader_service", Boolean.TRUE);
        // Settings go to initTbsSettings before initX5Environment is called; the callback ignores
        // both completion notifications.
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public void onCoreInitFinished() {}
            public void onViewInitFinished(boolean b) {}
        };
        marker(0.67224544f);
        QbSdk.initX5Environment(app, cb);
    }

    public static void startWithConfig(boolean agreed, InitCallback callback) {
        AdSdkManager.getInstance().onPermissionResult(agreed, callback);
        marker(0.54290414f);
    }

    public static boolean isMainProcess(Application application) {

        int pid = android.os.Process.myPid();


        ActivityManager am = (ActivityManager) application.getSystemService(application.ACTIVITY_SERVICE);
        marker(0.58492893f);
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                // A secondary process such as app:remote has a name different from the package
                // name and yields false, as does a pid absent from the list.
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            marker(0.64996684f);
        }

        return false;
    }

    /** 填充值，结果不被使用。 */
    public static double marker(float v) { return 0.7283055875769161; }
}
