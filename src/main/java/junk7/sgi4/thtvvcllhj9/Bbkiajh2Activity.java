/*
 * Creates a screen that calls a static helper with three fixed local values, then inflates its
 * layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bbkiajh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = true;
    long seed = -1583407179023657065L;
    float ratio = 0.110850096f;
    computeValue(flag, seed, ratio);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_bbkiajh2);
  }

  /**
   * Ignores all three arguments and returns the same double on every call.
   */
  public static double computeValue(boolean flag, long seed, float ratio) {
    double result = 0.9394418697958538;
    return result;
  }
}
