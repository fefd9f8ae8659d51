/*
 * Wraps the Sensors Data analytics SDK for the ad module. initSensors starts the SDK on the main
 * thread, then sets an identity built from a type prefix and the device id, registers super
 * properties and tracks the screen. Events go through trackOrCache, which sends each one as a
 * QfqReqSensorsReport through NetworkClient when an SDK context exists, and otherwise puts it in
 * SensorsEventUploader's queue. Further helpers write a set-once device profile and the install
 * event. Shared state lives in the SDK singleton, AdSdkManager, and the uploader's queue and done
 * flag.
 */
package app.ad.reward;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import com.ads.sdk.tool.model.req.QfqReqSensorsReport;

import app.adsdk.AdSdkManager;
import app.sdk.ad.core.network.NetworkClient;
import app.ad.runtime.SensorsEventUploader;
import app.ads.AppActions;
import app.ads.DeviceInfo2;
import app.ads.DisplayUtil;
import app.ads.NetworkUtil;
import app.util.JsonUtil;

public class SensorsHelper {

    /**
     * Bound to the main looper; runOnMainThread posts here from other threads, so that work runs
     * later, after the caller has returned.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 执行用户身份识别
     */
    public static void runIdentify(IdentifyCallback callback) {
        // Delegates to identifyUser, so the callback runs on the main thread, inline if the caller
        // is already there.
        identifyUser(callback);
    }

    /**
     * Run on the main thread by identifyUser; the SDK listener added in initSensors triggers it on
     * each identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored rather than posted.
        if (runnable == null) return;

        // On the main thread the runnable runs synchronously; from any other thread it is queued
        // and this method returns at once.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void trackAppProcessVisitor() {
        // Passes null properties, so the report carries only the event name.
        trackEvent2("appProcessVisitor", null);
    }

    //注册静态公共属性
    public static void registerProperties() {
        registerSuperProperties2();
    }

    /**
     * 注册公共属性
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject deviceProperties = new JSONObject();

            deviceProperties.put("qfq_sv", AdHelper.getAppCode());

            String versionName = AdSdkManager.getInstance().initConfig.getVersion();
            // A blank version name is stored as an empty string, so the qfq_cv key is always
            // present.
            deviceProperties.put("qfq_cv", JsonUtil.isBlank(versionName) ? "" : versionName);//APP版本号

            // A JSONException before this point skips registration entirely and is only printed.
            SensorsDataAPI.sharedInstance().registerSuperProperties(deviceProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEvent2(String eventName, JSONObject sensorDatas) {
        // Never takes the kill-process path; see trackOrCache for the routing.
        trackOrCache(eventName, sensorDatas, false);
    }

    // 直接上报，或在无法上报时先缓存事件
    public static void trackOrCache(String eventName, JSONObject sensorDatas, boolean killProcess) {
        // Fast path: with a context and no kill flag, the event is sent at once and the queue is
        // not touched.
        if (!killProcess && AdSdkManager.getInstance().getContext() != null) {
            trackReport(eventName, sensorDatas);
            return;
        }
        // Reached when killProcess is true or there is no context; without a distinct id the event
        // is always queued.
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!DeviceInfo2.isNullOrEmpty(distinctId)) {
            if (AdSdkManager.getInstance().getContext() == null) {
                SensorsEventUploader.enqueue(eventName, sensorDatas);
            } else {
                // Example: killProcess true, context set, distinct id present, done flag false, so
                // the event is queued behind any pending ones and upload is started; once the flag
                // is true, events are sent directly.
                if (SensorsEventUploader.getDoneFlag().get()) {
                    trackReport(eventName, sensorDatas);
                } else {
                    SensorsEventUploader.enqueue(eventName, sensorDatas);
                    SensorsEventUploader.upload();
                }
            }
        } else {
            SensorsEventUploader.enqueue(eventName, sensorDatas);
        }
    }

    public static void trackReport(String eventName, JSONObject sensorDatas) {
        QfqReqSensorsReport report = new QfqReqSensorsReport();
        report.setEventName(eventName);
        report.setSensorData(sensorDatas);
        // Both extra arguments are null, so nothing here sees the result or an error of the send.
        NetworkClient.getInstance().send(report, null, null);
    }

    //识别用户
    public static void identifyUser(IdentifyCallback callback) {
        // The null check runs inside the runnable, so a null callback still costs one post when
        // called off the main thread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * isDebug picks the project in the server address and turns SDK logging on; type becomes the
     * prefix of the identity.
     */
    public static void initSensors(Application application, boolean isDebug, String type, IdentifyCallback callback) {
        // All setup runs on the main thread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                final String SA_SERVER_URL = isDebug ?
                        "https://analytics.example/sa?project=default"
                        : "https://analytics.example/sa?project=production";
                //初始化神策
                SAConfigOptions options = new SAConfigOptions(SA_SERVER_URL);
                // 打开自动追踪
                options.setAutoTrackEventType(15);
                options.enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();

                // The SDK must be started before sharedInstance is read below and before any
                // identify or property call.
                SensorsDataAPI.startWithConfigOptions(application, options);

                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();

                String imei = AdSdkManager.getInstance().getDeviceId();

                // Returns after the SDK has started but before the listener, identity and
                // properties are set up.
                if (TextUtils.isEmpty(imei)) {
                    return;
                }

                // Only identify events do work: they rerun the caller's callback through
                // runIdentify on the main thread.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {

                    }

