/*
 * Creates a screen that passes two strings and a double to a static helper, then inflates its
 * layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nvdoyjf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "evwofxhwm";
    double factor = 0.38536867173588163;
    String otherLabel = "aidvnrcxa";
    computeValue(label, factor, otherLabel);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_nvdoyjf6);
  }

  /**
   * Returns true for any input; neither label is dereferenced, so null labels cannot throw here.
   */
  public static boolean computeValue(String label, double factor, String otherLabel) {
    boolean result = true;
    return result;
  }
}
