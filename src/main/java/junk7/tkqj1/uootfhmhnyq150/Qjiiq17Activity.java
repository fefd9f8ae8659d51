/*
 * Creates a screen that calls an empty static method, then inflates its layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qjiiq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction();
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_qjiiq17);
  }

  /**
   * Has no parameters and an empty body.
   */
  public static void performAction() {
  }
}
