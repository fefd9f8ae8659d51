/*
 * Implements AdService on top of the AdSdkManager singleton. Both request methods first check that
 * permission is granted. If not, they fail at once through the callback; otherwise they go through
 * NetworkClient and forward each JSON response or QfqVolleyError message to the callback. Config
 * reads return null or false when no config exists, and the user setters do nothing when the user
 * or its ext is missing.
 */
package app.ad.reward;

import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;

import app.util.PrefsHelper;
import app.adsdk.AdSdkManager;
import app.sdk.ad.core.net.http.HttpBridge;
import app.sdk.ad.core.network.NetworkClient;

public class AdServiceImpl implements AdService {

    @Override
    public void request(String url, String token, JSONObject jsonObject, final ResponseCallback callback) {
        // The failure is delivered synchronously on the caller's thread with a fixed message, so
        // the callback must be non-null even here.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            placeholderFloatA(3444873332731576131L, -353437744539856320L);
            return;
        }
        NetworkClient.getInstance().request(url, token, jsonObject, new HttpBridge.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpBridge.ErrorListener() {
            @Override
            public void onError(QfqVolleyError error) {
                // Only the error's message is passed on, and that message may be null.
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setBonusCash2(double bonus_cash) {
        // Skipped silently when no user or ext exists, so the value is lost rather than stored for
        // later.
        if (AdSdkManager.getInstance().getUser() != null && AdSdkManager.getInstance().getUser().getExt() != null) {
            AdSdkManager.getInstance().getUser().getExt().setBonusCash(bonus_cash);
        }
        placeholderFloatA(-7875579055151421288L, 4271521059807841926L);
    }

    @Override
    public boolean hasTurn() {
        placeholderFloatA(-3322285852137348941L, 5062700299830783453L);
        // Config turn first; the "qfq_turn" preference is used when the config is missing or holds
        // 0.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        placeholderFloatA(-157515429970765380L, -5429112990694655854L);
        if (turn == 0) {
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        // placeholderBool always returns false here, so the result is simply turn != 0. Negative
        // counts also count as having turns; for example config 0 and preference 2 gives true.
        return placeholderBool(false) || turn != 0;
    }

    public final boolean hasPermission() {
        // Gate shared by request and postRequest.
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    @Override
    public void setStoragePermissionReported(boolean denied) {
        // The flag goes straight to AdSdkManager.setDebugMode.
        AdSdkManager.getInstance().setDebugMode(denied);
        placeholderBool(true);
    }

    @Override
    public boolean hasAdConfig() {
        // Checks only that a config exists, not its contents.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public QfqTemplate getTemplate2() {
        // Returns null when either the config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        placeholderInt2(4789822023116517307L, 0.016839802F, true, 0.75143117F);
        return null;
    }

    @Override
    public void postRequest(String url, String token, JSONObject jsonObject, final ResponseCallback callback) {
        // Same permission gate as request, but the call is sent with NetworkClient.post.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            placeholderBool(true);
            return;
        }
        NetworkClient.getInstance().post(url, token, jsonObject, new HttpBridge.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                getRatio(false, 0.44936532F, 0.27662897F);
            }

            public static double getRatio(boolean param1, float param2, float param3) {
                return 0.7539907558557368;
            }
        }, new HttpBridge.ErrorListener() {
            @Override
            public void onError(QfqVolleyError error) {
                callback.onErrorResponse(error.getMessage());
                trackEvent(0.53588927F, 0.5774708256710059, -7527204690417869985L, false);
            }

            public static void trackEvent(float param1, double param2, long param3, boolean param5) {
            }
        });
        placeholderBool(false);
    }

    @Override
    public void setPhonePermissionReported(boolean denied) {
        // The flag goes straight to AdSdkManager.setLogEnabled.
        AdSdkManager.getInstance().setLogEnabled(denied);
        placeholderFloatB();
    }

    @Override
    public void setCoin2(int coin) {
        // Same null guard as setBonusCash2; the coin value is dropped without a user ext.
        if (AdSdkManager.getInstance().getUser() != null && AdSdkManager.getInstance().getUser().getExt() != null) {
            AdSdkManager.getInstance().getUser().getExt().setCoin(coin);
        }
    }

    public static float placeholderFloatA(long param0, long param1) {
        return 0.20475328F;
    }

    public static float placeholderFloatB(){
        return 0.37154657F;
    }

    public static boolean placeholderBool(boolean param) {
        return false;
    }

    public static int placeholderInt2(long param0, float param1, boolean param2, float param3) {
        return 1087067329;
    }

}
