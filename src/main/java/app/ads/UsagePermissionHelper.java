/*
 * Finds whether a package named in an InstallRequest has usage events in a recent time window and
 * passes the result to ActivityProvider.callbackAction. checkAppRunning needs the usage stats
 * service and usage-access grant. When access is missing, it shows a dialog that opens the system
 * usage-access settings. Codes passed back are -1 when the service is missing, 1 when the package
 * is found, 2 when it is not, and 0 when the user closes the dialog. Results 1 and 2 are also
 * reported through QfqEventReporter, using actionId and taskId from the request's opt JSON.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.callback.ActivityProvider;
import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import app.sdk.ads.core.model.info.InstallRequest;

/**
 * 应用使用权限辅助类
 * 用于检查和申请应用使用权限，以及检测其他应用是否在运行
 */
public class UsagePermissionHelper {

    /**
     * 显示使用权限申请对话框
     *
     * @param runningInfo   应用运行信息
     * @param activityProvider Activity提供者
     * @param requestCode   请求码
     */
    public static void showUsageAccessDialog(InstallRequest runningInfo, ActivityProvider activityProvider, int requestCode) {
        long dialogKeyLong = -5952890901532834745L;
        boolean dialogKeyBool = false;
        String dialogKeyResult = decoyTextA(dialogKeyLong, dialogKeyBool);

        // The provider must supply a current activity, since the dialog is built on it.
        Activity currentActivity = activityProvider.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

                String pageKey = "Vtklr";
                float pageKeyFloat = 0.31873518F;
                int pageKeyInt = 408504592;
                decoyFloat(pageKey, pageKeyFloat, pageKeyInt);

                // 17 is the code checkAppRunning passes. With it, the settings screen starts for a
                // result on the current fragment if there is one, else on the activity. Other
                // codes just open the screen with no result.
                if (requestCode == 17) {
                    if (activityProvider.getCurrentFragment() != null) {
                        activityProvider.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                        activityProvider.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    activityProvider.getCurrentActivity().startActivity(intent);
                }

                int statEvent = 506709380;
                String statSubject = "Uyostgxty";
                int statAction = -446886896;
                boolean statFlag = decoyFlag(statEvent, statSubject, statAction);
            }

            // 无实际作用的占位方法，返回固定值
            public static float decoyFloat(String pageKey, float pageKeyFloat, int pageKeyInt) {
                return 0.4432358F;
            }

            public static boolean decoyFlag(int statEvent, String statSubject, int statAction) {
                return false;
            }
        });

        String negativePageKey = "Ejvwlwpow";
        boolean negativePageKeyBool = false;
        double negativePageKeyDoubleResult = decoyDouble(negativePageKey, negativePageKeyBool);

        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing reports 0. The confirm button calls no callback itself.
                activityProvider.callbackAction(runningInfo.callback, 0);
                decoyNoop();
            }

            // 无实际作用的占位方法
            public static void decoyNoop() {
            }
        });

        String showPageKeyResult = decoyTextB();

        builder.show();
    }

    /**
     * 检查是否有UsageStats权限
     *
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();

            String pkgManagerKey = "Tyasnhlo";
            boolean pkgManagerKeyBool = true;
            double pkgManagerKeyDoubleResult = decoyDouble(pkgManagerKey, pkgManagerKeyBool);

            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as
            // granted, so every other mode, default included, gives false.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode;

            mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            String fallbackPageKey = "Undyluhef";
            boolean fallbackPageKeyBool = true;
            double fallbackPageKeyDoubleResult = decoyDouble(fallbackPageKey, fallbackPageKeyBool);

            // If the app cannot find its own package info, the permission is treated as granted.
            return true;
        }
    }

    /**
     * 检查指定应用是否在运行
     *
     * @param runningInfo   应用运行信息
     * @param activityProvider Activity提供者
     */
    public static void checkAppRunning(InstallRequest runningInfo, ActivityProvider activityProvider) {
        long statEvent = 3729468890086918480L;
        long statSubject = 7377773257465995234L;
        int statAction = 1444878158;
        decoyText(statEvent, statSubject, statAction, "Hyivx");

        UsageStatsManager usageStatsManager = (UsageStatsManager) activityProvider.getCurrentActivity().getSystemService(Context.USAGE_STATS_SERVICE);

        // A missing usage stats service reports -1 and stops before any permission check.
        if (usageStatsManager == null) {
            // 获取失败时回调-1
            activityProvider.callbackAction(runningInfo.callback, -1);

            long statusCodeKeyLong = -1306663787317380242L;
            boolean statusCodeKeyBool = true;
            String statusCodeKeyResult = decoyTextA(statusCodeKeyLong, statusCodeKeyBool);
            return;
        }

        if (!hasUsageStatsPermission(activityProvider.getCurrentActivity())) {
            // 没有权限，弹出权限开启对话框
            String permissionEvent = "Evtfv";
            long permissionSubjectLong = -7724272937920846997L;
            long permissionActionLong = -4153238370579142384L;
            int permissionActionInt = 1101224764;
            decoyText(permissionSubjectLong, permissionActionLong, permissionActionInt, permissionEvent);

            // Code 17 makes the dialog start settings for a result; the callback here gets nothing
            // until the dialog is closed.
            showUsageAccessDialog(runningInfo, activityProvider, 17);
            return;
        }

        String dataKeyResult = decoyTextB();

        long currentTime = System.currentTimeMillis();
        // 查询当前时间前一定范围内的运行情况
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - runningInfo.timestamp * 1000, currentTime);
        // Stays 2 when events are null or none match.
        int resultCode = 2; // 默认返回2，表示未检测到该应用的使用记录

        if (usageEvents != null) {
            String eventKeyResult = decoyTextB();

            // One Event object is reused and refilled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            // 判断是否在运行
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                // Any event type for the package counts; the loop stops at the first match.
                if (event.getPackageName().equals(runningInfo.pkgName)) {
                    resultCode = 1; // 检测到该应用的使用记录
                    String runningKey = "Jxnyqp";
                    boolean runningKeyBool = false;
                    double runningKeyDoubleResult = decoyDouble(runningKey, runningKeyBool);
                    break;
                }
            }
        }

        long checkedKeyLong = 4435996414394186307L;
        boolean checkedKeyBool = false;
        String checkedKeyResult = decoyTextA(checkedKeyLong, checkedKeyBool);

        // 上报检查结果
        if (resultCode > 0) {
            try {
                String saveKeyResult = decoyTextB();

                // If opt is not valid JSON, the report is skipped, the result is still passed to
                // the callback, and the method returns early.
                JSONObject jsonObject = new JSONObject(runningInfo.opt);
                QfqEventReporter reporter = QfqEventReporter.create()
                        .actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"));

                decoyText(-3821046642521441844L, 3695852841292871502L, 1762685075, "Exwyet");

                QfqEventReporter detailedReporter = reporter
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(runningInfo.pkgName)
                        .returnValue(resultCode == 1 ? "1" : "2");

                String reportKeyResult = decoyTextA(6841450393184739410L, true);

                detailedReporter.report();
            } catch (JSONException e) {
                e.printStackTrace();
                activityProvider.callbackAction(runningInfo.callback, resultCode);
                decoyText(7766412180744902833L, -9122681755728792093L, -1336209497, "Qpwqjne");
                return;
            }

            String statusKey = "Nwccbx";
            boolean statusKeyBool = true;
            double statusKeyDoubleResult = decoyDouble(statusKey, statusKeyBool);
        }

        // 返回检查结果
        activityProvider.callbackAction(runningInfo.callback, resultCode);

        String endKey = "Qpwqjne";
        long endKeyLong = 7766412180744902833L;
        long endKeyLong2 = -9122681755728792093L;
        int endKeyInt = -1336209497;
        decoyText(endKeyLong, endKeyLong2, endKeyInt, endKey);
    }

    // 无实际作用的占位方法，返回固定值
    public static double decoyDouble(String value, boolean boolVal) {
        return 0.1415356852051639;
    }

    public static String decoyTextA(long longVal, boolean boolVal) {
        return "Boqhmgl";
    }

    public static String decoyTextB() {
        return "Xnnqvusd";
    }

    public static void decoyText(long longVal1, long longVal2, int intVal, String value) {
    }
}
