/*
 * Creates a screen that only inflates its layout resource after the standard activity setup.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ysbbubbe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_ysbbubbe4);
  }
}
