/*
 * Calls computeFactor with fixed arguments during onCreate ahead of setContentView, and the double
 * result is not stored.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oulisagr2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeFactor(-3534662575767924606L, 0.57864875f, -364396039);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_oulisagr2);
  }

  /**
   * Returns one constant double; timestamp, threshold and offset do not affect it.
   */
  public static double computeFactor(long timestamp, float threshold, int offset) {
    return 0.9128702952694902;
  }
}
