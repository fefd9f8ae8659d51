/*
 * Creates a screen that passes two longs, a string and a boolean to a static helper, then sets its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pnpklk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = 418118911756116159L;
    String label = "xhueu";
    boolean flag = false;
    long otherSeed = 7569631492751582338L;
    computeValue(seed, label, flag, otherSeed);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_pnpklk0);
  }

  /**
   * Returns the same double for any arguments; none of the four is read, so a null label does not
   * throw here.
   */
  public static double computeValue(long seed, String label, boolean flag, long otherSeed) {
    double result = 0.9590833613107488;
    return result;
  }
}
