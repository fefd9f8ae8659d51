/*
 * onCreate calls hideDialog, which has no statements, and then sets the content view.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Njpmkxlhm23Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    hideDialog(true);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_njpmkxlhm23);
  }

  /**
   * Has no statements and does not read enabled, so calling it changes nothing.
   */
  public static void hideDialog(boolean enabled) {
  }
}
