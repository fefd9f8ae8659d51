/*
 * Invokes computeToken with fixed values before inflating the layout and keeps none of the long it
 * returns.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qvhawl12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeToken(false, 159150076, 0.18970808421587526);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_qvhawl12);
  }

  /**
   * Returns the same negative long for any enabled flag, delta or threshold.
   */
  public static long computeToken(boolean enabled, int delta, double threshold) {
    return -3104877922523066902L;
  }
}
