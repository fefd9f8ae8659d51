/*
 * Passes four fixed numbers to applySettings during onCreate and then sets the content view.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xertpnsu22Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    applySettings(-592800991, 8508653972194349130L, -1627996448, 1117422815);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_xertpnsu22);
  }

  /**
   * Has no statements; id, timestamp, attempt and index are not read, and no state changes.
   */
  public static void applySettings(int id, long timestamp, int attempt, int index) {
  }
}
