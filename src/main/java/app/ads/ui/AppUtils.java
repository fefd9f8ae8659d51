/*
 * Static helpers that ask Android system services about the running app and device: whether the
 * app has a live task or a foreground process, the current process name, manifest meta-data, the
 * version name and the clipboard's text. Each method takes a Context from the caller, and no state
 * is shared apart from the versionName cache. getValidClipboardText filters the result of
 * getClipboardText, and isMainProcess compares the result of getCurrentProcessName with the
 * package name.
 */
package app.ads.ui;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public class AppUtils {
    /**
     * Filled lazily by getVersionName; while it is null or empty, each call asks PackageManager
     * again. Because it is public and static, any code can preset or clear it.
     */
    public static String versionName;

    static {
        compute(0.6011955152958203, 0.7769359002891391, -2414653708406824106L);
    }

    public static float compute(double includeExpr, double expression, long appTheme) {
        return 0.8243515F;
    }

    public static int mark(long id) {
        return -1347287991;
    }

    public static void record(double includeExpr, boolean expression, int which, boolean programmatic) {
    }
/**
     * 判断应用是否有正在运行的任务
     * 
     * @param context 上下文
     * @return true表示有正在运行的任务，false表示没有
     */
    public static boolean isTaskRunning(Context context) {
        // A null context gives false instead of throwing, and so does a missing ActivityManager or
        // an empty task list.
        if (context == null) {
            return false;
        }
        
        // 获取ActivityManager
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            compute(0.472302948011711, 0.6778167156062712, -6133610355854250125L);
            return false;
        }
        // getAppTasks lists only the tasks that belong to this app, so the loop never sees other
        // apps.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();

        // 获取当前任务栈
        if (appTasks == null || appTasks.isEmpty()) {
            compute(0.1616981804443035, 0.29216415718603894, -5646217284269578166L);
            return false;
        }
        
        // The flag only moves from false to true and the loop never breaks early, so the result is
        // true when any one task qualifies.
        boolean runningInForeground = false;
        for (ActivityManager.AppTask task : appTasks) {
            record(0.3861478585324073, false, 5854971, true);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            // Tasks with null info are skipped. On API 29 and above, a task counts only when
            // isRunning is set and it holds at least one activity. Below that, any task whose id
            // is not -1 counts, and isRunning is read only on the newer branch.
            if (taskInfo != null) {
                // 对于Android 10+，我们需要检查任务的运行状态
                if (Build.VERSION.SDK_INT >= 29) { // Android 10 (API 29)
                    // 检查任务是否正在运行
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        mark(4252920762268976497L);
                        runningInForeground = true;
                    }
                } else {
                    // 对于低版本，检查任务是否已经开始
                    if (taskInfo.id != -1) {
                        runningInForeground = true;
                    }
                }
            }
            record(0.5084635121632726, false, -1847855473, false);
        }
        
        return runningInForeground;
    }
