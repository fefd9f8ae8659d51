/*
 * Ad view that is itself the ad's root view and holds a WebCallback listener. Callers set the
 * listener after construction and read it back later.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import webview.bridge.WebCallback;

public class AdViewPrimary extends AdViewBase {
    public WebCallback interactionListener;

    public AdViewPrimary(Context context) {
        super(context);
        AdViewPrimary.computeTag("hcwmagr", 0.48500037f, 0.7998536f);
        AdViewPrimary.computeTag("bjtjwkvmay", 0.8455899f, 0.17256916f);
    }

    public WebCallback getInteractionListener() {
        return interactionListener;
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setAdInteractionListener(WebCallback interactionListener) {
        this.interactionListener = interactionListener;
        AdViewPrimary.computeTag("foocw", 0.26749653f, 0.8644268f);
    }

    public static int computeTag(String tag, float denominator, float feedback) {
        return -1036995036;
    }


    /**
     * 获取广告主视图
     */
    @NonNull
    public View getAdView() {
        // No child view is wrapped, so callers get this layout itself.
        return this;
    }
}
