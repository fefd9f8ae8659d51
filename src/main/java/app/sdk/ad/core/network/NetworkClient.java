package app.sdk.ad.core.network;

import android.text.TextUtils;

import com.adsdk.client.tool.model.req.QfqReqBaseConvertJs;

import org.json.JSONException;
import org.json.JSONObject;

import net.security.device.api.SecurityToken;
import ran0.ttcfy2.rxghea.tool.model.QfqDeviceInfo;
import app.util.JsonUtil;

import app.qfq.sdk.tool.outer.net.QfqParseError;
import app.qfq.sdk.tool.outer.net.QfqServerError;
import app.qfq.sdk.tool.outer.net.QfqTimeoutError;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;
import app.sdk.ad.core.net.http.HttpBridge;
import app.sdk.ads.core.net.error.AdError2;
import app.sdk.ads.core.net.error.ParseError;
import app.sdk.ads.core.net.error.ResponseError;
import app.sdk.ads.core.net.error.TimeoutError;
import app.sdk.ads.core.net.http.HttpClient;
import app.sdk.ads.core.net.http.impl.HttpRequest;

/**
 * The ad SDK's network client: JSON posts to the ad server over the app's HTTP client, answered
 * on the main thread through HttpBridge listeners. The request bodies (QfqReq*) build their own
 * JSON.
 */
public class NetworkClient {
    /** Base URL of the ad server; its paths are joined to it without a separator. */
    public static final String BASE_URL = "https://api.example/v1/";
    private static final NetworkClient INSTANCE = new NetworkClient();

    private final HttpClient httpClient = new HttpClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /** Posts params to baseUrl + path; an empty baseUrl means the ad server. */
    public void post(String baseUrl, String path, JSONObject params,
                     HttpBridge.JsonResponseListener<JSONObject> listener, HttpBridge.ErrorListener errorListener) {
        String base = TextUtils.isEmpty(baseUrl) ? BASE_URL : baseUrl;
        String url = base + (path == null ? "" : path);
        execute(url, params == null ? new JSONObject() : params, listener, errorListener);
    }

    public void post(String path, HttpBridge.JsonResponseListener<JSONObject> listener, HttpBridge.ErrorListener errorListener) {
        post(null, path, new JSONObject(), listener, errorListener);
    }

    public void request(String baseUrl, String path, JSONObject params,
                        HttpBridge.JsonResponseListener<JSONObject> listener, HttpBridge.ErrorListener errorListener) {
        post(baseUrl, path, params, listener, errorListener);
    }

    public void sendRequest(String baseUrl, String path, JSONObject params,
                            HttpBridge.JsonResponseListener<JSONObject> listener, HttpBridge.ErrorListener errorListener) {
        post(baseUrl, path, params, listener, errorListener);
    }

    /** The ad config request (device info and turn counters). */
    public void postRequest(QfqReqBaseConvertJs req, HttpBridge.JsonResponseListener<JSONObject> listener,
                            HttpBridge.ErrorListener errorListener) {
        post(null, "Jbhuowa", req.toJsonObj(), listener, errorListener);
    }

    /** The device start-up record. */
    public void postInit(QfqReqBaseConvertJs req, HttpBridge.JsonResponseListener<JSONObject> listener,
                         HttpBridge.ErrorListener errorListener) {
        post(null, "init", req.toJsonObj(), listener, errorListener);
    }

    /** An ad event report. */
    public void sendReport(QfqReqBaseConvertJs report, HttpBridge.JsonResponseListener<JSONObject> listener,
                           HttpBridge.ErrorListener errorListener) {
        post(null, "eventreport", report.toJsonObj(), listener, errorListener);
    }

    /** The device-security token, for the server's risk verdict (DefenceBrushIsRisk). */
    public void postDeviceToken(SecurityToken token, HttpBridge.JsonResponseListener<JSONObject> listener,
                                HttpBridge.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            if (token != null) {
                body.put("deviceToken", token.token);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(null, "DefenceBrushIsRisk", body, listener, errorListener);
    }

    /** The collected device facts (root, hooks, emulator, VPN ...), for the server (DefenceBrushConfig). */
    public void uploadDeviceInfo(QfqDeviceInfo deviceInfo, HttpBridge.JsonResponseListener<JSONObject> listener,
                                 HttpBridge.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("ext", JsonUtil.toJson(deviceInfo));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(null, "DefenceBrushConfig", body, listener, errorListener);
    }

    /** An analytics event (SensorsData/Track). */
    public void send(QfqReqBaseConvertJs report, HttpBridge.JsonResponseListener<JSONObject> listener,
                     HttpBridge.ErrorListener errorListener) {
        post(null, "SensorsData/Track", report.toJsonObj(), listener, errorListener);
    }

    private void execute(String url, JSONObject body, final HttpBridge.JsonResponseListener<JSONObject> listener,
                         final HttpBridge.ErrorListener errorListener) {
        httpClient.execute(new HttpRequest(url, body,
                response -> {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (errorListener != null) {
                        QfqVolleyError e = toVolleyError(error);
                        errorListener.onErrorResponse(e);
                        errorListener.onError(e);
                    }
                }));
    }

    private static QfqVolleyError toVolleyError(AdError2 error) {
        if (error instanceof TimeoutError) {
            return new QfqTimeoutError();
        }
        if (error instanceof ParseError) {
            return new QfqParseError(error.networkResponse);
        }
        if (error instanceof ResponseError) {
            return new QfqServerError(error.networkResponse);
        }
        return new QfqVolleyError(error.getMessage(), error);
    }
}
