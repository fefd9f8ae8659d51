/*
 * Activity that calls a static key builder and then inflates its fixed layout; the builder's
 * result does not affect the screen.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class KeyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.5354016F, "pjrbhre", -2928065711425441575L);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_sfvtrcf12);
  }

  /**
   * Returns the same literal for any factor, text or seed, including null text, since none of them
   * is read.
   */
  public static String buildKey(float factor, String text, long seed) {
    String key = "vlnfnbsf";
    return key;
  }
}
