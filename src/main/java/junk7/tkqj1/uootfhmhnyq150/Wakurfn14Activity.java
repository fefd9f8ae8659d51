/*
 * Creates a screen that passes one float to a static helper, then inflates its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wakurfn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float ratio = 0.09242797f;
    computeValue(ratio);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_wakurfn14);
  }

  /**
   * Returns the same negative long for any ratio, NaN included.
   */
  public static long computeValue(float ratio) {
    long result = -2155590151107286586L;
    return result;
  }
}
