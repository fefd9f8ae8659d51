package app.ad;

import app.callback.AdCallback;

/**
 * An ad that can be loaded ahead into the ad cache; the callback hears when it is ready.
 */
public interface AdPresenter {

    void setListener(AdCallback callback);
}
