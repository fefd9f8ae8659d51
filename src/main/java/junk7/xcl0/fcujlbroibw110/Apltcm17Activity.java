/*
 * onCreate runs resetState, which has no statements, then inflates this activity's layout.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Apltcm17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    resetState();

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_apltcm17);
  }

  /**
   * Has no statements in its body, so calling it reads and changes nothing.
   */
  public static void resetState() {
  }
}
