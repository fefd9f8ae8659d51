/*
 * Creates a screen that calls a static helper with two booleans and a long before inflating its
 * layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kaxki8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = true;
    long seed = 4618482011972984950L;
    boolean otherFlag = true;
    computeValue(flag, seed, otherFlag);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_kaxki8);
  }

  /**
   * Returns one fixed float; the flags and the seed are never read.
   */
  public static float computeValue(boolean flag, long seed, boolean otherFlag) {
    float result = 0.1545819f;
    return result;
  }
}
