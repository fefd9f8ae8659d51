// Stand-in for the app's own server: the endpoints that the start calls (remote config, app
// config). The user and the home setting are served by the rewards part's endpoints; the bottom
// navigation (state.bottomNavigation) travels in the ad config template that the ad part serves.
package appserver;

import org.json.JSONObject;

public final class StartEndpoints implements AppServer.Endpoints {
    @Override
    public void register(AppServer server) {
        server.on("Home/PullUpAppConfigConfig2", (request, state) -> AppServer.ok(new JSONObject(state.config.toString())));
        server.on("Home/GetAppJsonConfig", (request, state) -> AppServer.ok(new JSONObject(state.appJsonConfig.toString())));
    }
}
