/*
 * Creates a screen that passes one int to a static helper, then inflates its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ejeqlay9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int number = -969069397;
    computeValue(number);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_ejeqlay9);
  }

  /**
   * Returns a fixed float; the number is never read.
   */
  public static float computeValue(int number) {
    float result = 0.40354443f;
    return result;
  }
}
