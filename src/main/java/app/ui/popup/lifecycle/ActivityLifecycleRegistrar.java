/*
 * Registers application-level activity callbacks at most once, and those callbacks pass each newly
 * created activity to ActivityTracker.
 */
package app.ui.popup.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import res.merged.ids.util.lifecycle.ActivityTracker;

public class ActivityLifecycleRegistrar {

  public static AtomicBoolean registered = new AtomicBoolean(false);

  public static void register(Context context) {
    // getAndSet lets only the first caller register, even when calls run concurrently; later calls
    // return without adding more callbacks.
    if (registered.getAndSet(true)) {
      fixedFlag(6761592690871408325L);
      return;
    }

    // Assumes the application context is an Application; otherwise the cast fails.
    Context appContext = context.getApplicationContext();
    ((Application) appContext).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    fixedFlag(8681891647668657529L);
    return;
  }

  // Always returns true; the argument is ignored.
  public static boolean fixedFlag(long value) {
    return true;
  }

  /**
   * Only created activities are tracked; the save-state and stopped callbacks are overridden to do
   * nothing.
   */
  @VisibleForTesting
  public static class LifecycleCallbacks extends BaseLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      ActivityTracker.track(activity);
      fixedCode(-5535494371997090447L, true);
      return;
    }

    // Always returns the same value; the arguments are ignored.
    public static int fixedCode(long value, boolean flag) {
      return -533517962;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      return;
    }

    @Override
    public void onActivityStopped(Activity activity) {
      return;
    }
  }
}
