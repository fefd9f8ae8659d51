/*
 * Creates a screen that sets its layout first, then passes a string, a double and a boolean to a
 * static helper.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lqrnmenn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_lqrnmenn5);
    String label = "pgyfrmcev";
    double factor = 0.8119468069117463;
    boolean flag = true;
    computeValue(label, factor, flag);
  }

  /**
   * Returns the same double on every call; no argument, a null label included, is read.
   */
  public static double computeValue(String label, double factor, boolean flag) {
    double result = 0.9527481113447834;
    return result;
  }
}
