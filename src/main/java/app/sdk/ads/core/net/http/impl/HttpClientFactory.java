package app.sdk.ads.core.net.http.impl;

import android.content.Context;

import app.sdk.ads.core.net.http.HttpClient;

/**
 * Makes the HTTP client that AdNetworkApi sends through.
 */
public class HttpClientFactory {
    public static HttpClient create(Context context) {
        return new HttpClient();
    }
}
