/*
 * onCreate calls restoreDefaults, which has no statements, and then sets this activity's layout.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yvmgajiop11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    restoreDefaults();

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_yvmgajiop11);
  }

  /**
   * Contains no statements, so calling it changes no state.
   */
  public static void restoreDefaults() {
  }
}
