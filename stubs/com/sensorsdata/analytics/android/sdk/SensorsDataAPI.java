// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI),
// which Maven Central does not serve. It keeps the SDK's state in memory: an anonymous id made at
// start, the identified distinct id, super properties, profile values set once, the preset
// device properties and the events tracked (with the super properties merged in), and it tells
// the registered listeners of each event and identify. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance = new SensorsDataAPI(null, null);

    private final Context context;
    private final SAConfigOptions options;
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    /** Events tracked so far, each {event, properties}. */
    public final List<JSONObject> events = new ArrayList<>();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context == null ? null : context.getApplicationContext(), options);
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        return instance;
    }

    public synchronized String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            loginId = distinctId;
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib", "Android");
            if (context != null) {
                preset.put("$app_id", context.getPackageName());
                preset.put("$screen_width", context.getResources().getDisplayMetrics().widthPixels);
                preset.put("$screen_height", context.getResources().getDisplayMetrics().heightPixels);
            }
            preset.put("$is_first_day", events.isEmpty());
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            JSONObject merged = copy(superProperties);
            merge(properties, merged, true);
            try {
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("properties", merged);
            } catch (JSONException ignored) {
            }
            events.add(event);
        }
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        track("$AppViewScreen", null);
    }

    private static void merge(JSONObject from, JSONObject into, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !into.has(key)) {
                try {
                    into.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject result = new JSONObject();
        merge(source, result, true);
        return result;
    }
}
