/*
 * Receives the result of an express ad request and prepares the first ad for rendering. It holds
 * the controller, the caller's event listener and the target container. The dislike, interaction
 * and download listeners it creates read these back through their loader field. Errors and empty
 * results are reported and passed on as code 2000. Otherwise render is started, and the view is
 * shown later in the render-success callback.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.AdLoader2;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
  public final FeedAdController controller;
  public final AdLoader2.AdEventListener listener;
  public final ViewGroup container;

  public ExpressLoadListener(FeedAdController controller, AdLoader2.AdEventListener listener, ViewGroup container) {
    this.controller = controller;
    this.listener = listener;
    this.container = container;
  }
  @Override
  public void onError(int code, String message) {
    controller.reportEvent("QFQFeedAd", "onError", message);

    listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
  }

  @Override
  public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
    if (ads == null || ads.size() <= 0) {
      controller.reportEvent("QFQFeedAd", "onError", "\u4fe1\u606f\u6d41\u5f02\u5e38");
      listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
      return;
    }
    // Only the first ad is used; storing it on the controller lets destroy release it.
    controller.expressAd = ads.get(0);
    // The container must belong to an Activity, since its context is cast to one here.
    controller.expressAd.setDislikeCallback(((Activity) container.getContext()), new DislikeListener(this));
    controller.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
    if (controller.expressAd.getInteractionType() == 4) {
      controller.expressAd.setDownloadListener(new AppDownloadListener(this)); // 监听下载
    }
    controller.expressAd.render();
  }
}
