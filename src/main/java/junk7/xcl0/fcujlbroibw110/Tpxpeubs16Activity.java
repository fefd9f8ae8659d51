/*
 * Calls getMessage with a fixed code before the layout is set, and the string it returns is not
 * kept.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tpxpeubs16Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getMessage(-1544359889);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_tpxpeubs16);
  }

  /**
   * Returns the same string literal for every code.
   */
  public static String getMessage(int code) {
    return "yhfiint";
  }
}
