/*
 * Creates a screen that inflates its layout first and only then calls a float-taking static
 * helper.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lpucgsl17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_lpucgsl17);
    float ratio = 0.7523193f;
    computeValue(ratio);
  }

  /**
   * Returns true whatever ratio is passed, NaN included.
   */
  public static boolean computeValue(float ratio) {
    boolean result = true;
    return result;
  }
}
