/*
 * Builds and sends the SDK's HTTP requests through one shared client made from the manager's
 * application context. Two senders do the work: getWithParams and getWithDeviceInfo turn a
 * JSONObject into a URL-encoded query string and send a request with a null body, while postJson
 * sends the JSONObject itself as the body. The other methods fill a payload and choose an
 * endpoint, then hand off to one of these or call the client directly. getBaseUrl and getRootUrl
 * pick the host, switching to a test host when the manager's appConfig reports debug, and results
 * arrive only through the success and error callbacks passed in.
 */
package app.net.api;

import android.content.Context;

import app.qfq.QfqAdManager;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.util.SignUtil;

import com.sdk.ad.model.bean.DeviceSafetyInfo;
import com.adsdk.core.report.request.payload.AdActionPayload;
import com.adsdk.core.report.request.payload.DeviceInfoPayload;
import com.adsdk.core.report.request.payload.EventPayload;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.net.http.ApiCallbacks;
import app.sdk.ads.core.net.http.HttpClient;
import app.sdk.ads.core.net.http.impl.HttpClientFactory;
import app.sdk.ads.core.net.http.impl.HttpRequest;

public class AdNetworkApi {

    /**
     * Created when the class loads, and the field initializer below calls
     * QfqAdManager.getInstance().getContext().getApplicationContext(), so the manager must already
     * hold a non-null context before this class is first used, or loading fails with a
     * NullPointerException.
     */
    public static AdNetworkApi instance = new AdNetworkApi();
    public HttpClient httpClient = HttpClientFactory.create(QfqAdManager.getInstance().getContext().getApplicationContext());

    public AdNetworkApi() {
        recordFlag(true, 0.841632F, false, 4965910742631856228L);
    }

    public static AdNetworkApi getInstance() {
        return instance;
    }

