/*
 * Inflates the layout, then calls computeAlpha with a fixed float and does not keep its int
 * result.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yhpiv0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_yhpiv0);

    computeAlpha(0.7541028f);
  }

  /**
   * Returns the same negative int whatever factor is passed.
   */
  public static int computeAlpha(float factor) {
    return -177341682;
  }
}
