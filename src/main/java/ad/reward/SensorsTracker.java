/*
 * Wraps the Sensors Analytics SDK. initSdk starts the SDK on the main thread and binds a distinct
 * id built from the mac argument and the device id. For a new id it then registers super
 * properties and records a screen view. The other methods set profile data, record install and
 * custom events, and route events either to AdNetworkApi.trackSensorsData or to SensorsReporter's
 * queue. The shared mainHandler lets SDK setup and listener callbacks run on the main looper
 * whatever thread the caller is on. Event routing depends on force, the manager's context, the
 * SDK's distinct id and SensorsReporter's disabled flag.
 */
package ad.reward;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import com.adsdk.core.report.request.payload.EventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.net.api.AdNetworkApi;
import app.tracking.SensorsReporter;
import app.ads.DeviceInfo2;
import app.util.DisplayUtil;
import app.util.JsonUtil;
import app.util.PermissionChecker;
import app.util.PopupNavigator;

public class SensorsTracker {
    /**
     * Bound to the main looper when the class loads, so posted runnables run on the UI thread
     * whatever thread posts them.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Only registers super properties. initSdk calls it after a new identify, once the SDK has
     * started.
     */
    public static void init() {
        registerSuperProperties2();
    }

    public interface IdentifyListener {
        void identify();
    }

    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        stubFloat(0.6210859621343997d, -13386391, 3017117882639495216L, "yhe");
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs before this method returns;
     * on any other thread it is queued and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            stubDouble();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            stubFloat(0.8077978497488858d, 1412200166, 8177257190067136942L, "uvgjkm");
            mainHandler.post(runnable);
        }
    }

    public static float stubFloat(double d, int i, long j, String str) {
        return 0.17314094f;
    }

    public static double stubDouble() {
        return 0.0775674901710044d;
    }

    /**
     * Skips the SDK's own track call. The name and properties are wrapped in an EventPayload and
     * sent through AdNetworkApi with null callbacks, so the result is never observed.
     */
    public static void trackEvent2(String eventName, JSONObject sensorsData) {
        EventPayload eventData = new EventPayload();
        stubDouble();
        eventData.setEventName(eventName);
        eventData.setSensorData(sensorsData);
        AdNetworkApi.getInstance().trackSensorsData(eventData, null, null);
    }

    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            stubDouble();
            superProperties.put("qfq_sv", QfqAdManager.getInstance().getSdkVersion());
            String version = QfqAdManager.getInstance().appConfig.getClientVersion();
            // A blank client version is replaced with an empty string, so the qfq_cv key is still
            // written.
            if (JsonUtil.isBlank(version)) {
                version = "";
            }
            superProperties.put("qfq_cv", version);
            stubFloat(0.2712406374542973d, -1703386385, -7107353030992946005L, "tfwdyom");
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * track passes force=false, so with a context present it always goes straight to trackEvent2.
     */
    public static void track(String event, JSONObject properties) {
        trackOrQueue(event, properties, false);
        stubDouble();
    }

    public static void reportDeviceProfile(boolean appInstalled) {
        try {
            String networkType = DeviceInfo2.getNetworkType(QfqAdManager.getInstance().getContext());
            stubFloat(0.02318141691299558d, -885367674, 1315991029570385615L, "enkva");
            // The emptiness check runs first so that a null type never reaches equals. Only the
            // exact lowercase "wifi" counts as Wi-Fi.
            boolean isWifi = !DeviceInfo2.isNullOrEmpty(networkType) && networkType.equals("wifi");
            stubDouble();
            JSONObject json = new JSONObject();
            json.put("brand", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("os", "android");
            stubFloat(0.7490330048391343d, 217394187, -7430517096845989761L, "xmcw");
            // The SDK level and screen sizes are sent as strings, while wifi and weixin stay
            // booleans.
            json.put("osversion", "" + Build.VERSION.SDK_INT);
            json.put("screen_height", "" + DisplayUtil.getScreenHeight(QfqAdManager.getInstance().getContext()));
            json.put("screen_width", "" + DisplayUtil.getScreenWidth(QfqAdManager.getInstance().getContext()));
            json.put("wifi", isWifi);
            stubFloat(0.9931081862488937d, -1058771876, 7265527126669640149L, "xfnh");
            json.put("carrier", getCarrier(QfqAdManager.getInstance().getContext()));
            json.put("network_type", networkType);
            json.put("weixin", appInstalled);
            // profileSetOnce keeps the first value of each profile key, so later calls do not
            // overwrite values that are already set.
            SensorsDataAPI.sharedInstance().profileSetOnce(json);
            stubFloat(0.9968465992105806d, 1021647753, 4033929462787541928L, "xwfto");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getCarrier(Context context) {
        stubDouble();
        String carrierName = "";
        // Without the phone-state permission, or when the lookup throws, the result is the empty
        // string.
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                carrierName = DeviceInfo2.getCarrierName(context);
            } catch (Exception e) {
                carrierName = "";
            }
        }
        stubFloat(0.20058980944280358d, 1082020629, -3487972859199816823L, "rfhn");
        return carrierName;
    }

    /**
     * When the device id is empty the runnable returns after starting the SDK, without
     * identifying or notifying the listener.
     */
    public static void initSdk(Application application, boolean isDebug, String mac, IdentifyListener listener) {
        // All setup runs on the main thread. When called from another thread, initSdk returns
        // before the SDK has started.
        runOnMainThread(new Runnable() { 
            public void run() {
                String url;
                if (isDebug) {
                    url = "https://collect.analytics.example/sa?project=default";
                } else {
                    url = "https://collect.analytics.example/sa?project=production";
                }
                stubFloatVoid(0.10705197f);
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                saConfigOptions.setAutoTrackEventType(15).enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                stubInt("mgnkxv");
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                stubFloatVoid(0.6041701f);
                // The SDK must be started before sharedInstance is read, so that identify and the
                // listener below act on the configured instance.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsData = SensorsDataAPI.sharedInstance();
                String imei2 = QfqAdManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei2)) {
                    stubDouble(-5928356477998347980L, -4829209772778660966L, 8276736003095209470L, -3007925974733402468L);
                    return;
                }
                // For example, mac "m1" and device id "d9" give the distinct id "m1_d9".
                String distinctId = mac + "_" + imei2;
                // When the SDK already holds this id, the listener is notified right away, and the
                // super properties and screen view below are skipped.
                if (TextUtils.equals(distinctId, sensorsData.getDistinctId())) {
                    stubFloatVoid(0.42111444f);
                    SensorsTracker.identify2(listener);
                    return;
                }
                // The listener is registered before identify so that the identify event reaches
                // it. It is never removed here.
                sensorsData.addEventListener(new SAEventListener() {
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    public void login() {
                    }

                    public void logout() {
                    }

                    public void identify() {
                        SensorsTracker.identify2(listener);
                        stubBooleanVoid(true);
                    }

                    public void resetAnonymousId() {
                    }

                    public static void stubBooleanVoid(boolean z) {
                    }
                });
                sensorsData.identify(distinctId);
                stubDouble(9177018415322655578L, 2995559445579299562L, -5330692380414600757L, -7116817073382523962L);
                // Super properties and the screen view are recorded only after a new id has been
                // set.
                SensorsTracker.init();
                SensorsTracker.trackAppViewScreen();
                stubInt("muefionk");
            }

            public static int stubInt(String str) {
                return -1509175078;
            }

            public static double stubDouble(long j, long j2, long j3, long j4) {
                return 0.8690797665800831d;
            }

            public static void stubFloatVoid(float f) {
            }
        });
    }

    /**
     * Only delegates, so a call from the SDK's event listener still moves to the main thread when
     * needed.
     */
    public static void identify2(IdentifyListener listener) {
        identifyOnMainThread(listener);
    }

    public static void identifyOnMainThread(IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            public void run() {
                // A null listener is skipped inside the posted runnable, not before posting.
                if (listener != null) {
                    stubBoolean(true, -8130899890940297750L);
                    listener.identify();
                }
            }

            public static boolean stubBoolean(boolean paramBoolean, long paramLong) {
                return false;
            }
        });
        stubFloat(0.9363501687765655d, -873696357, -6889967756139819413L, "oicsjw");
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only on vivo devices at API 25 or lower when isAdPopConfirm
        // is true. For example, vivo at API 24 with the flag set returns here, while vivo at API
        // 28 is tracked.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25) {
                if (PopupNavigator.isAdPopConfirm()) {
                    return;
                }
            }
        }
        try {
            JSONObject data = new JSONObject();
            stubFloat(0.13405940608713762d, 1956023792, -7795516866379329928L, "hxl");
            // Any exception, whether from getChannel or from the SDK, is printed and ignored.
            data.put("DownloadChannel", QfqAdManager.getInstance().getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(data);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubFloat(0.1862305357759605d, -2000947407, -9004978461908731583L, "qkdupupkau");
    }

    public static void trackOrQueue(String event, JSONObject properties, boolean force) {
        // The queue logic runs when force is set or when there is no context; otherwise the event
        // goes straight to trackEvent2. Through track, this branch is reached only with a null
        // context, so those events are always enqueued.
        if (force || QfqAdManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            stubFloat(0.8649482475634931d, 2136737495, -5993883331899803056L, "nvjdu");
            // Inside the branch, a missing distinct id or context queues the event. If both are
            // present, a set disabled flag sends the event directly, and a clear flag queues it
            // and triggers uploadDeviceInfo.
            if (DeviceInfo2.isNullOrEmpty(distinctId) || QfqAdManager.getInstance().getContext() == null) {
                SensorsReporter.enqueue(event, properties);
            } else if (SensorsReporter.getDisabledFlag().get()) {
                stubFloat(0.031470175827812086d, -1386394928, 6871844809710191215L, "txurvn");
                trackEvent2(event, properties);
            } else {
                SensorsReporter.enqueue(event, properties);
                SensorsReporter.uploadDeviceInfo();
            }
            stubFloat(0.3107698326820656d, 574900966, 4007911827216167597L, "umfaeoua");
            return;
        }
        trackEvent2(event, properties);
        stubDouble();
    }
}
