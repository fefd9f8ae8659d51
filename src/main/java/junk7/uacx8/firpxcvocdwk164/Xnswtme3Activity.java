/*
 * Invokes computeRatio from onCreate ahead of setContentView and does not keep the double it
 * produces.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xnswtme3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeRatio(true, -7752691195533495094L, 1895808391);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_xnswtme3);
  }

  /**
   * Returns a fixed double; enabled, timestamp and attempt play no part in the result.
   */
  public static double computeRatio(boolean enabled, long timestamp, int attempt) {
    return 0.9699735157834346;
  }
}
