/*
 * Handles click and render callbacks of a loaded express ad, reading the container, controller and
 * event listener from the shared ExpressLoadListener. Clicks are reported and forwarded. A render
 * failure is reported and passed on as error code 2000. On render success the view is shown at
 * once, or after the delay of a QfqPopSpeModel found as the container's tag.
 */
package app.ad.impl;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ran0.ttcfy2.rxghea.tool.activity.pop.QfqPopSpeModel;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

  public final ExpressLoadListener loader;

  public ExpressInteractionListener(ExpressLoadListener loader) {
    this.loader = loader;
  }

  @Override
  public void onAdClicked(View view, int i) {
    loader.controller.reportEvent("QFQFeedAd", "onAdClicked", "");
    loader.listener.onAdClicked();
  }

  @Override
  public void onAdShow(View view, int i) {
  }

  @Override
  public void onRenderFail(View view, String s, int i) {
    loader.controller.reportEvent("QFQFeedAd", "onRenderFail", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
    loader.listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
  }

  @Override
  public void onRenderSuccess(View view, float width, float height) {
    // The container tag must be null or a QfqPopSpeModel; any other tag type makes this cast
    // throw.
    QfqPopSpeModel spe = (QfqPopSpeModel) loader.container.getTag();
    if (spe != null) {
      // The delay is multiplied by 1000 before scheduling, so a delay of 3 is passed as 3000.
      loader.controller.uiDelayer.postDelayed(new DelayedShowTask(this, view), spe.delay * 1000);
    } else {
      // Removing existing children first means the container holds only this ad view.
      loader.container.removeAllViews();
      loader.container.addView(view);

      loader.controller.reportEvent("QFQFeedAd", "onAdShow", "");
      loader.listener.onAdShow();
      loader.controller.reportChannel(loader.controller.getAdInfo().getChannel(), 0);

    }
  }
}
