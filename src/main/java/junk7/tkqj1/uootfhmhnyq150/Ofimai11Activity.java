/*
 * Creates a screen that passes two doubles and an int to a static helper, then inflates its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ofimai11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.944512107707934;
    double otherFactor = 0.8052704272798362;
    int number = -629649428;
    computeValue(factor, otherFactor, number);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_ofimai11);
  }

  /**
   * Returns the same string literal on every call, because neither factor nor the number is read.
   */
  public static String computeValue(double factor, double otherFactor, int number) {
    String result = "nev";
    return result;
  }
}
