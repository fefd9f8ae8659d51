/*
 * Activity that runs a static helper, then inflates its fixed layout as the screen content.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BoundsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(true, 0.8447123176166549, 0.5427188848830934);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_vrcjisfc1);
  }

  /**
   * Empty body, so the flag and both doubles are accepted and ignored.
   */
  public static void applyBounds(boolean flag, double lower, double upper) {
  }
}
