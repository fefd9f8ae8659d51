/*
 * Runs a staged device risk check and reports an int through LoadCallback: 0 when the check can't
 * run or fails, 1 when the server flags the device, and 2 when it does not. load first consults
 * the stored check_risk flag, then initialises the security SDK. SecurityInitCallback then posts
 * DelayedInitRunnable on the main handler, which starts DeviceInfoTask on a new thread to collect
 * a device snapshot and upload it. DeviceInfoSuccessListener then calls requestRiskStatus, which
 * posts the SDK's device token and records the check count and the flag in MMKV.
 */
package ad.loader;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqDeviceInfo;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;
import com.app.sdk.core.risk.RiskWarningActivity;

import app.sdk.ad.core.network.NetworkClient;
import app.sdk.ad.core.net.http.HttpBridge;
import app.ads.SignatureUtil;
import app.ads.SimUtil;

public class DeviceRiskChecker implements AdLoader{
    /**
     * Main-looper handler that SecurityInitCallback uses to delay the check; each instance creates
     * its own in the constructor.
     */
    public final Handler mainHandler;

    public DeviceRiskChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static helpers let the separate callback classes reach this instance's handler and
     * methods; each one only forwards.
     */
    public static Handler getMainHandler(DeviceRiskChecker checker) {
        return checker.mainHandler;
    }

    public static void runCheckInBackgroundFrom(DeviceRiskChecker checker, Context context, LoadCallback callback) {
        checker.runCheckInBackground(context, callback);
    }

    public static void requestRiskStatusFrom(DeviceRiskChecker checker, LoadCallback callback, int risfResult) {
        checker.requestRiskStatus(callback, risfResult);
    }

