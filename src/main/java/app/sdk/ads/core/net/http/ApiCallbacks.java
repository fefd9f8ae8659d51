package app.sdk.ads.core.net.http;

import app.sdk.ads.core.net.error.AdError2;

/**
 * Result callbacks of the HTTP client; exactly one of them is called per request, on the main
 * thread.
 */
public interface ApiCallbacks {
    interface SuccessCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(AdError2 error);
    }
}
