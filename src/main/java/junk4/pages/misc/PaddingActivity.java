/*
 * Activity that invokes a static padding helper, then inflates its fixed layout as screen content.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.44609517F, true, 0.96539754F);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_yklfv6);
  }

  /**
   * Empty body; start and end are never compared, so any ordering of them is accepted.
   */
  public static void applyPadding(float start, boolean flag, float end) {
  }
}
