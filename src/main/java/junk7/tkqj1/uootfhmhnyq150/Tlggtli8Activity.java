/*
 * Creates a screen that inflates its layout first, then calls a parameterless helper.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tlggtli8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_tlggtli8);
    computeValue();
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int computeValue() {
    int result = -2074410571;
    return result;
  }
}
