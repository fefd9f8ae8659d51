/*
 * onCreate calls getDelay and then sets the layout, and the double that getDelay returns is not
 * stored.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fnbak21Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getDelay();

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_fnbak21);
  }

  /**
   * Returns a constant double, with no input or state.
   */
  public static double getDelay() {
    return 0.22111873840670648;
  }
}
