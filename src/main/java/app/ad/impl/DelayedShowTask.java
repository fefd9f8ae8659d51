/*
 * Runs after the render-success delay and posts ShowViewRunnable to the activity's UI thread, so
 * the container is changed only on that thread.
 */
package app.ad.impl;

import android.app.Activity;
import android.view.View;

public class DelayedShowTask implements Runnable {

  public final ExpressInteractionListener outer;
  public final View view;

  public DelayedShowTask(ExpressInteractionListener outer, View view) {
    this.outer = outer;
    this.view = view;
  }

  @Override
  public void run() {
    final Activity activity = outer.loader.controller.getActivity();
    activity.runOnUiThread(new ShowViewRunnable(this));
  }
}