    @Override
    public void init2(final Context context, String supplierAppId) {
        load(context, supplierAppId, new LoadCallback() {
            @Override
            public void onResult(int resultCode) {
                if(resultCode == 1) {
                    RiskWarningActivity.startDefault(context);
                }
            }
        });
    }
    @Override
    public void load(final Context context, String supplierAppId, final LoadCallback callback) {
        // A null context returns without invoking the callback at all, unlike the other early
        // exits.
        if(context == null) {
            return;
        }
        // Without an app id the SDK is not initialised, so the check ends with 0.
        if (TextUtils.isEmpty(supplierAppId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        // Only a stored value of 1, written by requestRiskStatus when a device is flagged,
        // short-circuits here, so a flagged device is reported as 1 again with no SDK or network
        // work.
        int risfResult = MMKV.defaultMMKV().decodeInt("check_risk");
        if (risfResult == 1) {
            if (callback != null) {
                callback.onResult(risfResult);
            }
            return;
        }
        // The result arrives through SecurityInitCallback once the security SDK finishes
        // initialising; the SDK is given the application context rather than the caller's.
        SecurityDevice.getInstance().init(appContext, supplierAppId, new SecurityInitCallback(this, context, callback));
    }
    // 后台运行检测
    public final void runCheckInBackground(final Context context, final LoadCallback callback) {
        // Each call starts its own thread; nothing here joins, reuses or cancels it.
        Thread thread = new Thread(new DeviceInfoTask(this, context, callback));
        thread.start();
    }
    /**
     * risfResult is the stored check count passed by DeviceInfoSuccessListener, or -1 when no
     * count limit applies; it is not the check_risk flag.
     */
    public final void requestRiskStatus(final LoadCallback callback, final int risfResult) {
        // The token comes from the security SDK initialised in load, so this runs only after
        // onInitFinish reported success.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        NetworkClient.getInstance().postDeviceToken(token, new HttpBridge.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Only status 0 with a model object counts as an answer; any other
                        // response falls through to result 0 below.
                        if(response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if(null != model) {
                                // 增加一次检测次数，用于次数统计
                                if (risfResult > -1) {
                                    // For example, risfResult 2 stores 3, which
                                    // DeviceInfoSuccessListener compares against the server's limit
                                    // on the next run.
                                    MMKV.defaultMMKV().encode("checkTime", risfResult + 1);
                                }
                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) {
                                        callback.onResult(1);
                                    }
                                    // Written after the callback; this flag makes later load calls
                                    // return 1 at once (as the int that load reads).
                                    MMKV.defaultMMKV().encode("check_risk", 1);
                                } else {
                                    // Result 2 means checked and not flagged; nothing is stored,
                                    // so the next load repeats the full check.
                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                }
                                return;
                            }
                        }
                        // 接口返回失败
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new HttpBridge.ErrorListener() {
                    @Override
                    public void onErrorResponse(QfqVolleyError error) {
                        // Transport failures also end the check with 0, and the count is not
                        // incremented.
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }

    public QfqDeviceInfo collectDeviceInfo(Context context) {
        // Each probe defined in this class catches its own failures, so a failing probe leaves
        // false or null in its field instead of aborting the snapshot.
        QfqDeviceInfo deviceInfo = new QfqDeviceInfo();
        deviceInfo.setMd5(SignatureUtil.getSignatureHash(context, "MD5"));
        deviceInfo.setOpt(SimUtil.getSimInfo(context));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(isHookFramework());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isUsbDebugEnabled(context));
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setVpn(isVpnActive());
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityServiceInfos(context));
        detectXposed(deviceInfo);
        return deviceInfo;
    }
    // 检测是否root
    public final boolean isRooted() {
        // Returns true as soon as any listed directory holds an executable su file; missing files
        // or a thrown SecurityException give false.
        try {
            String[] paths = new String[] {
                    "/system/bin/",
                    "/system/xbin/",
                    "/system/sbin/",
                    "/sbin/",
                    "/vendor/bin/",
                    "/su/bin/"
            };
            for (String path : paths) {
                // Each path ends with a slash, so appending su gives, for example,
                // /system/xbin/su.
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            // 不做处理
            return false;
        }
        return false;
    }
    // 检测hook
    public static boolean isHookFramework() {
        try {
            // The exception is thrown only to capture the current thread's call stack, which is
            // then scanned for frames that hooking frameworks insert.
            throw new Exception("findhook");
        } catch (Exception e) {
            // The first ZygoteInit frame is expected on a normal app stack; a stack listing it
            // twice returns true when the second is reached.
            int count = 0;
            for (StackTraceElement ste : e.getStackTrace()) {
                if (ste.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    count++;
                    // 第一次出现这个类名时忽略掉，不作检测
                    if (count == 2) {
                        return true;
                    }
                }
                // 在Substrate Hook的导致栈会产生该特征
                if (ste.getClassName().equals("com.saurik.substrate.MS$2") &&
                        ste.getMethodName().equals("invoked")) {
                    return true;
                }
                // 在Xposed Hook的导致栈会产生该特征
                if (ste.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        ste.getMethodName().equals("main")) {
                    return true;
                }
                // 在Xposed Hook的导致栈会产生该特征
                if (ste.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        ste.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    // 检测是否模拟器
    public static boolean isEmulator(Context context) {
        try {
            // Catching Throwable rather than Exception also covers Errors raised by the library;
            // any of them counts as not an emulator.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable throwable) {
            // 不作处理
            return false;
        }
    }
    // 检测是否充电
    public final boolean isCharging(Context context) {
        try {
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns
            // its last intent without subscribing.
            Intent batteryStatus = context.registerReceiver(null, ifilter);
            if (batteryStatus != null) {
                // EXTRA_PLUGGED is 0 on battery and a nonzero plug type when plugged in; a missing
                // extra yields -1, which this test also counts as charging.
                return batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0; // 不为0作为充电状态
            }
        } catch (Throwable throwable) {
            // 不作处理
            return false;
        }
        return false;
    }
    // 检测是否开启usb调试
    public final boolean isUsbDebugEnabled(Context context) {
        try {
            // The default 0 covers a missing setting; any positive value counts as debugging
            // enabled.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable throwable) {
            // 不处理
            return false;
        }
    }

    // 检测是否wifi
    public final boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // With no active network getActiveNetworkInfo returns null; the resulting
            // NullPointerException is caught and reported as false.
            NetworkInfo wifiInfo = connectivityManager.getActiveNetworkInfo();
            if (wifiInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable throwable) {
            // 不作处理
            return false;
        }
        return false;
    }

    // 检测是否有vpn激活
    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are considered, and
                // only the names tun0 and ppp0 count.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable throwable) {
            // 不作处理
            return false;
        }
        return false;
    }

    // 检测无障碍是否被激活
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // isEnabled is true when any accessibility service is on, not one in particular.
            return accessibilityManager.isEnabled();
        } catch (Throwable throwable) {
            // 不作处理
            return false;
        }
    }


