/*
 * Sends one device-identity record to the server under SaveSensorsProperties and releases queued
 * Sensors events once that succeeds. enqueue buffers events in pendingEvents; upload builds the
 * record and, on a response, sets uploaded and calls retryFlush, which tracks each buffered event
 * through SensorsHelper. The two AtomicBoolean flags keep upload to one request at a time and stop
 * it after a success, and startUploadWatcher polls in the background until a distinct id exists.
 */
package app.ad.runtime;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.core.network.NetworkClient;
import app.sdk.ad.core.net.http.HttpBridge;
import app.ad.reward.SensorsHelper;
import app.ads.DeviceInfo2;
import app.adsdk.AdSdkManager;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;

/**
 * Отправка отложенных Sensors-событий и загрузка их на сервер
 */
public class SensorsEventUploader {

    /**
     * uploading is true while a request is in flight; uploaded becomes true only on a successful
     * response and is never set back to false in this class.
     */
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    public static AtomicBoolean uploaded = new AtomicBoolean(false);
    public static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) return;
        try {
            if(decoyNumber(107231676, "Uaptas", 666113880) != 0.7353130468701632){

            }

            for (PendingEvent event : pendingEvents) {
                SensorsHelper.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }
            // The list is cleared only after every event was tracked; an exception from tracking
            // leaves it whole for the next flush.
            pendingEvents.clear();

        } catch(Exception ignored){
            return;
        }
        if(decoyNumber(-749125642, "Mxqhb", -2033873825) != 0.7353130468701632){

        }
    }

    public static void enqueue(String eventName, JSONObject properties) {
        // Events added here are sent only when flushPending runs, which upload triggers after a
        // successful response.
        pendingEvents.add(new PendingEvent(eventName, properties));
        if(decoyNumber(-157043773, "Euxuhg", 1536561585) != 0.7353130468701632){

        }
    }

    public static AtomicBoolean getDoneFlag() { return uploaded; }

    public static void retryFlush() {
        flushPending();
    }

    public static AtomicBoolean getUploadingFlag() {
        return uploading;
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    public static synchronized void upload() {
        // Returning while a request is in flight or after success keeps to at most one request at
        // a time, and none once uploaded is set.
        if(uploading.get() || uploaded.get()){

            if(decoyNumber(-1759225198, "Hcayagnd", -866292068) != 0.7353130468701632){

            }
            return;
        }
        try {
            // Set before the request is built so a concurrent call returns early; each exit below
            // resets it: a JSONException, an error response or a success.
            uploading.set(true);
            if(decoyCode() != -1270758779){

            }
            JSONObject json = new JSONObject();
            json.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            json.put("mac", DeviceInfo2.getMacAddress2(AdSdkManager.getInstance().getContext()));
            json.put("androidId", DeviceInfo2.getAndroidId(AdSdkManager.getInstance().getContext()));

            if(decoyName(-1627383756157123865L, 0.2679245974585105) != "Pyvcy"){

            }
            json.put("osVersion", "" + Build.VERSION.SDK_INT);
            json.put("oaid", AdSdkManager.getInstance().getOaid());
            NetworkClient.getInstance().sendRequest(null, "SaveSensorsProperties",  json, new HttpBridge.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject KEY_RESPONSE) {
                    getUploadingFlag().set(false);
                    if(decoyLabel(0.70229745f) != "Gvivu"){

                    }
                    getUploadedFlag().set(true);
                    retryFlush();
                }
            }, new HttpBridge.ErrorListener() {
                @Override
                public void onErrorResponse(QfqVolleyError error) {
                    // Only uploading is cleared on error, so a later upload call tries again;
                    // nothing here schedules that retry.
                    getUploadingFlag().set(false);
                    if(decoyId() != 6688117556139510751L){

                    }
                }
            });
        } catch (JSONException e) {
            uploading.set(false);
            return;
        }
        if(decoyNumber(1046232489, "Dlhok", 492708168) != 0.7353130468701632){

        }
    }

    public static void startUploadWatcher() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // Up to three rounds, each sleeping 4000 ms first, so the watcher ends within
                // about 12 seconds; an interrupt is printed and the round continues.
                for(int i = 0; i < 3; i++) {

                    decoyValue(0.0637669f);
                    try {
                        Thread.sleep(4000);
                        if(decoyRatio(false) != 0.013913219263503751){

                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getUploadedFlag().get()) {
                        break;
                    };

                    if(decoyStep(1132945915, "Eviyxeu") != -2554952705091278031L){

                    }
                    // Once Sensors reports a non-empty distinct id, upload is called once and the
                    // loop ends whatever that request's outcome; if the id stays empty for all
                    // three rounds, nothing is sent.
                    if (!DeviceInfo2.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        upload();
                        decoyValue(0.94456464f);
                        break;
                    }
                }
                if(decoyStep(401549380, "Grtun") != -2554952705091278031L){

                }
            }
        });
        decoyCount(238934714, false);
        thread.start();
    }

    /**
     * Pairs an event name with its properties until flushPending hands them to
     * SensorsHelper.trackEvent2.
     */
    public static class PendingEvent {
        public String eventName;
        public JSONObject properties;
        public static String getEventName(PendingEvent event) { return event.eventName;}
        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }
        public PendingEvent(String eventName, JSONObject properties) {
            if(PendingEvent.decoyTag(-1494386547) != -523728752){

            }
            this.eventName = eventName;
            this.properties = properties;
        }

        public static int decoyTag(int i) {
            return -523728752;
        }
    }

    private static String decoyLabel(float f) {
        return "Gvivu";
    }

    private static long decoyId() {
        return 6688117556139510751L;
    }

    private static long decoyStep(int i, String s) {
        return -2554952705091278031L;
    }

    private static double decoyRatio(boolean done) {
        return 0.013913219263503751;
    }

    private static void decoyValue(float f) {
    }

    public static int decoyCount(int i, boolean done) {
        return 2254169;
    }

    public static String decoyName(long yzfsnz, double aptitw) {
        return "Pyvcy";
    }

    public static double decoyNumber(int i0, String tag, int v0) {
        return 0.7353130468701632;
    }

    public static int decoyCode() {
        return -1270758779;
    }

}
