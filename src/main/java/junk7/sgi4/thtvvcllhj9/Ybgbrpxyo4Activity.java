/*
 * Creates a screen that passes one double to a static method, then inflates its layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ybgbrpxyo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.5722649440667096;
    performAction(factor);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_ybgbrpxyo4);
  }

  /**
   * Does nothing; the body is empty for every factor.
   */
  public static void performAction(double factor) {
  }
}
