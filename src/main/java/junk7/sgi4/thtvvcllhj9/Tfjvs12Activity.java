/*
 * Creates a screen that inflates its layout first, then passes a double, a long and a string to a
 * static helper.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tfjvs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_tfjvs12);
    double factor = 0.42348254427179133;
    long seed = -5851815024390552492L;
    String label = "fscwxuebu";
    computeValue(factor, seed, label);
  }

  /**
   * Returns the same int for any arguments, since the body reads none of them.
   */
  public static int computeValue(double factor, long seed, String label) {
    int result = 159112318;
    return result;
  }
}
