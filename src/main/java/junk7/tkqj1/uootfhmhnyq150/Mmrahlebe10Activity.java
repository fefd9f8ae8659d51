/*
 * Creates a screen that sets its layout first, then passes two strings and a boolean to a static
 * helper.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mmrahlebe10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_mmrahlebe10);
    String label = "auksn";
    String otherLabel = "waryavu";
    boolean flag = false;
    computeValue(label, otherLabel, flag);
  }

  /**
   * Returns the same float for any input; none of the three arguments is read.
   */
  public static float computeValue(String label, String otherLabel, boolean flag) {
    float result = 0.73128235f;
    return result;
  }
}
