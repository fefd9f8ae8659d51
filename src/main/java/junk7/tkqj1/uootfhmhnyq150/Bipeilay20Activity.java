/*
 * Creates a screen that passes two longs, a float and a boolean to a static helper, then inflates
 * its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bipeilay20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -3750041204674123109L;
    float ratio = 0.27264023f;
    long otherSeed = 9207525092837973188L;
    boolean flag = true;
    computeValue(seed, ratio, otherSeed, flag);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_bipeilay20);
  }

  /**
   * Returns one string literal without reading its four arguments, so every call yields the same
   * reference.
   */
  public static String computeValue(long seed, float ratio, long otherSeed, boolean flag) {
    String result = "dxnjjxgper";
    return result;
  }
}
