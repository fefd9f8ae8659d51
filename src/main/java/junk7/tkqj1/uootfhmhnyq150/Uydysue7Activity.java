/*
 * Creates a screen that passes two longs, a float and a string to a static helper, then inflates
 * its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uydysue7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -934573576466756054L;
    float ratio = 0.39808702f;
    long otherSeed = -4866800209335081832L;
    String label = "trjod";
    computeValue(seed, ratio, otherSeed, label);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_uydysue7);
  }

  /**
   * Returns the same negative long for every input; no argument, a null label included, affects
   * it.
   */
  public static long computeValue(long seed, float ratio, long otherSeed, String label) {
    long result = -9089336968412169539L;
    return result;
  }
}
