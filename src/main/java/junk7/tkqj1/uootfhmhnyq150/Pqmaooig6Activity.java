/*
 * Creates a screen that passes a double, an int and a float to a static helper, then inflates its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pqmaooig6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.15048987285117987;
    int number = -1777863211;
    float ratio = 0.54702646f;
    computeValue(factor, number, ratio);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_pqmaooig6);
  }

  /**
   * Returns one fixed float; none of the three parameters feeds into the result.
   */
  public static float computeValue(double factor, int number, float ratio) {
    float result = 0.28083754f;
    return result;
  }
}
