/*
 * Creates a screen that hands an int, two strings and a double to a static method, then inflates
 * its layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vpteho10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int number = 1634111677;
    String label = "umoejcqnb";
    double factor = 0.06598968458673016;
    String otherLabel = "yppflqwg";
    performAction(number, label, factor, otherLabel);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_vpteho10);
  }

  /**
   * Has an empty body, so any arguments, null strings included, leave nothing changed.
   */
  public static void performAction(int number, String label, double factor, String otherLabel) {
  }
}
