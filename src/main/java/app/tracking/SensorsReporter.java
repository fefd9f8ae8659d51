/*
 * Sends device identifiers together with the analytics distinct ID to the backend once, and
 * buffers analytics events to replay through SensorsTracker. The uploading flag blocks overlapping
 * requests. The disabled flag is set after a successful response, which stops further uploads and
 * triggers a flush of buffered events via resume.
 */
package app.tracking;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.sdk.ads.core.net.error.AdError2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.SensorsTracker;
import app.net.api.AdNetworkApi;
import app.sdk.ads.core.net.http.ApiCallbacks.ErrorCallback;
import app.sdk.ads.core.net.http.ApiCallbacks.SuccessCallback;
import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;

public class SensorsReporter {

    public static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Once true, it stays true for the process; nothing here resets it.
     */
    public static AtomicBoolean disabled = new AtomicBoolean(false);

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getDisabled() {
        return disabled;
    }

    public static synchronized void uploadDeviceInfo() {
        // A failed request or a JSON error clears only uploading, so a later call retries; a
        // success leaves uploads permanently skipped.
        if (uploading.get() || disabled.get()) {
            return;
        }
        try {
            // Stays set until a callback runs, which blocks new calls for the whole asynchronous
            // request, not just during this synchronized method.
            uploading.set(true);
            // 获取当前匿名 ID
            JSONObject paramsJson = new JSONObject();
            paramsJson.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            paramsJson.put("mac", DeviceInfo2.getMacAddress2(QfqAdManager.getInstance().getContext()));
            paramsJson.put("androidId", DeviceInfo2.getAndroidId(QfqAdManager.getInstance().getContext()));
            paramsJson.put("osVersion", Build.VERSION.SDK_INT + "");
            paramsJson.put("oaid", QfqAdManager.getInstance().getOaid());
            AdNetworkApi.getInstance().postJson(
                    null,
                    "SaveSensorsProperties",
                    paramsJson,
                    new SuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject object) {
                            uploading.set(false);
                            disabled.set(true);
                            // enable 之后需要补发前面丢失的灵动事件！
                            SensorsReporter.resume();
                        }
                    },
                    new ErrorCallback() {
                            @Override
                            public void onError(AdError2 error) {
                                uploading.set(false);
                            }
                        }
            );
        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    public static class PendingEvent {
        public String eventName;
        public JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }
    }

    public static void enqueue(String eventName, JSONObject properties) {
        // Events accumulate with no size limit until a flush clears them.
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    public static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static synchronized void flushPendingEvents() {
        // A null or empty buffer is a no-op.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.track(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }
            // The list is cleared only after every event is tracked. If a track call throws, the
            // exception is swallowed and the whole list, including events already sent, stays for
            // the next flush.
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    public static AtomicBoolean getDisabledFlag() {
        return disabled;
    }

    /**
     * Same as flushPendingEvents, invoked as the follow-up to a successful upload.
     */
    public static void resume() {
        flushPendingEvents();
    }
}
