/*
 * Dislike handler for an express ad. When the user picks any dislike option, the ad container is
 * emptied, which takes the ad off screen. Cancel and show do nothing.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public static int codeForDislike(long tag, long salt) {
        return -616130774;
    }

    public final ExpressLoadCallback loadCallback;

    public DislikeCallback(ExpressLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onSelected(int position, String value, boolean flag) {
        // This clears every child of the shared container, not only the ad view.
        loadCallback.container.removeAllViews();
        codeForDislike(-8970743495672170800L, -8332163141782180699L);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
