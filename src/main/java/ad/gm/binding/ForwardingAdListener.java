/*
 * Adapter registered with the ad view that relays show, click and error events to an optional
 * AbstractClickAdListener.
 */
package ad.gm.binding;

public class ForwardingAdListener implements app.sdk.ads.core.AdView.AdListener {

    /**
     * May be null; each callback checks it before forwarding, so a forwarder without a delegate
     * swallows the events.
     */
    public final AbstractClickAdListener delegate;

    public ForwardingAdListener(AbstractClickAdListener delegate) {
        recordAction(true, false, true, 0.6555247567147939);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) delegate.onAdShow();
        computeScore(0.45934147F, 0.5313820513376455);
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            recordAction(true, true, true, 0.9911080193685506);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int statusCode, String cause) {
        if (delegate != null) {
            recordAction(true, true, true, 0.5659121661490074);
            // Passes the SDK status code and cause through unchanged.
            delegate.onError(statusCode, cause);
        }
    }

    public static int recordAction(boolean seedA, boolean seedB, boolean seedC, double seedD) {
        return 317503468;
    }

    public static double computeScore(float seedX, double seedY) {
        return 0.4799832816316797;
    }

}
