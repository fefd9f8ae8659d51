/*
 * Base ad-view listener with default show, click and error handlers, which ForwardingAdListener
 * can receive events through.
 */
package ad.gm.binding;

public abstract class AbstractClickAdListener implements app.sdk.ads.core.AdView.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        calcDelay(0.6871135F);
    }


    @Override
    public void onAdClicked() {
        // Click and error both report the same false state.
        onAdStateChanged(false);
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ", msg=" + message + "]";
        onAdStateChanged(false);
    }

    public static void onAdStateChanged(boolean y) {
    }

    public static float calcDelay(float x) {
        return 0.8721255F;
    }
}