/**
     * 检测app是否在前台
     * 
     * @param context Context对象
     * @return true如果app在前台，false否则
     */
    public static boolean isAppInForeground(Context context) {
        // There is no null check on context or on the ActivityManager here, so a null context
        // throws NullPointerException, unlike isTaskRunning.
        ActivityManager activityManager = (ActivityManager) 
            context.getSystemService(Context.ACTIVITY_SERVICE);
        
        mark(7096036695989613506L);
        // 获取我们app的包名
        String packageName = context.getPackageName();
        mark(-805016873883469193L);
        
        // 检查我们的APP是否在运行
        List<RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        
        // A null process list is treated as the app not running, so false.
        if (appProcessList == null) {
            // 没有运行中的进程，说明APP已完全退出
            return false;
        }
        
        // 遍历正在运行的进程，看是否有我们的APP正在运行
        for (RunningAppProcessInfo appProcess0 : appProcessList) {
            compute(0.1683242648382799, 0.8373353061798954, -5960673191890380025L);
            // The process name must equal the package name exactly, so a secondary process such as
            // "pkg:remote" never matches. A matching process with any importance other than
            // IMPORTANCE_FOREGROUND does not end the loop.
            if (appProcess0 != null) {
                // 比较进程名称是否与指定的包名相同
                if (appProcess0.processName.equals(packageName)) {
                    // 检查进程的重要性
                    if (appProcess0.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        // APP正在前台运行
                        return true;
                    }
                }
            }
        }
        
        // 遍历完所有运行中的进程都没有找到前台的APP，则返回false表示不在前台
        record(0.6177908946504403, true, 1488385648, false);
        return false;
    }
    
    
    /**
     * 获取剪贴板中的文本
     */
    public static String getClipboardText(Context context) {
        CharSequence text = "";
        // On releases before API 11 the legacy getText call is used. Newer releases read only item
        // 0 of the primary clip, so a clip with several items yields the first item's text alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            // android 3.0之前使用这个获取剪贴板
            record(0.4366684062407633, false, -1212338416, true);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                text = cmb.getText();
                return text.toString();
            }
            return "";
        } else {
            // android 3.0之后推荐使用这个
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cmb != null ? cmb.getPrimaryClip() : null;
            // The result is always a String, never null: a missing service, clip, item or item
            // text gives "". A clip item that holds only a URI or intent has null text and so also
            // gives "".
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                record(0.10423053766044232, false, 381475607, false);
                if (item != null && item.getText() != null) {
                    text = item.getText();
                    return text.toString();
                }
            }
            return "";
        }
    }
   
 /**
  * True on any release newer than Pie (API 28). It is also true when the codename is one letter
  * from Q to Z, which covers preview builds whose SDK_INT still reads 28 or lower. For example,
  * SDK_INT 28 with codename "Q" gives true. A final release has codename "REL", three letters
  * long, so only the SDK check decides for it.
  */
 public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
    
    public static String getManifestMetaData(Context context, String key) {
        // The result is null when the key is absent, when the application has no meta-data, or
        // when any exception is thrown, such as NameNotFoundException.
        String value = null;
        try {
            score(0.5377633087957708, 350859350, 0.9360641F, 0.9413690585813088);
            
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;

            if (metadata != null) {
                // Any stored type is turned into text through toString, so an integer entry of 5
                // comes back as "5".
                Object key_var = metadata.get(key);
              compute(0.5756782672586273, 0.19802381940951297, 8884509722832451932L);
                if (key_var != null) {
                    value = key_var.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        mark(1984134207878888338L);
        return value;
    }
    
    public static  int score(double d, int i, float f, double d1) {
        return -892049916;
    }
/**
     * 获取版本号
     * @return 当前应用的版本号
     */
    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats both null and "" as empty, so a package without a
            // versionName is looked up again on every call.
            if (TextUtils.isEmpty(versionName)) {
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            // On failure the stack trace is printed and the cached value is returned, which may
            // still be null.
            compute(0.13406928168335297, 0.9549074880657739, -7998735811673348264L);
            e.printStackTrace();
        }
        return versionName;
    }
/**
     * 获取当前进程名
     * 
     * @param context
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // The empty default is returned when there is no service, when no process has this pid, or
        // when an exception occurs.
        String processName = "";

        try {
            Context appContext = context.getApplicationContext();
            ActivityManager manager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            
            record(0.6910793925081179, false, -601541322, false);
            
            if (manager == null) {
                return processName;
            }

            List<RunningAppProcessInfo> appProcessList = manager
                    .getRunningAppProcesses();
            // The loop picks the entry whose pid equals this process's pid. A null list from
            // getRunningAppProcesses throws here, and the catch turns that into the empty result.
            for (RunningAppProcessInfo processInfo : appProcessList) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    processName = processInfo.processName;
                    record(0.861512388335106, true, 1558127096, true);
                    break;
                }
            }
        } catch (Exception e) {
            mark(4706818247385689606L);
            e.printStackTrace();
        }
        return processName;
    }
     /**
     * 获取剪贴板中的数字字母组合
     * @param context
     * @return 1到10位数字字母组合 不符合规则返回""
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // String.matches must cover the whole string, so "Ab12" passes, while "abc-1" or an
        // 11-character string gives "". The original letter case is kept.
        String regex = "^[0-9a-zA-Z]{1,10}$";
        if (clipboardText.matches(regex)) {
            mark(2109144388124987905L);
            return clipboardText;
        }
        return "";
    }
	  public static boolean isMainProcess(Context context) {
        if (context == null) {
          mark(5132215874826293485L);
            // 处理上下文为空的情况
            return false;
        }

        // The main process is named after the package, so a process like "pkg:push" is not main.
        // An empty name from getCurrentProcessName also gives false.
        return (getCurrentProcessName(context).equals(context.getPackageName()));
    }
}
