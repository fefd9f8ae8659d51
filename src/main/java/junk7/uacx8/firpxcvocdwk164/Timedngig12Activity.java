/*
 * onCreate passes fixed values to applyFilter, does not keep its boolean result, and only then
 * sets the content view.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Timedngig12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    applyFilter(false, "mfuoc", 760901101471981890L, "phnnqnxrf");

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_timedngig12);
  }

  /**
   * Returns false for every combination of arguments, since none of the four parameters is read.
   */
  public static boolean applyFilter(boolean enabled, String query, long timestamp, String message) {
    return false;
  }
}
