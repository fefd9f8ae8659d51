/*
 * Calls computeScale with fixed arguments before inflating the layout, without keeping the float
 * it returns.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qiyog0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeScale(true, -142988038, "kvacgoupwp");

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_qiyog0);
  }

  /**
   * Returns one fixed float; enabled, delta and tag do not change the result.
   */
  public static float computeScale(boolean enabled, int delta, String tag) {
    return 0.39247936f;
  }
}
