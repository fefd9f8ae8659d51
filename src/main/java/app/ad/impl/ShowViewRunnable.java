package app.ad.impl;

/**
 * Performs the delayed show on the UI thread the same way as the immediate path does. It replaces
 * the container's content with the rendered view, reports the show, notifies the listener and
 * reports the channel with 0.
 */
public class ShowViewRunnable implements Runnable {
  public final DelayedShowTask task;

  public ShowViewRunnable(DelayedShowTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    task.outer.loader.container.removeAllViews();
    task.outer.loader.container.addView(task.view);

    task.outer.loader.controller.reportEvent("QFQFeedAd", "onAdShow", "");
    task.outer.loader.listener.onAdShow();
    task.outer.loader.controller.reportChannel(task.outer.loader.controller.getAdInfo().getChannel(), 0);

  }
}
