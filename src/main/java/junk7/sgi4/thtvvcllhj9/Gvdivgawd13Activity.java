/*
 * Creates a screen that calls a static helper with a double, a float and two booleans, then sets
 * its content view.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gvdivgawd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.9686709081217958;
    float ratio = 0.9287136f;
    boolean flag = true;
    boolean otherFlag = true;
    computeValue(factor, ratio, flag, otherFlag);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_gvdivgawd13);
  }

  /**
   * Returns the same int for every input, since none of the four parameters is read in the body.
   */
  public static int computeValue(double factor, float ratio, boolean flag, boolean otherFlag) {
    int result = 1414170698;
    return result;
  }
}
