/*
 * Forwards each AdLoader2 event to a wrapped AbstractAdListener2 and skips the call when that
 * listener is null, so a wrapper built with null swallows every event.
 */
package ad.callback;

import app.ad.AdLoader2;

public class AdListenerWrapper implements AdLoader2.AdEventListener {

    /**
     * Fixed at construction and may be null.
     */
    public final AbstractAdListener2 delegate;

    public AdListenerWrapper(AbstractAdListener2 listener) {
        delegate = listener;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }
}
