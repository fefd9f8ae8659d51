package app.callback;

import app.ad.callback.AdEventListener;

/**
 * The ad cache's result callback under the name the ad classes use: an AdEventListener
 * (onSuccess once an ad is ready, onError with the code and message otherwise).
 */
public interface AdCallback extends AdEventListener {
}
