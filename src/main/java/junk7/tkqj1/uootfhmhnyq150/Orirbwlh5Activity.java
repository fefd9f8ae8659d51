/*
 * Creates a screen that calls a parameterless helper and then inflates its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Orirbwlh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_orirbwlh5);
  }

  /**
   * Always returns the same float; there is no input or state to vary it.
   */
  public static float computeValue() {
    float result = 0.53621197f;
    return result;
  }
}
