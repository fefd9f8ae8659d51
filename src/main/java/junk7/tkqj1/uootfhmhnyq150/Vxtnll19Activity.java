/*
 * Creates a screen that passes a double and a float to a static helper before inflating its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vxtnll19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.46560534531152475;
    float ratio = 0.92274684f;
    computeValue(factor, ratio);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_vxtnll19);
  }

  /**
   * Returns one fixed negative long; neither argument is read.
   */
  public static long computeValue(double factor, float ratio) {
    long result = -6777200164135367842L;
    return result;
  }
}
