/*
 * Sets this activity's layout in onCreate, then calls computeTimeout without keeping the long it
 * returns.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ddctrqqrs11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_ddctrqqrs11);

    computeTimeout("gdlcxjfy", 0.7159306f, "trefgkf");
  }

  /**
   * Returns one fixed negative long; tag, threshold and message are never read, so any input, null
   * included, gives the same value.
   */
  public static long computeTimeout(String tag, float threshold, String message) {
    return -6738147600527124317L;
  }
}
