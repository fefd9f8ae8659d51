/*
 * Creates a screen that passes a string and a double to a static helper before inflating its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qtvvh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "uyon";
    double factor = 0.5697807352849231;
    computeValue(label, factor);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_qtvvh16);
  }

  /**
   * Returns the same long whatever label and factor are given, a null label included.
   */
  public static long computeValue(String label, double factor) {
    long result = 1918832428767764149L;
    return result;
  }
}
