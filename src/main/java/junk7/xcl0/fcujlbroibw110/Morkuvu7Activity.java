/*
 * Calls computeLimit with fixed arguments before the layout is set, and the negative int it
 * returns is not kept.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Morkuvu7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeLimit(false, 0.5036852260540708);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_morkuvu7);
  }

  /**
   * Returns one fixed negative int whatever enabled and threshold are.
   */
  public static int computeLimit(boolean enabled, double threshold) {
    return -894584902;
  }
}
