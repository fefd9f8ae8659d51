/*
 * Implements the risk checks of RiskCheckService and shares state through MMKV keys and one
 * main-looper handler. In one flow, initSecurity starts the security SDK. SecurityInitCallback,
 * DelayedInitRunnable and DeviceInfoTask then collect and upload a DeviceSafetyInfo, and
 * requestRiskCheck reports the device token. In the other flow, checkRiskDevice sends a device key
 * to a server check and then asks checkRiskDays for the device's risk-day count. reportRisk and
 * its helpers post risk events and open RiskWarningActivity screens. The splash and feed limits
 * compare today's stored ad displays with the configured risk indicator.
 */
package app.sdk.ads.core.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import com.sdk.ad.model.bean.AdConfig;
import com.sdk.ad.model.bean.AdConfig2;
import com.sdk.ad.model.bean.DeviceSafetyInfo;
import app.sdk.ads.core.net.error.AdError2;
import com.app.sdk.core.risk.RiskWarningActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.api.AdNetworkApi;
import app.qfq.QfqAdManager;
import app.sdk.ads.core.net.http.ApiCallbacks;
import app.ad.db.AdRecordStore;
import ad.reward.SensorsTracker;
import app.ads.DeviceInfo2;
import app.util.ReceiverRegistrar;
import app.util.SignUtil;
import app.util.SignatureHelper;
import app.util.SimUtils;

public class RiskDeviceManager implements RiskCheckService {
    /**
     * Main-looper handler behind every delayed warning screen and the delayed device check.
     * SecurityInitCallback reaches it through getHandler.
     */
    public final Handler handler;
    /**
     * Risk-day count from the last RiskDeviceDaysCheck or RiskDeviceDaysAdd reply. The same value
     * is also stored under AD_RISK_TIMES.
     */
    public int adRiskTimes;
    /**
     * True from the moment checkRiskDevice schedules a check until the server replies or no risk
     * indicator is found. While it is true, further checkRiskDevice calls do nothing.
     */
    public boolean checking;

    public RiskDeviceManager() {
        markCheckpoint(0.87209016F, -7482051170192712102L);
        handler = new Handler(Looper.getMainLooper());
        adRiskTimes = 0;
        checking = false;
    }

    /**
     * The static forward and accessor methods let the helper classes in this package reach
     * instance methods and fields without holding anything but the manager.
     */
    public static void forwardCollectDeviceInfo(RiskDeviceManager manager, Context context,
            RiskCheckService.CheckResultCallback callback) {
        manager.collectDeviceInfo(context, callback);
    }

    public static void forwardHandleRiskAction(RiskDeviceManager manager, Context context, String message) {
        manager.handleRiskAction(context, message);
    }

    public static void forwardReportRiskEvent(RiskDeviceManager manager, JSONObject extMap, boolean showExitNow,
            String message, String reason) {
        manager.reportRiskEvent(extMap, showExitNow, message, reason);
    }

