package app.sdk.ads.core.net.http.impl;

import org.json.JSONObject;

import app.sdk.ads.core.net.http.ApiCallbacks;

/**
 * One request: a null body means GET, otherwise the body is POSTed as JSON.
 */
public class HttpRequest {
    public final String url;
    public final JSONObject body;
    public final ApiCallbacks.SuccessCallback<JSONObject> successCallback;
    public final ApiCallbacks.ErrorCallback errorCallback;
    public int timeoutMs = 15000;

    public HttpRequest(String url, JSONObject body, ApiCallbacks.SuccessCallback<JSONObject> successCallback, ApiCallbacks.ErrorCallback errorCallback) {
        this.url = url;
        this.body = body;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }
}