    /**
     * A null or empty baseUrl falls back to getBaseUrl, and endpoint is joined directly after it
     * with no separator added. A null params becomes an empty object, so signing and iteration
     * still run.
     */
    public void getWithParams(String baseUrl, String endpoint, JSONObject params, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        if (DeviceInfo2.isNullOrEmpty(baseUrl)) {
            recordFlag(false, 0.56156826F, true, -3466971729107640639L);
            baseUrl = getBaseUrl();
        }
        computeRatio(0.9390113105428691);
        StringBuilder query = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        computeRatio(0.3095819660284448);
        // This runs before the keys are read, so anything it leaves in params ends up in the
        // query.
        SignUtil.buildSignedParams(params);
        Iterator<String> iterator;
        try {
            iterator = params.keys();
            // A JSONException or encoding error jumps to the catch outside this loop, which drops
            // the remaining keys, but the pairs already appended are still sent.
            while (true) {
                computeRatio(0.9515194229518703);
                if (!iterator.hasNext()) break;
                String key = iterator.next();
                String value = params.getString(key);
                // Pairs with an empty key or value are skipped instead of being sent as "k=".
                if (DeviceInfo2.isNullOrEmpty(key) || DeviceInfo2.isNullOrEmpty(value)) continue;
                computeRatio(0.6338010316151128);
                query.append("&");
                // Every pair gets a leading "&", so the loop needs no first-item check; for
                // example {a:"1", b:"x y"} builds "&a=1&b=x+y", and the trim below turns it into
                // "a=1&b=x+y".
                query.append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
            }
            recordFlag(true, 0.62991923F, true, -3201590263298100819L);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drop the leading "&"
        if (query.length() > 0) {
            query.deleteCharAt(0);
        }
        computeRatio(0.13765579111918147);
        // When no pair survives, the query is empty and the URL still ends with "?".
        String finalUrl = baseUrl + endpoint + "?" + query.toString();
        HttpRequest httpRequest = new HttpRequest(finalUrl, null, successCallback, errorCallback);
        httpClient.execute(httpRequest);
    }

    // Returns a fixed value; the argument is not used.
    public static float computeRatio(double v) {
        return 0.056492925F;
    }

    public static void recordFlag(boolean enabled, float threshold, boolean invert, long key) {
    }

    /**
     * The null check and signing happen before the base URL fallback. The caller's own object, not
     * a copy, is passed as the request body.
     */
    public void postJson(String baseUrl, String endpoint, JSONObject payload, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        if (payload == null) {
            computeRatio(0.7524302819330628);
            payload = new JSONObject();
        }
        SignUtil.buildSignedParams(payload);
        if (DeviceInfo2.isNullOrEmpty(baseUrl)) {
            recordFlag(false, 0.55513024F, true, 8837293629679564285L);
            baseUrl = getBaseUrl();
        }
        computeRatio(0.6400921759703128);
        String url = baseUrl + endpoint;
        HttpRequest request = new HttpRequest(url, payload, successCallback, errorCallback);
        httpClient.execute(request);
    }

    /**
     * Posts to the eventreport endpoint under getBaseUrl without the SignUtil step that postJson
     * applies. The payload must be non-null because it is dereferenced at once.
     */
    public void reportEvent(AdActionPayload payload, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        HttpRequest request = new HttpRequest(getBaseUrl() + "eventreport", payload.toJsonObj(), successCallback, errorCallback);
        computeRatio(0.020321201478693873);
        httpClient.execute(request);
    }

    /**
     * Works like reportEvent: the payload is unsigned, it goes to a fixed endpoint under
     * getBaseUrl, and it must be non-null.
     */
    public void sendCustomEvent(DeviceInfoPayload payload, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        String url = getBaseUrl() + "Jbhuowa";
        recordFlag(true, 0.7889113F, false, 7406591696145977794L);
        HttpRequest request = new HttpRequest(url, payload.toJsonObj(), successCallback, errorCallback);
        httpClient.execute(request);
    }

    /**
     * Builds its query from the MAC address, Android ID and OAID, signed with
     * buildSignedParamsLite rather than the full signer, and always uses getBaseUrl as the host.
     */
    public void getWithDeviceInfo(String endpoint, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        Context context = QfqAdManager.getInstance().getContext();
        computeRatio(0.34843329269419787);
        JSONObject params = new JSONObject();
        StringBuilder query = new StringBuilder();
        try {
            computeRatio(0.6040032729549774);
            params.put("mac", DeviceInfo2.getMacAddress2(context));
            params.put("androidid", DeviceInfo2.getAndroidId(context));
            params.put("oaid", QfqAdManager.getInstance().getOaid());
            recordFlag(true, 0.7974729F, false, 6454799453935513536L);
            SignUtil.buildSignedParamsLite(params);
            recordFlag(true, 0.1363638F, false, -8152746587965011838L);
            Iterator<String> iterator = params.keys();
            try {
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = params.getString(key);
                    computeRatio(0.18482349166295153);
                    // Same filter as in getWithParams: pairs with an empty key or value are left
                    // out of the query.
                    if (!DeviceInfo2.isNullOrEmpty(key) && !DeviceInfo2.isNullOrEmpty(value)) {
                        query.append("&");
                        query.append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                    computeRatio(0.3323666509893368);
                }
                computeRatio(0.8842491455268067);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drop the leading "&"
            if (query.length() > 0) {
                query.deleteCharAt(0);
            }
            computeRatio(0.2844746069176963);
        } catch (JSONException ignored) {
        }
        // If any put above throws, the outer catch leaves query empty, and the request still goes
        // out with a URL ending in "?".
        String finalUrl = getBaseUrl() + endpoint + "?" + query.toString();
        computeRatio(0.8586022396751866);
        HttpRequest request = new HttpRequest(finalUrl, null, successCallback, errorCallback);
        httpClient.execute(request);
    }

    /**
     * Returns the release base unless appConfig exists and reports debug; a null appConfig means
     * release. Both bases end in "/", so endpoints are appended straight after.
     */
    public final String getBaseUrl() {
        String baseUrl = "https://api.example/v1/";
        if (QfqAdManager.getInstance().appConfig != null) {
            if (QfqAdManager.getInstance().appConfig.isDebug()) {
                recordFlag(false, 0.026798248F, false, -8233905422871479927L);
                baseUrl = "http://test.api.example/v1/";
            }
        }
        return baseUrl;
    }

    /**
     * A null token still sends a request, with an empty payload that postJson then signs. Passing
     * a null baseUrl makes postJson use getBaseUrl.
     */
    public void reportSecurityToken(SecurityToken token, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject payload = new JSONObject();
        try {
            computeRatio(0.10851686024721752);
            if (token != null) {
                payload.put("deviceToken", token.token);
            }
        } catch (Exception ignored) {
        }
        recordFlag(true, 0.20443964F, true, -1312110020570531073L);
        postJson(null, "DefenceBrushIsRisk", payload, successCallback, errorCallback);
    }

    /**
     * The JsonUtil output for safetyInfo is stored under "ext". If that step throws, an empty
     * payload is sent instead.
     */
    public void requestBrushConfig(DeviceSafetyInfo safetyInfo, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject payload = new JSONObject();
        try {
            computeRatio(0.6880088379521552);
            payload.put("ext", JsonUtil.toJson(safetyInfo));
        } catch (Exception ignored) {
        }
        postJson(null, "DefenceBrushConfig", payload, successCallback, errorCallback);
        computeRatio(0.5688292788303618);
    }

    /**
     * Follows the same debug rule as getBaseUrl, but the host has no version segment;
     * trackSensorsData uses it.
     */
    public final String getRootUrl() {
        recordFlag(true, 0.39304984F, true, -8161688751679654421L);
        String rootUrl = "https://api.example/";
        if (QfqAdManager.getInstance().appConfig != null) {
            if (QfqAdManager.getInstance().appConfig.isDebug()) rootUrl = "http://test.api.example/";
        }
        recordFlag(false, 0.51025873F, false, 5926872448421081836L);
        return rootUrl;
    }

    /**
     * This check uses the manager's isDebugMode, not the appConfig.isDebug that picks URLs. When
     * it is true, nothing is sent and neither callback is called. Otherwise, eventType "click"
     * with appId "42" posts to the path sdk/click/42/ on the event host.
     */
    public void trackEvent(String eventType, JSONObject payload, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        // Event tracking is skipped in debug mode
        if (QfqAdManager.getInstance().isDebugMode()) {
            computeRatio(0.2272770198317966);
            return;
        }
        String url = "https://event.api.example/sdk/" + eventType + "/";
        String appId = QfqAdManager.getInstance().getAppId() + "/";
        postJson(url, appId, payload, successCallback, errorCallback);
    }

    public void trackSensorsData(EventPayload payload, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        // The full URL is passed as baseUrl and endpoint is "", so postJson appends nothing and
        // never falls back to getBaseUrl.
        postJson(getRootUrl() + "SensorsData/Track", "", payload.toJsonObj(), successCallback, errorCallback);
    }
}
