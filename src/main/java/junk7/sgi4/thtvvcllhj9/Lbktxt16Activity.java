/*
 * Creates a screen that passes a string and a float to a static helper, then inflates its layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lbktxt16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "bwlj";
    float ratio = 0.7079359f;
    computeValue(label, ratio);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_lbktxt16);
  }

  /**
   * Returns true for any input, including a null label, since neither argument is read.
   */
  public static boolean computeValue(String label, float ratio) {
    boolean result = true;
    return result;
  }
}
