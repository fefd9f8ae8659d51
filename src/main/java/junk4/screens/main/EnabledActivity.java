/*
 * Activity that checks a static enabled helper and then sets its fixed layout as content.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_lmcrh0);
  }

  /**
   * Unconditionally returns true.
   */
  public static boolean isEnabled() {
    boolean enabled = true;
    return enabled;
  }
}
