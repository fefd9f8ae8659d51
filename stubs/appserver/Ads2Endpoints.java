// Stand-in for the app's own server: the ad SDK's risk and analytics endpoints. It keeps which
// device keys are flagged (a RiskDeviceCollect report, the app's blocking risk report), each device's risk days counted once
// per calendar day (RiskDeviceDaysAdd / RiskDeviceDaysCheck), the device-safety verdicts
// (DefenceBrushConfig on the reported signals, DefenceBrushIsRisk on the security token of a
// flagged device), the Sensors device properties (SaveSensorsProperties, by distinct id), the
// Sensors events (SensorsData/Track) and the SDK track events
// (sdk/<event>/<appId>, e.g. InsertTrackDB). Everything reported is kept so it can be read back.
package appserver;

import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Ads2Endpoints implements AppServer.Endpoints {
    private static Ads2Endpoints current;

    /** Device keys flagged by a risk report (RiskDeviceCollect). */
    public final Set<String> riskDevices = Collections.synchronizedSet(new HashSet<>());
    /** Security tokens of devices whose reported signals were risky. */
    public final Set<String> riskTokens = Collections.synchronizedSet(new HashSet<>());
    public final List<JSONObject> riskReports = Collections.synchronizedList(new ArrayList<>());
    public final List<JSONObject> sensorsEvents = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, JSONObject> sensorsProperties = Collections.synchronizedMap(new HashMap<>());
    /** SDK track events, each {event, params}. */
    public final List<JSONObject> trackEvents = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Integer> riskDays = new HashMap<>();
    private final Map<String, LocalDate> riskDayLast = new HashMap<>();
    private final Map<String, Long> riskDayTime = new HashMap<>();
    private boolean lastSignalsRisky;

    public static Ads2Endpoints current() {
        return current;
    }

    @Override
    public void register(AppServer server) {
        current = this;
        server.on("RiskDeviceCheck", (request, state) -> {
            JSONObject model = new JSONObject();
            model.put("hasRisk", riskDevices.contains(request.params.optString("device_key")));
            return AppServer.ok(model);
        });
        server.on("RiskDeviceCollect", (request, state) -> {
            riskReports.add(request.params);
            String key = request.params.optString("device_key");
            if (key.length() > 0) {
                riskDevices.add(key);
            }
            return AppServer.ok(new JSONObject());
        });
        server.on("RiskDeviceDaysAdd", (request, state) -> {
            riskReports.add(request.params);
            String key = request.params.optString("device_key");
            LocalDate today = LocalDate.now();
            if (!today.equals(riskDayLast.get(key))) {
                riskDays.put(key, riskDays.getOrDefault(key, 0) + 1);
                riskDayLast.put(key, today);
                riskDayTime.put(key, System.currentTimeMillis());
            }
            JSONObject model = new JSONObject();
            model.put("days", riskDays.getOrDefault(key, 0));
            return AppServer.ok(model);
        });
        server.on("RiskDeviceDaysCheck", (request, state) -> {
            String key = request.params.optString("device_key");
            JSONObject model = new JSONObject();
            model.put("days", riskDays.getOrDefault(key, 0));
            model.put("updateTime", riskDayTime.getOrDefault(key, 0L));
            return AppServer.ok(model);
        });
        server.on("DefenceBrushConfig", (request, state) -> {
            JSONObject ext = new JSONObject(request.params.optString("ext", "{}"));
            lastSignalsRisky = ext.optBoolean("isRoot") || ext.optBoolean("isHook") || ext.optBoolean("isSimulator")
                    || ext.optBoolean("runInXposed") || ext.optBoolean("isVpn");
            JSONObject model = new JSONObject();
            model.put("isImplement", lastSignalsRisky);
            model.put("checkTime", 3);
            return AppServer.ok(model);
        });
        server.on("DefenceBrushIsRisk", (request, state) -> {
            String token = request.params.optString("deviceToken");
            if (lastSignalsRisky && token.length() > 0) {
                riskTokens.add(token);
            }
            JSONObject model = new JSONObject();
            model.put("isImplement", riskTokens.contains(token));
            return AppServer.ok(model);
        });
        server.on("SaveSensorsProperties", (request, state) -> {
            sensorsProperties.put(request.params.optString("distinctId"), request.params);
            return AppServer.ok(new JSONObject());
        });
        server.on("SensorsData/Track", (request, state) -> {
            sensorsEvents.add(request.params);
            return AppServer.ok(new JSONObject());
        });
        server.fallback((request, state) -> {
            String[] parts = request.path.split("/");
            for (int i = 0; i + 2 < parts.length; i++) {
                if ("sdk".equals(parts[i])) {
                    JSONObject event = new JSONObject();
                    event.put("event", parts[i + 1]);
                    event.put("params", request.params);
                    trackEvents.add(event);
                    return AppServer.ok(new JSONObject());
                }
            }
            return null;
        });
    }
}
