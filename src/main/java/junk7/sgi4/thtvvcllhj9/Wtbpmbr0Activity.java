/*
 * Creates a screen that sets its layout first, then passes a double, a float and a string to a
 * static method.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wtbpmbr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_wtbpmbr0);
    double factor = 0.9627219517242908;
    float ratio = 0.9347418f;
    String label = "vfoksjdn";
    performAction(factor, ratio, label);
  }

  /**
   * Empty body; the call has no effect for any input.
   */
  public static void performAction(double factor, float ratio, String label) {
  }
}
