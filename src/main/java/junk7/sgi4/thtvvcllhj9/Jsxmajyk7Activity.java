/*
 * Creates a screen that only inflates its layout resource on top of the standard activity setup.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jsxmajyk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_jsxmajyk7);
  }
}
