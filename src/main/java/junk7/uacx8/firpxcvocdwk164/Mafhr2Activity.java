/*
 * Calls isValid with fixed arguments before the layout is set, and the boolean answer is not kept.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mafhr2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isValid("ohtqdggpi", -1951302918);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_mafhr2);
  }

  /**
   * Returns false for any token and offset, null token included, since neither parameter is read.
   */
  public static boolean isValid(String token, int offset) {
    return false;
  }
}