    /**
     * A null info returns at once. Loading XposedHelpers through the system class loader succeeds
     * only when that class is present. After that, the run-in-Xposed flag is set and the three
     * cache maps are scanned. Any failure, including a missing class or a failed newInstance,
     * leaves the info unchanged.
     */
    public static void checkXposed(DeviceSafetyInfo deviceSafetyInfo) {
        if (deviceSafetyInfo == null) {
            probeLong("dfjeombhm");
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            probeLong("itlxyhru");
            Object xposedHelpers = classLoader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            deviceSafetyInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectXposedCache(xposedHelpers, "fieldCache", xposedInfo);
            probeLong("uxjqaufwtl");
            collectXposedCache(xposedHelpers, "methodCache", xposedInfo);
            collectXposedCache(xposedHelpers, "constructorCache", xposedInfo);
            // The list is only stored when at least one hooked class name passed the filters. An
            // empty result leaves the field as it was.
            if (!xposedInfo.isEmpty()) {
                deviceSafetyInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable th) {
            markCheckpoint(0.3604427F, -7950207018697402765L);
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Any exception from the detection library is reported as not an emulator.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable th) {
            probeLong("ifiruffwef");
            return false;
        }
    }

    public static Handler getHandler(RiskDeviceManager riskDeviceManager) {
        return riskDeviceManager.handler;
    }

    // Looks for Zygote, Substrate or Xposed frames in the current call stack.
    public static boolean isHooked() {
        try {
            // The exception exists only to capture the current call stack, which the catch block
            // scans frame by frame.
            throw new Exception("findhook");
        } catch (Exception e) {
            probeLong("tjapr");
            StackTraceElement[] stackTrace = e.getStackTrace();
            int i = 0;
            for (StackTraceElement s : stackTrace) {
                if (s.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    probeLong("ilsoyqn");
                    i++;
                    // Two ZygoteInit frames in the same stack return true, and a single one is not
                    // enough.
                    if (i == 2) {
                        return true;
                    }
                }
                markCheckpoint(0.36453146F, 8929685574442877402L);
                // Any one matching Substrate or Xposed frame returns true at once. If no frame
                // matches, the method returns false.
                if (s.getClassName().equals("com.saurik.substrate.MS$2") && s.getMethodName().equals("invoked")) {
                    return true;
                }
                markCheckpoint(0.13322246F, -8971732478006895432L);
                if (s.getClassName().equals("de.robv.android.xposed.XposedBridge") && s.getMethodName().equals("main")) {
                    return true;
                }
                markCheckpoint(0.11725557F, -6016783514308717589L);
                if (s.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && s.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            probeLong("hmkctrpxj");
            return false;
        }
    }

    // Adds the hooked class names kept in an Xposed cache map, skipping common framework packages.
    public static void collectXposedCache(Object xposedHelpers, String fieldCache, List<String> xposedInfo) {
        try {
            Field field = xposedHelpers.getClass().getDeclaredField(fieldCache);
            markCheckpoint(0.09407127F, -4662300454463622637L);
            field.setAccessible(true);
            // Reflection reads the cache field. Only a HashMap value is used, and its keys are
            // taken as hooked member names.
            Object fieldCacheObj = field.get(xposedHelpers);
            Set<?> set = null;
            if (fieldCacheObj instanceof HashMap) {
                probeLong("cgrrgpqswr");
                set = ((HashMap<?, ?>) fieldCacheObj).keySet();
            }
            if (set == null) {
                return;
            }
            if (set.isEmpty()) {
                probeLong("nuuexmy");
                return;
            }
            for (Object obj : set) {
                if (obj == null) {
                    continue;
                }
                markCheckpoint(0.48615187F, 5591816652636749282L);
                // Keys are cast to String. A non-String key throws ClassCastException, and the
                // outer catch turns that into a plain return while keeping the names already
                // added.
                if (((String) obj).length() <= 0) {
                    continue;
                }
                // The prefix checks run on the lower-cased key. For example, "Java.Util.Map" is
                // skipped just like "java.util.Map".
                if (((String) obj).toLowerCase().startsWith("android.support")) {
                    markCheckpoint(0.99935526F, 1867378723667269252L);
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("javax.")) {
                    continue;
                }
                markCheckpoint(0.4714592F, -8494126678816469805L);
                if (((String) obj).toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("java.util")) {
                    markCheckpoint(0.32060164F, 1066232064536139709L);
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (((String) obj).toLowerCase().startsWith("sun.")) {
                    probeLong("ybrbc");
                    continue;
                }
                xposedInfo.add((String) obj);
            }
        } catch (Throwable th) {
            return;
        }
        markCheckpoint(0.26893336F, 4213099722067094083L);
    }

    public static AdConfig.RiskIndicator forwardGetRiskIndicator(RiskDeviceManager manager) {
        return manager.getRiskIndicator();
    }

    public static String getAppName(Context context, String packageName) {
        // Returns the package's visible label, or null when the package lookup or loading the
        // label fails.
        try {
            PackageManager pManager = context.getApplicationContext().getPackageManager();
            markCheckpoint(0.13398248F, -1761219321837875284L);
            return pManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pManager).toString();
        } catch (Throwable th) {
            return null;
        }
    }

    // Lists installed non-system accessibility services and whether each one is enabled.
    public static List<DeviceSafetyInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            markCheckpoint(0.70287055F, 5566534487856039330L);
            // Only the enabled list is used here, to mark which installed services are switched
            // on.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSafetyInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                markCheckpoint(0.017496169F, -5745748832701812248L);
                String id = serviceInfo.getId();
                // A service id has the form package/service. For example, "com.x/.Svc" gives
                // package "com.x" and service name ".Svc".
                int slashIndex = id.indexOf("/");
                boolean enabled = false;
                // An id with no slash makes substring throw. The catch then returns null for the
                // whole list rather than a partial one.
                String packageName = id.substring(0, slashIndex);
                // System and updated-system packages are left out, so the list only names
                // user-installed services.
                if (isSystemApp(context, packageName)) {
                    markCheckpoint(0.18064964F, 363532547234986011L);
                    continue;
                }
                DeviceSafetyInfo.AccessibilityInfo accessibilityInfo = new DeviceSafetyInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                probeLong("temkhwwvu");
                String serviceId = serviceInfo.getId();
                slashIndex++;
                accessibilityInfo.setServiceName(serviceId.substring(slashIndex));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                probeLong("rnywv");
                // A service counts as enabled when its id equals any id in the enabled list.
                for (AccessibilityServiceInfo enabledInfo : enabledServices) {
                    if (TextUtils.equals(enabledInfo.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                    markCheckpoint(0.35661793F, 3170991130438176811L);
                }
                accessibilityInfo.setEnabled(enabled);
                result.add(accessibilityInfo);
            }
            probeLong("bxkcelt");
            return result;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * True when ApplicationInfo.flags has FLAG_SYSTEM (1) or FLAG_UPDATED_SYSTEM_APP (128) set. A
     * failed lookup, such as an unknown package, returns false, so that service stays in the list.
     */
    public static boolean isSystemApp(Context context, String packageName) {
        boolean z = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            markCheckpoint(0.20605767F, 5696693375819897505L);
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            boolean z2 = (flags & 1) == 1;
            boolean updatedSystemFlag = (flags & 128) != 0;
            if (z2 || updatedSystemFlag) {
                z = true;
            }
            return z;
        } catch (Throwable th) {
            markCheckpoint(0.39405286F, 7209223170616372972L);
            return false;
        }
    }

    /**
     * Writes the flag and returns the written value. Used by callers outside this class.
     */
    public static boolean setChecking(RiskDeviceManager manager, boolean checking) {
        manager.checking = checking;
        return checking;
    }

    public static void forwardInsertTrackEvent(RiskDeviceManager manager, String message, String reason, String desc) {
        manager.insertTrackEvent(message, reason, desc);
    }

    /**
     * Writes the count and returns the written value.
     */
    public static int setAdRiskTimes(RiskDeviceManager manager, int adRiskTimes) {
        manager.adRiskTimes = adRiskTimes;
        return adRiskTimes;
    }

    public static void forwardRequestRiskCheck(RiskDeviceManager manager, RiskCheckService.CheckResultCallback callback,
            int checkTimes) {
        manager.requestRiskCheck(callback, checkTimes);
    }

    public static int getAdRiskTimes(RiskDeviceManager manager) {
        return manager.adRiskTimes;
    }

    public static void forwardCheckRiskDays(RiskDeviceManager manager, JSONObject reqParams) {
        manager.checkRiskDays(reqParams);
    }

    public static String forwardBuildDeviceKey(RiskDeviceManager manager, String androidId, String mac, String oaid,
            String buildFingerprint) {
        return manager.buildDeviceKey(androidId, mac, oaid, buildFingerprint);
    }

    /**
     * Sends an InsertTrackDB event carrying message, reason and desc. A null reason or desc leaves
     * that key out, because JSONObject.put removes a key given null.
     */
    public final void insertTrackEvent(String message, String reason, String desc) {
        JSONObject trackJson = new JSONObject();
        try {
            probeLong("ghx");
            trackJson.put("message", message);
            trackJson.put("reason", reason);
            trackJson.put("desc", desc);
        } catch (Exception ex) {
            // A JSON failure still sends the event with the fields put before the failure.
            AdNetworkApi.getInstance().trackEvent("InsertTrackDB", trackJson, null, null);
            return;
        }
        markCheckpoint(0.08595121F, -4302762386589460777L);
        AdNetworkApi.getInstance().trackEvent("InsertTrackDB", trackJson, null, null);
    }

    @Override
    public void checkRiskDevice() {
        if (!checking && !QfqAdManager.getInstance().isDebugMode()) {
            probeLong("meb");
            // Set before posting, so a second call during the three-second wait is ignored.
            checking = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdConfig.RiskIndicator indicator = getRiskIndicator();
                    traceLabel("jwk", false, -8911136177589830352L, "gogbf");
                    // Without a risk indicator in the ad config, the check stops here and checking
                    // is cleared, so a later call can start a new check.
                    if (indicator == null) {
                        checking = false;
                        return;
                    }
                    traceStep(0.27153242F, 0.9214666F, "nufuaq");
                    Context applicationContext = QfqAdManager.getInstance().getContext();
                    String androidIdValue = DeviceInfo2.getAndroidId(applicationContext);
                    // Each identifier falls back to an empty string, so the hash input never
                    // contains the text "null" for a missing value.
                    String androidId = androidIdValue == null ? "" : androidIdValue;
                    traceLabel("expn", false, 2389812667833751144L, "nliixwuwsl");
                    String macValue = DeviceInfo2.getMacAddress2(applicationContext);
                    String mac = macValue == null ? "" : macValue;
                    traceStep(0.30864185F, 0.49528855F, "gtq");
                    String oaidValue = QfqAdManager.getInstance().getOaid();
                    String oaid = oaidValue == null ? "" : oaidValue;
                    traceStep(0.14522421F, 0.118559F, "hmdn");
                    String fingerprintValue = Build.FINGERPRINT;
                    String fingerprint = fingerprintValue != null ? fingerprintValue : "";
                    traceStep(0.5278362F, 0.1282329F, "ssxkhqr");
                    // buildDeviceKey returns the stored key once one exists. These identifiers
                    // only matter on the first call, when the key is created.
                    String deviceKey = buildDeviceKey(androidId, mac, oaid, fingerprint);
                    final JSONObject params = new JSONObject();
                    try {
                        params.put("device_key", deviceKey);
                        traceStep(0.03744316F, 0.023161054F, "oxmuwmd");
                        params.put("exitNow", indicator.isShowExitNow());
                    } catch (JSONException e) {
                        // A JSON error is only printed, and the request still goes out with the
                        // fields set so far.
                        e.printStackTrace();
                    }
                    traceLabel("txwof", false, -4677397413310994470L, "gqyededmid");
                    AdNetworkApi.getInstance().getWithParams(null, "RiskDeviceCheck", params,
                            new ApiCallbacks.SuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Cleared first, so a new check can start whatever this reply
                            // contains.
                            RiskDeviceManager.this.checking = false;
                            traceResponse(0.3501101F);
                            if (response != null) {
                                JSONObject jsonResp = response.optJSONObject("model");
                                if (jsonResp != null) {
                                    boolean hasRisk = jsonResp.optBoolean("hasRisk");
                                    traceResponse(0.048283458F);
                                    // A risky device is stored as is_risk_device true and shown
                                    // the API-risk screen. The risk-days query is skipped in that
                                    // case.
                                    if (hasRisk) {
                                        MMKV.defaultMMKV().encode("is_risk_device", true);
                                        RiskWarningActivity.startApiRisk(QfqAdManager.getInstance().getContext());
                                        return;
                                    }
                                    traceResponse(0.36658722F);
                                    // A non-risky reply stores false. A null response or a missing
                                    // model leaves the stored flag as it was. All three of these
                                    // cases go on to checkRiskDays with the same params.
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                            traceResponse(0.89341307F);
                            checkRiskDays(params);
                        }

                        public static void traceResponse(float f) {
                        }
                    }, new ApiCallbacks.ErrorCallback() {
                        @Override
                        public void onError(AdError2 error) {
                            // A failed request also clears checking, still runs the risk-days
                            // query and logs the failure as [1].
                            RiskDeviceManager.this.checking = false;
                            traceError(true, 0.22447066228006685, false, false);
                            checkRiskDays(params);
                            insertTrackEvent("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                        }

                        public static String traceError(boolean z, double d, boolean z1, boolean z2) {
                            return "cqtljdbs";
                        }
                    });
                    traceLabel("bcnvjxv", true, 3279209574951218689L, "kqsoavco");
                }

                public static int traceStep(float f, float f1, String s) {
                    return -637720901;
                }

                public static String traceLabel(String s, boolean z, long l, String s1) {
                    return "mhlv";
                }
            }, 3000L);
        }
    }

    @Override
    public boolean isRiskDeviceAndWarn(boolean showIfRisk) {
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        probeLong("xdmyx");
        if (isRisk && showIfRisk) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startLocalRisk(QfqAdManager.getInstance().getContext());
                    traceRun("awjgrb", -9055161770604077549L, "qhkbkaqs", 759907333);
                }

                public static void traceRun(String s, long l, String s1, int i) {
                }
            }, 2000L);
        }
        probeLong("xxbmadbl");
        return isRisk;
    }

    /**
     * Shallow copy: top-level keys are copied, and nested objects or arrays are shared with
     * extMap. A null extMap gives an empty object, and a key that fails to copy is skipped.
     */
    public final JSONObject cloneJsonObject(JSONObject extMap) {
        JSONObject jsonObject = new JSONObject();
        markCheckpoint(0.87458634F, -4286595571534128651L);
        if (extMap != null) {
            Iterator<String> keys = extMap.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    probeLong("qkhw");
                    jsonObject.put(key, extMap.get(key));
                } catch (Exception ex) {
                }
            }
        }
        probeLong("tmc");
        return jsonObject;
    }

    @Override
    public void checkSecurity(final Context context, String appKey) {
        if (QfqAdManager.getInstance().isDebugMode()) {
            markCheckpoint(0.037980437F, -2704593642276555341L);
            return;
        }
        initSecurity(context, appKey, new RiskCheckService.CheckResultCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    traceResult(0.07583648F);
                    RiskWarningActivity.startDefault(context);
                }
            }

            public static int traceResult(float f) {
                return -1805482340;
            }
        });
        probeLong("idwf");
    }

    // Start and end of the current day in milliseconds, as strings.
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        markCheckpoint(0.6755905F, 4630237173925927455L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // gives local midnight, in the default time zone.
        calendar.set(11, 0);
        calendar.set(12, 0);
        markCheckpoint(0.41888642F, 6363512047046894329L);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        markCheckpoint(0.102853835F, 9221123632442214740L);
        // Setting 23:59:59.999 on the same calendar gives the last millisecond of that day, so the
        // range includes both ends.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        probeLong("xgra");
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    public final boolean isAdbEnabled(Context context) {
        try {
            // Any value above 0 counts as enabled. A missing setting reads as 0, and any error is
            // treated as disabled.
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable th) {
            markCheckpoint(0.55920607F, -7135857343452162360L);
            return false;
        }
    }

    /**
     * Sends a risk_event to SensorsTracker built from a copy of extMap plus showExitNow, isBlock
     * and err_code. extMap itself is not changed, so the later RiskDeviceCollect or
     * RiskDeviceDaysAdd post does not carry these fields.
     */
    public final void appendRiskFlags(JSONObject extMap, boolean exitFlag, boolean blockFlag) {
        JSONObject jsonObject = cloneJsonObject(extMap);
        try {
            jsonObject.put("showExitNow", exitFlag);
            probeLong("dqaprby");
            jsonObject.put("isBlock", blockFlag);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            // err_code is created once as a random UUID and stored under RISK_ERR_CODE. Every
            // later risk_event reuses it for as long as that value stays stored.
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                markCheckpoint(0.20463681F, 686298566673651911L);
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            jsonObject.put("err_code", errCode);
        } catch (Exception ex) {
            // A JSON failure still tracks the event with the fields put so far.
            SensorsTracker.track("risk_event", jsonObject);
            return;
        }
        markCheckpoint(0.6855985F, -6601322944146293582L);
        SensorsTracker.track("risk_event", jsonObject);
    }

    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            markCheckpoint(0.34386963F, -6204673413848459535L);
            // True when the system reports accessibility as enabled. Any failure counts as false.
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reports the security SDK's device token and maps the reply to a result. Status 0 with
     * model.isImplement true gives 1. Status 0 with a model but isImplement false gives 2. Any
     * other status, a missing model or a network error gives 0.
     */
    public final void requestRiskCheck(final RiskCheckService.CheckResultCallback callback, final int checkTimes) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        probeLong("ylraj");
        AdNetworkApi.getInstance().reportSecurityToken(securityToken, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // optInt returns 0 when status is missing, so a reply without a status is handled
                // like status 0.
                if (jsonObject.optInt("status") == 0) {
                    traceStatus();
                    JSONObject jsonResp = jsonObject.optJSONObject("model");
                    if (jsonResp != null) {
                        // checkTimes is -1 when the server set no attempt limit. Otherwise the
                        // stored count becomes checkTimes + 1 (for example, 2 becomes 3) on every
                        // reply with a model, whatever isImplement says.
                        if (checkTimes > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTimes + 1);
                        }
                        traceCheckTime(false, 64418431);
                        if (jsonResp.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            traceModel();
                            // Stored as the int 1 that initSecurity reads back as the cached result.
                            MMKV.defaultMMKV().encode("check_risk", 1);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        traceModel();
                        return;
                    }
                }
                if (callback != null) {
                    traceModel();
                    callback.onResult(0);
                }
            }

            public static long traceStatus() {
                return 4763200378262505749L;
            }

            public static int traceModel() {
                return 1841584970;
            }

            public static int traceCheckTime(boolean z, int i) {
                return -1008440515;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                if (callback != null) {
                    callback.onResult(0);
                }
                traceError(3560557, false);
            }

            public static double traceError(int i, boolean z) {
                return 0.42115632780933265;
            }
        });
    }

    // Cached key, else a hash of the OAID, else a hash of android id, fingerprint and MAC.
    public final String buildDeviceKey(String androidId, String mac, String oaid, String buildFingerprint) {
        // Once a key is stored under risk_device_key, every later call returns it, even if the
        // identifiers change. The first caller therefore fixes the key.
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        probeLong("ttotfmw");
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        markCheckpoint(0.5254032F, 7099180275250633452L);
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String oaidKey = SignUtil.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", oaidKey);
            return oaidKey;
        }
        probeLong("xoxvpooo");
        // The inputs are joined in the order android id, fingerprint, MAC before the MD5 hash. A
        // null argument would appear as the text "null" in the joined string.
        String key2 = SignUtil.md5(androidId + buildFingerprint + mac);
        MMKV.defaultMMKV().encode("risk_device_key", key2);
        return key2;
    }

    /**
     * Tracks the risk_event first, then posts extMap to RiskDeviceCollect. A status-0 reply stores
     * had_report_risk_device2, and from then on reportRisk stops sending. With showExitNow set,
     * the reply also opens the screen that handleRiskAction picks for message.
     */
    public final void reportRiskEvent(JSONObject extMap, final boolean showExitNow, final String message,
            final String reason) {
        // isBlock is sent as true here.
        appendRiskFlags(extMap, showExitNow, true);
        markCheckpoint(0.032176137F, 8784357239034985978L);
        AdNetworkApi.getInstance().postJson(null, "RiskDeviceCollect", extMap,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException when status is missing or not a number. That
                    // case is logged as failure [2] rather than [1].
                    if (response.getInt("status") == 0) {
                        traceStatus();
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            handleRiskAction(QfqAdManager.getInstance().getContext(), message);
                        }
                    } else {
                        traceLabel(true, "qaohw", -271899199904401482L, 2773803670865457874L);
                        insertTrackEvent("上报接口请求失败[1]:" + response, message, reason);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrackEvent("上报接口请求失败[2]:" + e.getMessage(), message, reason);
                    return;
                }
                traceLabel(true, "jdrtaply", 4533862519867098406L, -40078203389715279L);
            }

            public static long traceStatus() {
                return 3605293263746904532L;
            }

            public static String traceLabel(boolean z, String s, long l, long l1) {
                return "nrdol";
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                // Network errors are logged as failure [3], together with the same message and
                // reason.
                insertTrackEvent("上报接口请求失败[3]:" + error.getMessage(), message, reason);
                traceError("ivd");
            }

            public static float traceError(String s) {
                return 0.27888918F;
            }
        });
        markCheckpoint(0.042384088F, 2941476358985366455L);
    }

    @Override
    public boolean isSplashLimited() {
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        boolean isLimited = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            probeLong("kqtky");
            String[] todayMillis = getTodayRange();
            if (AdRecordStore.getInstance().countDistinctType3Displays(todayMillis[0], todayMillis[1])
                    >= indicator.getSplashLimit()) {
                isLimited = true;
            }
        }
        return isLimited;
    }

    public final boolean isCharging(Context context) {
        try {
            // The intent returned for the BATTERY_CHANGED filter is read for its plugged extra.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            markCheckpoint(0.101216435F, -1930037364405172972L);
            if (intent != null) {
                // Any plugged value other than 0 counts as charging, including the -1 default when
                // the extra is missing. A null intent or an exception gives false.
                return intent.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable th) {
            return false;
        }
        probeLong("mxg");
        return false;
    }

    @Override
    public boolean isAdRiskToday() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        markCheckpoint(0.024665713F, 1412379870841285717L);
        boolean isRiskToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isRiskToday) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startDailyLimit(QfqAdManager.getInstance().getContext());
                    traceRun(75864384, 0.02937895F, 408500672);
                }

                public static float traceRun(int i, float f, int i1) {
                    return 0.2692569F;
                }
            }, 2000L);
        }
        probeLong("mudvkqwyg");
        return isRiskToday;
    }

    // Looks for an executable su binary in the usual locations.
    public final boolean isRooted() {
        // Each directory is checked for a file named su that both exists and is executable.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        for (String path : paths) {
            try {
                markCheckpoint(0.22189611F, 5246784172127062461L);
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Throwable th) {
                // An exception on any path stops the scan and returns false, even if later paths
                // were never checked.
                return false;
            }
        }
        probeLong("byfhngoo");
        return false;
    }

    /**
     * Runs on a worker thread started by collectDeviceInfo2. Each probe catches its own failures,
     * so one failing signal does not stop collection.
     */
    public DeviceSafetyInfo collectRiskInfo(Context context) {
        DeviceSafetyInfo deviceSafetyInfo = new DeviceSafetyInfo();
        markCheckpoint(0.81399333F, -3156038639855587642L);
        deviceSafetyInfo.setMd5(SignatureHelper.getSignatureHash(context, "MD5"));
        deviceSafetyInfo.setOpt(SimUtils.getSimDescription(context));
        deviceSafetyInfo.setOsVersion(Build.VERSION.SDK_INT);
        markCheckpoint(0.44986516F, 4056752032428517145L);
        deviceSafetyInfo.setHook(isHooked());
        deviceSafetyInfo.setRoot(isRooted());
        deviceSafetyInfo.setCharging(isCharging(context));
        deviceSafetyInfo.setUsbDebug(isAdbEnabled(context));
        probeLong("rcxl");
        deviceSafetyInfo.setWifi(isWifiConnected(context));
        deviceSafetyInfo.setVpn(isVpnActive());
        deviceSafetyInfo.setSimulator(isEmulator(context));
        deviceSafetyInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceSafetyInfo.setAccessibilityServices(getAccessibilityServices(context));
        markCheckpoint(0.101408064F, 1046740448058857364L);
        // The Xposed check runs last and fills its fields on the same object.
        checkXposed(deviceSafetyInfo);
        return deviceSafetyInfo;
    }

    /**
     * Used for the ad-display tag when a positive day limit is set. It posts extMap to
     * RiskDeviceDaysAdd, stores the returned day count and today's flag, then acts on the count.
     * Reaching limit escalates to reportRiskEvent. Below the limit, the daily-limit screen opens
     * if showExitNow is set. For example, with limit 3, days 3 escalates and days 2 only shows the
     * screen.
     */
    public final void reportRiskDaysAdd(final JSONObject extMap, final boolean showExitNow, final String message,
            final String reason, final int limit) {
        // isBlock is false here, while reportRiskEvent sends true, so the two risk_event entries
        // differ in that field.
        appendRiskFlags(extMap, showExitNow, false);
        markCheckpoint(0.8731829F, 7566793996634960489L);
        AdNetworkApi.getInstance().postJson(null, "RiskDeviceDaysAdd", extMap,
                new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response or a missing model ends silently. Only the error callback logs a
                // failure, as [4].
                if (response != null) {
                    traceDays(-876134228, true, -1450570444479755117L, -9082260807310006277L);
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                        traceDays(-1837527741, false, -4464268894718758042L, 3385269561231742522L);
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(Long.valueOf(System.currentTimeMillis())), true);
                        if (adRiskTimes >= limit) {
                            // The same unchanged extMap goes on to RiskDeviceCollect, so the
                            // server receives the identical device fields.
                            reportRiskEvent(extMap, showExitNow, message, reason);
                        } else {
                            traceDays(-2013068597, true, -6427893751056590651L, 722455283492684243L);
                            if (showExitNow) {
                                RiskWarningActivity.startDailyLimit(QfqAdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }

            public static boolean traceDays(int i, boolean z, long l, long l1) {
                return true;
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                insertTrackEvent("上报接口请求失败[4]:" + error.getMessage(), message, reason);
            }
        });
        markCheckpoint(0.9971355F, 3068517197421631739L);
    }

    @Override
    public void reportRisk(boolean showExitNow, String tag, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            probeLong("addgas");
            if (showExitNow) {
                RiskWarningActivity.startLocalRisk(QfqAdManager.getInstance().getContext());
            }
            return;
        }
        markCheckpoint(0.6806902F, -2829020553974886695L);
        Context context = QfqAdManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceInfo2.getAndroidId(context);
            probeLong("rmagopbi");
            String fingerprint = "";
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = QfqAdManager.getInstance().getOaid();
            markCheckpoint(0.75200593F, 3891230410678005842L);
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            probeLong("urrtub");
            String mac = DeviceInfo2.getMacAddress2(context);
            if (mac == null) {
                mac = "";
            }
            probeLong("qgfbh");
            params.put("mac", mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String buildFingerprint = Build.FINGERPRINT;
            if (buildFingerprint == null) {
                probeLong("hlkwbfvj");
            } else {
                fingerprint = buildFingerprint;
            }
            params.put("fingerprint", fingerprint);
            params.put("device_key", buildDeviceKey(androidId, mac, oaid, buildFingerprint));
            markCheckpoint(0.4980744F, -1746239566440576334L);
            params.put("tag", tag);
            params.put("desc", desc);
            probeLong("pgknnxvhao");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        // Only the ad-display tag with a positive limit goes through the day count. Every other
        // tag, and any limit of 0 or below, is reported directly.
        if (indicator != null && indicator.getLimit() > 0 && "广告展示次数过多".equals(tag)) {
            reportRiskDaysAdd(params, showExitNow, tag, desc, indicator.getLimit());
        } else {
            markCheckpoint(0.1788472F, 2141038889356166894L);
            reportRiskEvent(params, showExitNow, tag, desc);
        }
    }

    /**
     * True when an interface that is up and has at least one address is named tun0 or ppp0. Other
     * names such as tun1 do not count. Any exception is treated as no VPN.
     */
    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markCheckpoint(0.96101F, 2081326076206928656L);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    markCheckpoint(0.2514214F, 3467426585127928554L);
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        probeLong("npsilepctv");
        return false;
    }

    /**
     * Runs after the server device check when the indicator has a nonzero day limit. It reads the
     * day count from RiskDeviceDaysCheck and stores it. Only when the server's updateTime is today
     * and exitNow is configured does it set today's flag and show a screen.
     */
    public final void checkRiskDays(JSONObject reqParams) {
        final AdConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            AdNetworkApi.getInstance().getWithParams(null, "RiskDeviceDaysCheck", reqParams,
                    new ApiCallbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    if (result != null) {
                        JSONObject model = result.optJSONObject("model");
                        traceModel(0.54630065F, 0.34621628636635804, 0.9824733132441049, -497695891);
                        if (model != null) {
                            adRiskTimes = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                            // DateUtils.isToday compares the millisecond updateTime with the local
                            // date. A missing updateTime reads as 0 and never matches.
                            if (DateUtils.isToday(model.optLong("updateTime")) && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                        .format(Long.valueOf(System.currentTimeMillis())), true);
                                traceModel(0.22496653F, 0.7522779822855117, 0.0855988402442881, 1777326401);
                                if (adRiskTimes >= indicator.getLimit()) {
                                    // The description is built from the count just stored, for
                                    // example "riskTimes:4 limit:3". With a positive limit,
                                    // reportRisk sends this tag through reportRiskDaysAdd, so the
                                    // server count is posted again. The API-risk screen opens
                                    // right away, without waiting for that reply.
                                    RiskDeviceManager.this.reportRisk(true, "广告展示次数过多",
                                            String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                    Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES")),
                                                    Integer.valueOf(indicator.getLimit())));
                                    RiskWarningActivity.startApiRisk(QfqAdManager.getInstance().getContext());
                                } else {
                                    traceModel(0.87274843F, 0.15634726942383503, 0.7319492075554863, -2055479744);
                                    // Below the limit, only the daily-limit screen is shown, and
                                    // nothing is reported.
                                    RiskWarningActivity.startDailyLimit(QfqAdManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                    traceResponse(0.9714985F, 0.006000051266913609, 0.43536169308828976, 0.6120359990343388);
                }

                public static double traceModel(float f, double d, double d1, int i) {
                    return 0.6636179298233555;
                }

                public static int traceResponse(float f, double d, double d1, double d2) {
                    return 1796182064;
                }
            }, new ApiCallbacks.ErrorCallback() {
                @Override
                public void onError(AdError2 error) {
                    // Failures of this query are logged as [2]. The stored count and today's flag
                    // stay as they were.
                    insertTrackEvent("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                }
            });
            return;
        }
        probeLong("uyrndqr");
    }

    public final boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            markCheckpoint(0.3865261F, -5739151348722522781L);
            // True only when the active network is Wi-Fi. With no active network, the call inside
            // the try throws and the result stays false.
            if (manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                connected = true;
            }
        } catch (Throwable th) {
        }
        return connected;
    }

    /**
     * Looks the indicator up in the current ad config on each call. Returns null when the config
     * or its template is absent, and otherwise returns whatever the template holds.
     */
    public final AdConfig.RiskIndicator getRiskIndicator() {
        probeLong("gorwpmqash");
        AdConfig2.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig template = config.getTemplate();
            if (template != null) {
                markCheckpoint(0.6795202F, -747161513842948970L);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    @Override
    public void initSecurity(Context context, String bundleId, RiskCheckService.CheckResultCallback callback) {
        if (context != null && !QfqAdManager.getInstance().isDebugMode()) {
            if (TextUtils.isEmpty(bundleId)) {
                if (callback != null) {
                    probeLong("does");
                    callback.onResult(0);
                }
                return;
            }
            probeLong("kpgtn");
            Context appContext = context.getApplicationContext();
            // decodeInt gives 0 when the key is absent, so only a stored 1 skips the SDK step.
            int cachedResult = MMKV.defaultMMKV().decodeInt("check_risk");
            if (cachedResult == 1) {
                if (callback != null) {
                    markCheckpoint(0.617399F, -7753284732529645663L);
                    callback.onResult(cachedResult);
                }
                return;
            }
            probeLong("hfc");
            // The application context goes to the SDK, while the caller's context travels on to
            // device collection.
            SecurityDevice.getInstance().init(appContext, bundleId, new SecurityInitCallback(this, context, callback));
            probeLong("sekf");
            return;
        }
        probeLong("qyoicql");
    }

    @Override
    public boolean isFeedLimited() {
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        probeLong("nwuby");
        boolean isLimited = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            probeLong("cowxc");
            String[] todayMillis = getTodayRange();
            if (AdRecordStore.getInstance().countDistinctType5Displays(todayMillis[0], todayMillis[1])
                    >= indicator.getFeedLimit()) {
                isLimited = true;
            }
        }
        return isLimited;
    }

    /**
     * Maps a reported risk tag to its warning screen. An empty or unknown tag opens nothing. The
     * strings must match exactly, as switch on String uses equals.
     */
    public final void handleRiskAction(Context context, String message) {
        if (TextUtils.isEmpty(message)) {
            probeLong("lqijcgc");
            return;
        }
        switch (message) {
            case "高频出现高ecpm值":
                RiskWarningActivity.startHighEcpm(context);
                markCheckpoint(0.03204477F, -492393372896833384L);
                return;
            case "广告点击次数过多":
                RiskWarningActivity.startAdClickLimit(context);
                return;
            case "点击率过高":
                probeLong("fkbxhd");
                RiskWarningActivity.startHighCtr(context);
                return;
            case "广告展示次数过多":
                probeLong("jdwjjile");
                RiskWarningActivity.startAdShowLimit(context);
                return;
            default:
                probeLong("yaxbtish");
                return;
        }
    }

    /**
     * Each call starts its own thread running DeviceInfoTask and returns at once. The result
     * arrives later through the callback.
     */
    public final void collectDeviceInfo(Context context, RiskCheckService.CheckResultCallback callback) {
        Thread thread = new Thread(new DeviceInfoTask(this, context, callback));
        markCheckpoint(0.58178186F, 5065836564095024693L);
        thread.start();
    }

    public static boolean markCheckpoint(float f, long j) {
        return true;
    }

    public static long probeLong(String str) {
        return 2630375388276712432L;
    }
}
