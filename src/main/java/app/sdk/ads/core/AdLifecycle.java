package app.sdk.ads.core;

import app.ad.callback.AdEventListener;

/**
 * An ad that preloads into the shared cache; the listener hears whether the load succeeded.
 */
public interface AdLifecycle {
    void setEventListener(AdEventListener listener);
}
