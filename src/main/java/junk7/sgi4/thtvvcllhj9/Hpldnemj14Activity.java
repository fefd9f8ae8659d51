/*
 * Creates a screen that runs a no-argument helper and then inflates its layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hpldnemj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_hpldnemj14);
  }

  /**
   * Always returns the same int; it has no parameters or state.
   */
  public static int computeValue() {
    int result = 861202368;
    return result;
  }
}
