// Stand-in for the app's own server: the step sync (Walk/Index) of the walk part. It keeps each
// day's count, never lowering it, and answers with the kept count for the asked day.
package appserver;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class WalkEndpoints implements AppServer.Endpoints {
    /** yyyy-MM-dd -> that day's steps. */
    public final Map<String, Integer> stepsByDay = new HashMap<>();

    @Override
    public void register(AppServer server) {
        server.on("Walk/Index", (request, state) -> {
            String day = request.params.optString("time");
            if (day.isEmpty()) {
                return AppServer.fail("time is required");
            }
            int count = Math.max(request.params.optInt("walkCount"), stepsByDay.getOrDefault(day, 0));
            stepsByDay.put(day, count);
            JSONObject walk = new JSONObject();
            walk.put("time", day);
            walk.put("count", count);
            JSONObject model = new JSONObject();
            model.put("walk", walk);
            return AppServer.ok(model);
        });
    }
}
