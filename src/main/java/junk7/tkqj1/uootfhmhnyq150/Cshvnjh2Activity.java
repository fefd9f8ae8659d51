/*
 * Creates a screen that passes a boolean, an int, a long and a double to a static helper before
 * setting its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cshvnjh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    int number = -265223823;
    long seed = -4299514345068947670L;
    double factor = 0.9314341496512609;
    computeValue(flag, number, seed, factor);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_cshvnjh2);
  }

  /**
   * Returns the same int for any input; flag being false changes nothing because it is never read.
   */
  public static int computeValue(boolean flag, int number, long seed, double factor) {
    int result = 2010321242;
    return result;
  }
}
