/*
 * Creates a screen that passes a long and a boolean to a static helper before inflating its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nrfuepgs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = 211936272778379592L;
    boolean flag = true;
    computeValue(seed, flag);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_nrfuepgs15);
  }

  /**
   * Returns one fixed float regardless of the seed or flag.
   */
  public static float computeValue(long seed, boolean flag) {
    float result = 0.64342505f;
    return result;
  }
}
