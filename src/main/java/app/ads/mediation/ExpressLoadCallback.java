/*
 * Load listener for express ads, created per request by NativeFeedAd.loadExpressAd. The dislike,
 * interaction and download callbacks reach the owner, listener and container through its fields.
 * On a non-empty result it stores only the first ad in the owner, wires the callbacks and starts
 * rendering. A load error, or a null or empty list, ends in error 2000 on the listener.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ads.core.AdView;

public class ExpressLoadCallback implements TTAdNative.NativeExpressAdListener {

    public static float scoreFor(boolean maskMode, long mask, String shadow, double bg) {
        return 0.9363008F;
    }

    public static String tagFor(String shape, int border, long radius) {
        return "ykia";
    }

    public final NativeFeedAd owner;
    public final AdView.AdListener listener;
    public final ViewGroup container;

    public ExpressLoadCallback(NativeFeedAd owner, AdView.AdListener listener, ViewGroup container) {
        this.owner = owner;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String msg) {
        owner.reportEvent("QFQFeedAd", "onError", msg);
        listener.onError(2000, "信息流异常");
        tagFor("simtp", -428304983, -2185741190883854477L);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
        if (adList != null && adList.size() > 0) {
            tagFor("fpgohpsco", 1967503238, 1970764515805890483L);
            NativeFeedAd.assignExpressAd(owner, adList.get(0));
            // The container's context is cast to Activity, so a container not backed by an
            // activity context throws ClassCastException here.
            NativeFeedAd.getExpressAd(owner).setDislikeCallback((Activity) container.getContext(), new DislikeCallback(this));
            tagFor("emqijaplwp", 1250711014, -5795206627024188064L);
            NativeFeedAd.getExpressAd(owner).setExpressInteractionListener(new ExpressInteractionCallback(this));
            scoreFor(false, 7027766874075170673L, "gkx", 0.5102356110064531);
            // download-type ad
            if (NativeFeedAd.getExpressAd(owner).getInteractionType() == 4) {
                NativeFeedAd.getExpressAd(owner).setDownloadListener(new ExpressDownloadListener(this));
            }
            tagFor("kjpwskij", 898591825, -4031038726893830865L);
            // The listeners are set before render, so the render outcome reaches
            // ExpressInteractionCallback.
            NativeFeedAd.getExpressAd(owner).render();
        } else {
            owner.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
