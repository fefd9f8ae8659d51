/*
 * Creates a screen that hands one long to a static method and then sets its layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jlloltsig3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -8506901683095943082L;
    performAction(seed);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_jlloltsig3);
  }

  /**
   * Has an empty body, so the call has no effect for any seed.
   */
  public static void performAction(long seed) {
  }
}
