/*
 * Activity that inflates its fixed layout and then queries a static readiness helper.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_dkejflp5);
    isReady();
  }

  /**
   * Always reports true; no condition is checked.
   */
  public static boolean isReady() {
    boolean ready = true;
    return ready;
  }
}
