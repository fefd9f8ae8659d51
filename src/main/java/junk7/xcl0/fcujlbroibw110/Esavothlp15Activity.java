/*
 * Calls computeOffset with fixed arguments before the layout is inflated, and the int result is
 * not kept.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Esavothlp15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeOffset(5857242778064637838L, 0.4431985f, 0.7911454f);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_esavothlp15);
  }

  /**
   * Returns one fixed int; timestamp, threshold and limit are not read, so no input can change it.
   */
  public static int computeOffset(long timestamp, float threshold, float limit) {
    return 415485202;
  }
}
