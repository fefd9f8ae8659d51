/*
 * Calls buildTitle during onCreate, before the layout is set, and does not keep its string result.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ebujcshi6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    buildTitle(-1402116817, 2683865882863664773L, 0.75901496f, 0.8014073f);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_ebujcshi6);
  }

  /**
   * Returns one fixed string; none of the four numeric parameters affects it.
   */
  public static String buildTitle(int code, long timestamp, float threshold, float factor) {
    return "fcxvtgsup";
  }
}
