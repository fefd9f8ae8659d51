/*
 * Calls isVisible(true) in onCreate before inflating the layout and does not keep the boolean it
 * returns.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nhujei8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isVisible(true);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_nhujei8);
  }

  /**
   * Returns false even when enabled is true, because the argument is not read.
   */
  public static boolean isVisible(boolean enabled) {
    return false;
  }
}
