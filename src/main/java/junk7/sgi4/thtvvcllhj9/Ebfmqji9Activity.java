/*
 * Creates a screen that passes two ints and two floats to a static helper, then inflates its
 * layout resource.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ebfmqji9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int number = 1038154086;
    int otherNumber = 1969641731;
    float ratio = 0.4482066f;
    float otherRatio = 0.94551736f;
    computeValue(number, otherNumber, ratio, otherRatio);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_ebfmqji9);
  }

  /**
   * Returns one fixed double whatever the four arguments are; no argument is read, so NaN or
   * overflowing values cannot change the result.
   */
  public static double computeValue(int number, int otherNumber, float ratio, float otherRatio) {
    double result = 0.633029104456195;
    return result;
  }
}