                    @Override
                    public void identify() {
                        runIdentify(callback);
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // Example: type "app" and device id "123" give the identity "app_123".
                String identity_value = type + "_" + imei;
                api.identify(identity_value);

                // Properties are registered after identify, in the same main-thread task.
                registerProperties();

                trackScreenView();
            }
        });
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * hasWeiXin is stored as the weixin flag; the whole profile goes to the SDK's set-once profile
     * call.
     */
    public static void profileDeviceInfo(boolean hasWeiXin) {
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            String network = DeviceInfo2.getNetworkType(ctx);
            boolean wifi = false;
            // wifi is true only when the network type is exactly "wifi"; null, empty or any other
            // value leaves it false.
            if (!DeviceInfo2.isNullOrEmpty(network) && network.equals("wifi")) {
                wifi = true;
            }
            JSONObject profileUtil = new JSONObject();
            profileUtil.put("brand", Build.MANUFACTURER);
            profileUtil.put("model", Build.MODEL);
            profileUtil.put("os", "android");
            // The OS version and screen sizes are stored as strings, e.g. SDK_INT 30 becomes "30".
            profileUtil.put("osversion", "" + Build.VERSION.SDK_INT);
            profileUtil.put("screen_height", "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profileUtil.put("screen_width", "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profileUtil.put("wifi", wifi);
            profileUtil.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            profileUtil.put("network_type", network);
            profileUtil.put("weixin", hasWeiXin);

            // A JSONException aborts before this call, so no profile fields are sent.
            SensorsDataAPI.sharedInstance().profileSetOnce(profileUtil);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getCarrier(Context context) {
        // Returns an empty string when there is no network or the carrier lookup throws, so the
        // profile always gets a string.
        if (NetworkUtil.isNetworkAvailable(context)) {
            try {
                return DeviceInfo2.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        } else return "";
    }

    public static void trackAppInstall2() {
        // Example: a vivo device on API 25 with the app active returns here with no install event;
        // on API 26 or on another maker it goes on.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 &&
                AppActions.isAppActive()) return;
        try {
            JSONObject objectDownChannel = new JSONObject();
            // The user token is sent as DownloadChannel; any exception is printed and the install
            // event is dropped.
            objectDownChannel.put("DownloadChannel", AdHelper.getUserToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(objectDownChannel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
