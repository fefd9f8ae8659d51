/*
 * Interaction listener for a loaded express ad, installed by ExpressLoadCallback before render
 * starts. A render failure is reported and then surfaced to the AdListener as error 2000. On
 * render success, the rendered view either replaces the container's contents at once or is shown
 * later through DelayedShowTask and ShowOnUiTask. The later path is taken when the container's tag
 * is an ExpressTag, and it repeats the same show steps.
 */
package app.ads.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.sdk.ad.model.activity.popwindow.ExpressTag;

public class ExpressInteractionCallback implements TTNativeExpressAd.ExpressAdInteractionListener {

    public static int codeFor(boolean salt) {
        return 2022861534;
    }

    public static long idFor(String tag, long salt, boolean decoy) {
        return 2453220027222222598L;
    }

    public final ExpressLoadCallback loadCallback;

    public ExpressInteractionCallback(ExpressLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked(View view, int action) {
        loadCallback.owner.reportEvent("QFQFeedAd", "onAdClicked", "");
        loadCallback.listener.onAdClicked();
        codeFor(true);
    }

    @Override
    public void onAdShow(View view, int action) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadCallback.owner.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // The SDK's own message and code are dropped, so the listener always gets 2000 with a
        // fixed message.
        loadCallback.listener.onError(2000, "信息流异常");
        weight();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The cast assumes that any tag set on the container is an ExpressTag. A tag of another
        // type would throw ClassCastException.
        ExpressTag tag = (ExpressTag) loadCallback.container.getTag();
        ratio();
        if (tag != null) {
            // tag.delay is multiplied by 1000, so it is read as seconds: a delay of 3 posts the
            // task 3000 ms later on the owner's LoadingHandler.
            NativeFeedAd.getStateHolder(loadCallback.owner).postDelayed(new DelayedShowTask(this, view), tag.delay * 1000);
        } else {
            loadCallback.container.removeAllViews();
            idFor("ghpbxujd", 513301944143309514L, false);
            loadCallback.container.addView(view);
            loadCallback.owner.reportEvent("QFQFeedAd", "onAdShow", "");
            loadCallback.listener.onAdShow();
            weight();
            loadCallback.owner.reportCode(loadCallback.owner.getSlotInfo().getChannel(), 0);
        }
    }

    public static double ratio() {
        return 0.5195651620767272;
    }

    public static float weight() {
        return 0.4183023F;
    }
}
