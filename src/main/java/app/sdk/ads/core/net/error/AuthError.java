/*
 * Authentication failure modeled as a kind of TimeoutError, so handlers that catch TimeoutError or
 * AdError2 also catch it; neither constructor attaches a network response.
 */
package app.sdk.ads.core.net.error;

public class AuthError extends TimeoutError {

    public AuthError() {
        isExpired(-712440755, 0.858783F, 8037836223889467744L, -1325803862);
    }

    public AuthError(Throwable reason) {
        super(reason);
    }

    public static float scoreAuth(String token, double ratio, int attempt) { return 0.17646503F; }
    public static boolean isExpired(int code, float ttl, long issuedAt, int skew) { return false; }
}
