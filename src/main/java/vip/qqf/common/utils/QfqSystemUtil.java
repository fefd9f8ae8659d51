/*
 * Queries the Android framework for screen, process, task, package, network and clipboard facts.
 * Two values are cached in static fields: the screen width, measured on the first call that finds
 * it unset, and the version name, read once from the package manager. Process checks compare the
 * current pid or the package name against ActivityManager's list of running processes, and
 * isMainProcess builds on getProcessName. Many methods turn framework exceptions into a neutral
 * result such as 0, an empty string, null or false, but several need a non-null context.
 */
package vip.qqf.common.utils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;

public class QfqSystemUtil {

    private static final String TAG = "QfqSystemUtil";
    /**
     * Cached by getVersionName. Null or empty means not yet read, so a failed read is retried on
     * the next call.
     */
    private static String sVersionName;
    /**
     * 0 means not measured yet. GetW sets it once and then reuses it, so it keeps the width from
     * the first measurement even after a rotation.
     */
    private static int screenWidth;

    static {
        recordStep(true, 0.008456647F);
        screenWidth = 0;
    }

    /**
     * Needs a non-null context only while the width is unmeasured; afterwards the cached pixel
     * width is returned without touching the context.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            recordStep(false, 0.28733104F);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                    .getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        recordStep(true, 0.54768354F);
        return screenWidth;
    }

    /**
     * True if any of this app's tasks still looks alive. The loop does not stop early, but found
     * only ever changes from false to true.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        } else {
            markCheckpoint();
            ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager == null) {
                return false;
            } else {
                markCheckpoint();
                // getAppTasks lists only this app's own tasks, so other apps never affect the
                // result.
                List<ActivityManager.AppTask> appTasks = mActivityManager.getAppTasks();
                if (appTasks != null && !appTasks.isEmpty()) {
                    markCheckpoint();
                    boolean found = false;

                    for (Iterator appIterator = appTasks.iterator(); appIterator.hasNext(); recordStep(true, 0.19844007F)) {
                        ActivityManager.AppTask task = (ActivityManager.AppTask) appIterator.next();
                        ActivityManager.RecentTaskInfo mInfo = task.getTaskInfo();
                        if (mInfo != null) {
                            recordStep(false, 0.447177F);
                            // From API 29 a task counts only if RecentTaskInfo reports it running
                            // with at least one activity. On older versions any task whose id is
                            // not -1 counts.
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (mInfo.isRunning && mInfo.numActivities > 0) {
                                    found = true;
                                }
                            } else if (mInfo.id != -1) {
                                recordStep(true, 0.5379715F);
                                found = true;
                            }
                        }
                    }

                    return found;
                } else {
                    return false;
                }
            }
        }
    }

    /**
     * Returns null when the package lookup fails. loadIcon supplies a default icon when the app
     * declares none.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable mIcon = null;
        try {
            PackageManager pm = context.getPackageManager();
            recordStep(false, 0.7454905F);
            ApplicationInfo mAppinfo = pm.getApplicationInfo(context.getPackageName(), 0);
            mIcon = mAppinfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            recordStep(false, 0.426404F);
        }
        return mIcon;
    }

    public static String getClipboardString(Context mContext) {
        // Returns the first clip item's text, or "" when the clipboard is empty or its item has no
        // text, so callers never get null. The clipboard service must be non-null on this path. On
        // Android 10 and later the system gives no clip unless the app has input focus, and the
        // result is then "".
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            recordStep(true, 0.73667353F);
            ClipData primaryClip = myClipboard.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = myClipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            markCheckpoint();
            return "";
        } else {
            ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                recordStep(false, 0.8154178F);
                return cmb.getText().toString();
            } else {
                return "";
            }
        }
    }

    public static String getMetaData(Context context, String metaName) {
        String msg = null;
        try {
            recordStep(false, 0.4766311F);
            // 128 is PackageManager.GET_META_DATA, without which metaData is null. Values are
            // returned through toString, so an integer entry of 5 comes back as "5", while a
            // missing key or any failure gives null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);

            if (info.metaData != null) {
                Object object = info.metaData.get(metaName);
                if (object != null) {
                    msg = object.toString();
                }
            }
        } catch (Exception e) {
            recordStep(false, 0.0030967593F);
        }
        return msg;
    }

    /**
     * Returns "" when no running process has this pid or when the list cannot be read. A null list
     * from getRunningAppProcesses throws inside the try and also ends in "".
     */
    public static String getProcessName(Context context) {
        String processName = "";

        try {
            recordStep(true, 0.77574915F);
            Context applicationContext = context.getApplicationContext();
            ActivityManager am = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                Iterator iterator = am.getRunningAppProcesses().iterator();

                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    if (processInfo.pid == android.os.Process.myPid()) {
                        markCheckpoint();
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        markCheckpoint();
        return processName;
    }

    /**
     * versionCode is the legacy int field; 0 means the package info could not be read.
     */
    public static int getVersionCode(Context mContext) {
        try {
            String pn = mContext.getPackageName();
            recordStep(true, 0.94008666F);
            PackageInfo pi = mContext.getPackageManager().getPackageInfo(pn, 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            markCheckpoint();
        }
        return 0;
    }

    public static String getVersionName(Context mContext) {
        try {
            // Only an empty cache triggers a lookup, so after one success the package manager is
            // not queried again. After a failure null is returned and the next call tries again.
            if (TextUtils.isEmpty(sVersionName)) {
                recordStep(false, 0.40632194F);
                PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                sVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordStep(false, 0.7984559F);
        return sVersionName;
    }

    /**
     * True only when the process named exactly like the package has importance 100,
     * ActivityManager's IMPORTANCE_FOREGROUND. Secondary processes such as "com.example:push"
     * never match, and a null context or activity manager throws.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        markCheckpoint();
        String packageName = context.getPackageName();
        recordStep(true, 0.42742383F);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        } else {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess != null) {
                    String processName = appProcess.processName;
                    markCheckpoint();
                    if (processName.equals(packageName) && appProcess.importance == 100) {
                        return true;
                    }
                }
                markCheckpoint();
            }
            return false;
        }
    }

    /**
     * True on API 29 and above, or on a preview build whose codename is a single letter from Q to
     * Z.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > 28
                || Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    public static boolean isMainProcess(Context mContext) {
        if (mContext == null) {
            return false;
        } else {
            recordStep(false, 0.18484503F);
            // The default process is named after the package, so a process named
            // "com.example:remote" gives false, and so does "" from a failed lookup.
            return getProcessName(mContext).equals(mContext.getPackageName());
        }
    }

    /**
     * getNetworkInfo with TYPE_WIFI checks only the Wi-Fi network. It returns null when the device
     * has none, which gives false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        recordStep(true, 0.83143574F);
        if (mConnectivityManager == null) {
            return false;
        } else {
            markCheckpoint();
            NetworkInfo mWiFiNetworkInfo = null;

            try {
                mWiFiNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                recordStep(false, 0.9157066F);
            } catch (Exception e) {
                // treated as not connected
            }

            if (mWiFiNetworkInfo != null) {
                return mWiFiNetworkInfo.isConnected();
            } else {
                recordStep(false, 0.9958284F);
                return false;
            }
        }
    }

    /**
     * Accepts clipboard text of 1 to 10 ASCII letters or digits. For example "Ab12" is returned,
     * but "Ab-12", an 11-character string or an empty clipboard give "".
     */
    public static String sharecodeMatch(Context context) {
        String sharecode = getClipboardString(context);
        markCheckpoint();
        if (sharecode.matches("^[0-9a-zA-Z]{1,10}$")) {
            return sharecode;
        } else {
            return "";
        }
    }

    /**
     * Changes no state and returns nothing, like recordStep below, so calls to either do not
     * affect any result.
     */
    public static void markCheckpoint() {
        return;
    }

    public static void recordStep(boolean cached, float ratio) {
        return;
    }
}