    public static List<QfqDeviceInfo.AccessibilityInfo> getAccessibilityServiceInfos(Context context) {
        // 检测无障碍服务列表
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is limited to services with generic feedback, while the installed
            // list is unfiltered; each installed entry is matched against the enabled list by id
            // below.
            List<AccessibilityServiceInfo> enableList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> infoList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<QfqDeviceInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : infoList) {
                String id = serviceInfo.getId();
                // Ids have the form package/service, so com.example.app/.MainService splits into
                // com.example.app and .MainService; an id without a slash gives index -1,
                // substring throws, and the catch returns null for the whole list.
                int index = id.indexOf("/");
                String packageName = id.substring(0, index);
                // 不上传系统应用服务
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                QfqDeviceInfo.AccessibilityInfo accessibilityInfo = new QfqDeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(index + 1)); // 跳过 / 分隔符
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                // 如果id相同视为启用中
                boolean enable = false;
                for (AccessibilityServiceInfo info : enableList) {
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        enable = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enable);
                result.add(accessibilityInfo);
            }
            // The list is empty when nothing is installed or every service belongs to a system
            // app; null comes only from an error.
            return result;
        } catch (Throwable throwable) {
            // 不作处理
            return null;
        }
    }

    public static String getAppLabel(Context context, String packageName) {
        // Any lookup failure, such as a package this app cannot see, yields a null label.
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable throwable) {
            // 不作处理
            return null;
        }
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            // FLAG_SYSTEM has the value 1, so the == 1 test equals a nonzero check; updated system
            // apps are excluded as well. On failure the answer is false, so the service stays in
            // the list.
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        } catch (Throwable throwable) {
            // 不作处理
            return false;
        }
    }
    // 检测XPOSED信息
    public static void detectXposed(QfqDeviceInfo deviceInfo) {
        // 获取Xposed信息
        if (null == deviceInfo) {
            return;
        }
        Object xposedHelpers = null;
        try {
            // The helper class is loaded through the system class loader; when it is absent, the
            // exception is caught and runInXposed is never set.
            Class xposedHelperClass = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers");
            xposedHelpers = xposedHelperClass.newInstance();
            // This flag is set as soon as the class loads and instantiates, before any cache is
            // read, so it stays true even if nothing is collected.
            deviceInfo.setRunInXposed(true);
            List<String> infoCollect = new ArrayList<>();
            collectSuspiciousClasses(xposedHelpers, "fieldCache", infoCollect);
            collectSuspiciousClasses(xposedHelpers, "methodCache", infoCollect);
            collectSuspiciousClasses(xposedHelpers, "constructorCache", infoCollect);
            // xposedInfo is set only when at least one key passed the prefix filter; otherwise it
            // is left unset.
            if (!infoCollect.isEmpty()) {
                deviceInfo.setXposedInfo(infoCollect);
            }
        } catch (Throwable t) {
            return;
        }
    }
    public static void collectSuspiciousClasses(Object xposedHelpers, String fieldName, List<String> infoCollect) {
        try {
            // Field.get ignores its instance argument for static fields, so this reads the cache
            // whether the field is static or not.
            Field field = xposedHelpers.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object cacheObj = field.get(xposedHelpers);
            // Only a HashMap is read. Its keys are treated as Strings during iteration, so a
            // non-String key throws ClassCastException; the catch then stops this field's scan and
            // keeps the keys already added.
            if (cacheObj == null || !(cacheObj instanceof HashMap)) {
                return;
            }
            Set<String> keys = ((HashMap)cacheObj).keySet();
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (String key : keys) {
                if (key == null || key.length() <= 0) {
                    continue;
                }
                // Keys are compared in lower case against common library prefixes, so a key
                // starting with java.util is dropped while one starting with com.example is kept.
                if (key.toLowerCase().startsWith("android.support")
                        || key.toLowerCase().startsWith("javax.")
                        || key.toLowerCase().startsWith("android.webkit")
                        || key.toLowerCase().startsWith("java.util")
                        || key.toLowerCase().startsWith("android.widget")
                        || key.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                infoCollect.add(key);
            }
        } catch (Throwable throwable) {
            return;
        }
    }
}
