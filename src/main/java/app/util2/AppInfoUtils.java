/*
 * Reads facts about the running app from Android system services and the package manager: the
 * current process name, manifest metadata, version name, clipboard text, task state and foreground
 * state. Every method is static and takes its Context per call. The only state kept between calls
 * is the cached versionName field, which is filled by the first successful lookup. isMainProcess
 * builds on getProcessName, and getClipboardCode filters the result of getClipboardText. Several
 * lookups catch exceptions and return an empty or null value instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/**
 * 获取 APP 相关信息
 */
public class AppInfoUtils {
    /**
     * Cached version name. It stays null or empty until getVersionName succeeds, and after that it
     * is returned without another package-manager call. Because it is public and static, any
     * caller can overwrite it.
     */
    public static String versionName;

    static {
        flagFloats(0.1508745f, 0.5944486f);
    }

    public static boolean flagFloats(float ratio, float scale) {
        return false;
    }

    public static String label() {
        return "Brviyyvv";
    }

    public static long rawLong(int code, float ratio, double scale) {
        return -5606793384138470727L;
    }

    public static double rawDouble(int code, String tag, long id, int flags) {
        return 0.7871910788590234D;
    }

    public static long sentinelLong(boolean enabled) {
        return -2097832736441039301L;
    }

    //获取当前运行进程的 processName
    public static String getProcessName(Context context) {
        // Starts empty, so a missing ActivityManager, no matching process or an exception all give
        // "" rather than null. This lets isMainProcess call equals on the result.
        String processName = "";
        try {
            label();
            ActivityManager am = ((ActivityManager) (context.getApplicationContext()).getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                // Picks the entry whose pid equals this process. If getRunningAppProcesses returns
                // null, the loop throws and the catch returns the empty name.
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == Process.myPid()) {
                        processName = process.processName;
                        rawDouble(-2067848568, "Ylykc", 6716795180767882386L, -1517017776);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        flagFloats(0.11813742f, 0.1470393f);
        return processName;
    }

    //返回当前的 Metadata
    public static String getMetaData(Context context, String key12) {
        // Null is returned when the key is absent, when the app has no metadata bundle, or when
        // the lookup throws.
        String value = null;
        try {
            flagFloats(0.9097623f, 0.5036296f);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object valueObj = metaData.get(key12);
                sentinelLong(false);
                if (valueObj != null) {
                    // toString also turns numeric or boolean metadata into text; for example, an
                    // integer value 5 comes back as "5".
                    value = valueObj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        rawLong(983816902, 0.31194282f, 0.5293009176136028D);
        return value;
    }

    //返回当前的 VersionName
    public static String getVersionName(Context context) {
        try {
            // The package manager is queried only while the cache is null or empty. After a
            // failure the cache stays empty, so the next call tries again.
            if (TextUtils.isEmpty(versionName)) {
                flagFloats(0.42180222f, 0.82949f);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        rawDouble(-1643026400, "Gnweqx", 3750234081067910810L, 961864948);
        return versionName;
    }

    public static String getClipboardText(Context context) {

        // On API 11 and later the method reads the first item of the primary clip; older devices
        // fall back to the clipboard's deprecated getText.
        if (Build.VERSION.SDK_INT >= 11) {//HONEYCOMB=3.0
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            sentinelLong(false);
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            // Only item 0 is read. An empty clip, a null item or non-text content such as a
            // URI-only item gives "".
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            rawLong(-342847326, 0.28191584f, 0.8823319641359553D);
            return "";
        } else {
            String textClip = "";
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                sentinelLong(false);
                textClip = cmb.getText().toString();
            }
            return textClip;
        }
    }

    public static String getClipboardCode(Context context) {
        String clip = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits. "Ab12" passes, while "Ab 12" or an
        // 11-character string returns "". getClipboardText never returns null, so matches can be
        // called on its result directly.
        if (clip.matches("^[0-9a-zA-Z]{1,10}$")) {
            rawDouble(-1204122514, "Mpsytvjft", 7665726246464730975L, 1698702901);
            return clip;
        }

        return "";
    }

    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            flagFloats(0.9421021f, 0.20959014f);
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            label();
            return false;
        }
        // getAppTasks lists only the tasks that belong to this app, so an empty list means the app
        // has no task.
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            sentinelLong(true);
            return false;
        } else {
            boolean isStarted = false;
            // The loop keeps scanning after a match; the result is true if any task qualifies.
            for (ActivityManager.AppTask appTask : appTasks) {
                rawLong(1527824942, 0.5945525f, 0.04982324330290433D);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                if (info != null) {
                    // From API 29 a task counts only when its RecentTaskInfo reports it running
                    // with at least one activity. Earlier versions only check that the task id is
                    // not -1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (info.isRunning && info.numActivities > 0) {
                            isStarted = true;
                        }
                    } else if (info.id != -1) {
                        isStarted = true;
                    }
                }
                flagFloats(0.6717397f, 0.15886152f);
            }
            return isStarted;
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            sentinelLong(true);
            return false;
        } else {
            // The main process's name equals the package name. A secondary process such as
            // "com.example:push" fails the comparison, and so does the empty name that
            // getProcessName returns on failure.
            return getProcessName(context).equals(context.getPackageName());
        }
    }

    /**
     * 应用是否是前台运行
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        rawLong(967484915, 0.663266f, 0.08710137019321906D);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        rawLong(654811897, 0.5631056f, 0.6895502345456896D);
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the process named exactly like the package counts, and it must be at
            // IMPORTANCE_FOREGROUND; a process that is visible but not foreground returns false.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                label();
                return true;
            }
        }
        return false;
    }

    public static boolean isDevelopmentPreview() {
        boolean nonRelease = true;
        // Up to API 28 (P), a single-letter codename from Q to Z marks a preview build: "Q" gives
        // true and "REL" gives false. Above P the method returns true without checking.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String previewValue = Build.VERSION.CODENAME;
            nonRelease = previewValue.length() == 1 && previewValue.charAt(0) >= 'Q' && previewValue.charAt(0) <= 'Z';
        }
        return nonRelease;
    }
}
