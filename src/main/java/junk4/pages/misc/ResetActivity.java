/*
 * Activity that calls a static reset helper before setting its fixed layout as content.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_prouxrn4);
  }

  /**
   * Empty body, so calling it clears no state.
   */
  public static void resetState() {
  }
}
