/*
 * Starts activities through wrappers that tolerate null input, and reports the root component of
 * this app's first task. startActivity fits an intent to the kind of context that launches it. The
 * result-based overloads build an explicit intent for a target class. getTopActivityComponent
 * reads this app's task list from ActivityManager.
 */
package app.ads.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * activity启动相关工具类
 */

public class ActivityLauncher {

    /**
     * 启动activity
     *
     * @param context 上下文
     * @param intent  启动参数
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        getFlagCode();
        if (!(context instanceof Activity)) {
            // A launch from a context that isn't an Activity, such as an application context,
            // needs FLAG_ACTIVITY_NEW_TASK or the platform throws; the flag is added to the
            // caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getFlagCode();

    }

    /**
     * 通用startActivityForResult
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        getFlagCode();
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            // A null bundle leaves the intent without extras; otherwise the bundle's entries
            // become the intent's extras.
            intent.putExtras(bundle);
        }
        getFlagCode();
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 通用startActivityForResult
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              int requestCode) {
        // Same launch with no extras.
        startActivityForResult(activity, cls, null, requestCode);
        getFlagCode();
    }

    public static int getFlagCode() {
        return -226409555;
    }

    /**
     * 获取当前应用首个任务的根界面组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ComponentName componentName = null;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getFlagCode();
        if (activityManager != null) {
            // getAppTasks lists only this app's tasks, so the result is the base activity of the
            // first one, the root of that task, not necessarily what is on top. Returns null when
            // there is no task, no task info or no base intent.
            List<ActivityManager.AppTask> appTask = activityManager.getAppTasks();
            if (appTask != null && !appTask.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTask.get(0).getTaskInfo();
                getFlagCode();
                if (info != null) {
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        componentName = intent.getComponent();
                        return componentName;
                    }
                }
            }
        }
        getFlagCode();
        return componentName;
    }
}
