package app.ad.reward;

import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;

/**
 * Contract for network requests and for ad config and user state.
 */
public interface AdService {
    void request(String url, String token, JSONObject jsonObject, ResponseCallback callback);
    void setBonusCash2(double bonus_cash);
    boolean hasTurn();
    void setChecked(boolean qfqDebug);
    boolean hasAdConfig();
    QfqTemplate getTemplate2();
    void postRequest(String url, String token, JSONObject jsonObject, ResponseCallback callback);
    void setDialogShown(boolean shown);
    void setCoin2(int coin);

    /**
     * AdServiceImpl calls exactly one of these per request. The error path carries only a message
     * string.
     */
    interface ResponseCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);

    }
}
