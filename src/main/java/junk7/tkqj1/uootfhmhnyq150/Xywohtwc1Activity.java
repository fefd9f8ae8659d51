/*
 * Creates a screen that passes one long to a static helper, then inflates its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xywohtwc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -5346271589071890189L;
    computeValue(seed);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_xywohtwc1);
  }

  /**
   * Returns false on every call; the seed is never read.
   */
  public static boolean computeValue(long seed) {
    boolean result = false;
    return result;
  }
}
