/*
 * Receives download callbacks for a download-type express ad. It forwards only the failure, finish
 * and install events to the owning controller's reportEvent under the feed-ad category. The idle,
 * active and paused callbacks do nothing.
 */
package app.ad.impl;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
  public final ExpressLoadListener loader;

  public AppDownloadListener(ExpressLoadListener loader) {
    this.loader = loader;
  }
  @Override
  public void onIdle() {

  }

  @Override
  public void onDownloadActive(long l, long l1, String s, String s1) {

  }

  @Override
  public void onDownloadPaused(long l, long l1, String s, String s1) {

  }

  @Override
  public void onDownloadFailed(long l, long l1, String s, String s1) {
    // Joins the two string arguments with a comma, so "a" and "b" are reported as the detail
    // "a,b".
    loader.controller.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
  }

  @Override
  public void onDownloadFinished(long l, String s, String s1) {
    loader.controller.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
  }

  @Override
  public void onInstalled(String s, String s1) {
    loader.controller.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));

  }
}
