/*
 * Creates a screen that hands a double and a float to an empty static method, then sets its
 * layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Shprfdpt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.7472412744216455;
    float ratio = 0.57468164f;
    performAction(factor, ratio);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_shprfdpt15);
  }

  /**
   * Does nothing with its arguments; the body is empty.
   */
  public static void performAction(double factor, float ratio) {
  }
}
