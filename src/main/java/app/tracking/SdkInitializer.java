/*
 * Static entry points that forward SDK setup and user matching to the QfqAdManager singleton and
 * prepare the QbSdk web environment. initSdk forwards only in the app's main process, so secondary
 * processes skip the ad SDK init.
 */
package app.tracking;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.reward.ResultListener;
import app.qfq.ad.sdk.AppConfig2;
import app.sdk.ad.core.InitCallback;
import app.qfq.QfqAdManager;

/**
 * SDK初始化
 */
public class SdkInitializer {

    public static void registerListener(ResultListener listener) {
        QfqAdManager.getInstance().checkUserMatch(listener);
    }

    /**
     * 只在主进程中初始化sdk
     */
    public static void initSdk(Application app, AppConfig2 config,
                               boolean permission, InitCallback callback) {
        if (isMainProcess(app)) {
            QfqAdManager.getInstance().init(app, config, permission, callback);
        }
    }

    /**
     * Forwards the permission flag and callback; unlike initSdk, it applies no process check.
     */
    public static void startSdk(boolean permission, InitCallback callback) {
        QfqAdManager.getInstance().setPermissionAndInit(permission, callback);
    }

    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // Both callbacks ignore their results, so the initialisation outcome is not observed here.
        QbSdk.PreInitCallback cb =
                new QbSdk.PreInitCallback() {
                    @Override
                    public void onViewInitFinished(boolean b) {
                    }

                    @Override
                    public void onCoreInitFinished() {
                    }
                };
        QbSdk.initX5Environment(application, cb);
    }

    public static boolean isMainProcess(Application app) {
        int pid = Process.myPid();
        ActivityManager mActivityManager =
                (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this pid among the running processes. It counts as the main process only if that
        // process's name equals the package name, so a process named like package:remote returns
        // false, as does a pid missing from the list.
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
}
