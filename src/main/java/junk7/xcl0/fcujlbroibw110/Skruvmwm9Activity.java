/*
 * Calls pulse with a fixed long during onCreate, then sets this activity's layout.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Skruvmwm9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    pulse(-551354793307496681L);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_skruvmwm9);
  }

  /**
   * Has no statements, so the timestamp argument is never read and no state changes.
   */
  public static void pulse(long timestamp) {
  }
}
