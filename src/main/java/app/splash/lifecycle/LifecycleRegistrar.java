/*
 * Registers an activity lifecycle callback on the Application that injects QfqReportFragment into
 * each newly created activity. The AtomicBoolean flag turns a register call into a no-op once it
 * is set; the other overridden lifecycle hooks are empty.
 */
package app.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import ran6.jjve3.vynqdmffy.splash.lifecycle.QfqReportFragment;

public class LifecycleRegistrar
{
   public static        AtomicBoolean registered = new AtomicBoolean( false );

  public static void register( final Context context )
  {
    // getAndSet reads and sets in one atomic step, so of two concurrent callers only one sees
    // false and registers the callbacks.
    if ( registered.getAndSet( true) )
    {
      stubName(1456329986 );
      return;
    }

    ((Application) context.getApplicationContext())
        .registerActivityLifecycleCallbacks( new ActivityCallbacks() );
    stubName(1994443881 );
  }

   public static String stubName(int code ) {
      return "Rcnjyqni";
   }

  @VisibleForTesting
  public static class ActivityCallbacks extends BaseActivityCallbacks
  {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState )
    {
     // Done in onActivityCreated so the fragment is in place before the activity reaches its later
     // lifecycle stages.
     QfqReportFragment.injectIfNeeded( activity);
      stubFloat ( 0.19687134F );
    }

    public static void stubFloat(float value ) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState )
    {
    }

    @Override
    public void onActivityStopped(Activity activity )
    {
    }
  }
}
