/*
 * Creates a screen that passes four fixed values to a static helper before inflating its own
 * layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctxdcokv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.18927406884111397;
    boolean flag = true;
    float ratio = 0.76077765f;
    long seed = 5502919277926845674L;
    computeValue(factor, flag, ratio, seed);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_ctxdcokv11);
  }

  /**
   * Reads none of its parameters, so it returns the same long for any input.
   */
  public static long computeValue(double factor, boolean flag, float ratio, long seed) {
    long result = 4255816812231893584L;
    return result;
  }
}
