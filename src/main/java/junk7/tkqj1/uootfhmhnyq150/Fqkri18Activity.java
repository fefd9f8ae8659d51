/*
 * Creates a screen that calls a no-argument helper, then inflates its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fqkri18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_fqkri18);
  }

  /**
   * Always returns the same long; it has no inputs or state.
   */
  public static long computeValue() {
    long result = 7558440157492987997L;
    return result;
  }
}
