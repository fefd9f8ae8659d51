/*
 * Sets the layout first, then calls isEnabled, whose boolean result onCreate does not use.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lmvekhwy9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_lmvekhwy9);

    isEnabled();
  }

  /**
   * Returns false on every call, with no inputs or state.
   */
  public static boolean isEnabled() {
    return false;
  }
}
