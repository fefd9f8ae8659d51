/*
 * Calls buildCode with fixed numbers during onCreate before the layout is inflated, and the
 * returned string is not stored.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Veoqdwl1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    buildCode(-1095840703, 55747897, 0.010777636171318217, 0.7635827f);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_veoqdwl1);
  }

  /**
   * Returns the same string literal regardless of code, delta, threshold or factor.
   */
  public static String buildCode(int code, int delta, double threshold, float factor) {
    return "jdjw";
  }
}
