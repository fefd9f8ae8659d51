/*
 * Calls getSpeed in onCreate before setting the layout, and the float it returns is not stored.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Efuemqqr18Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getSpeed();

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_efuemqqr18);
  }

  /**
   * Returns one constant float and touches no state.
   */
  public static float getSpeed() {
    return 0.23575908f;
  }
}
