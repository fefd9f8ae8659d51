/*
 * Creates a screen that runs a parameterless helper before inflating its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lvbwum3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_lvbwum3);
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int computeValue() {
    int result = -536522014;
    return result;
  }
}
