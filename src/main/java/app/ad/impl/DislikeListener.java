/*
 * Empties the loader's container when the user selects a dislike option, which removes the shown
 * express ad. Cancel and show callbacks are ignored.
 */
package app.ad.impl;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
  public final ExpressLoadListener loader;

  public DislikeListener(ExpressLoadListener loader) {

    this.loader = loader;
  }
  @Override
  public void onSelected(int i, String s, boolean b) {
    loader.container.removeAllViews();
  }

  @Override
  public void onCancel() {

  }

  @Override
  public void onShow() {

  }
}
