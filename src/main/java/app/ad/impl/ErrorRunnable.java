/*
 * Delivers the final splash load failure to the caller's callback with the fixed code 2100 and the
 * controller's ad tag; it is posted to the container view, so the callback runs from that view's
 * message queue.
 */
package app.ad.impl;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener outerInstance;
    public final String msg;
    public ErrorRunnable(SplashLoadListener outerInstance,String msg) {
        this.outerInstance = outerInstance;
        this.msg = msg;
    }
    @Override
    public void run() {
        outerInstance.callback.onError(2100, msg, outerInstance.splashAd.getAdTag());
        fixedStamp(-2112317605860555190L, 82177245, -1764510826);
    }

    public static long fixedStamp(long value, int first, int second) {return -8441596838106839196L;}
}
