/*
 * On creation calls getLabel before inflating the layout, and the string it returns is not kept.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Drbfe4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getLabel();

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_drbfe4);
  }

  /**
   * Returns the same string literal on every call, with no state involved.
   */
  public static String getLabel() {
    return "cbcw";
  }
}
