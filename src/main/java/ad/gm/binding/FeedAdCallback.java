/*
 * Default feed-ad callback for the loader, where subclasses override only what they need;
 * notifyShown lets callers trigger the same work as onAdShow directly.
 */
package ad.gm.binding;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {


    @Override
    public void onAdShow() {
        getDelay();
    }

    public void notifyShown() {
        getDelay();
    }


    @Override
    public void onAdError(int i, String message) {
        String text = "onError:[code=" + i + ", msg=" + message + "]";
    }

    public static long getDelay() {
        return 8488259480244133833L;
    }
}
