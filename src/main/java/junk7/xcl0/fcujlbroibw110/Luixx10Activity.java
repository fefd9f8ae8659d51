/*
 * Inflates the layout first, then calls closeDialog, a static method with no statements.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Luixx10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_luixx10);

    closeDialog();
  }

  /**
   * Contains no statements, so it changes no state.
   */
  public static void closeDialog() {
  }
}
