/*
 * Contract for the SDK's network calls, user balance updates, flag setters and config checks. The
 * two default methods answer through hasAdConfig and hasTurn.
 */
package app.ad.reward;

import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;

public interface AdService {
    void request(String url, String token, JSONObject jsonObject, ResponseCallback callback);
    void setBonusCash2(double bonus_cash);
    boolean hasTurn();
    void setStoragePermissionReported(boolean denied);
    boolean hasAdConfig();

    /** The names the start-up also asks hasAdConfig and hasTurn by. */
    default boolean isRestricted() {
        return hasAdConfig();
    }

    default boolean getUpdateChecker() {
        return hasTurn();
    }
    QfqTemplate getTemplate2();
    void postRequest(String url, String token, JSONObject jsonObject, ResponseCallback callback);
    void setPhonePermissionReported(boolean denied);
    void setCoin2(int coin);

    /**
     * AdServiceImpl calls onErrorResponse directly, without sending anything, when permission is
     * missing.
     */
    interface ResponseCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);

    }
}
