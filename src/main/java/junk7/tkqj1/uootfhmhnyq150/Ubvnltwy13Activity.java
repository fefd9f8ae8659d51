/*
 * Creates a screen that sets its layout first, then passes a long, an int and a double to a static
 * helper.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ubvnltwy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_ubvnltwy13);
    long seed = 648635358381309633L;
    int number = -310448216;
    double factor = 0.06557690767592772;
    computeValue(seed, number, factor);
  }

  /**
   * Returns one fixed string literal; the seed, number and factor are never read.
   */
  public static String computeValue(long seed, int number, double factor) {
    String result = "foypab";
    return result;
  }
}
