// Stand-in for the app's own server: the endpoints that the start calls (remote config, app
// config, user, home setting). The bottom navigation (state.bottomNavigation) travels in the ad
// config template, which the ad part's endpoint serves.
package appserver;

import org.json.JSONObject;

public final class StartEndpoints implements AppServer.Endpoints {
    @Override
    public void register(AppServer server) {
        server.on("Home/PullUpAppConfigConfig2", (request, state) -> AppServer.ok(new JSONObject(state.config.toString())));
        server.on("Home/GetAppJsonConfig", (request, state) -> AppServer.ok(new JSONObject(state.appJsonConfig.toString())));
        server.on("v1/getuser", (request, state) -> AppServer.ok(state.user()));
        server.on("Home/GetCheckinSetting", (request, state) -> AppServer.ok(new JSONObject(state.homeSetting.toString())));
    }
}
