/*
 * Activity that computes a factor through a static helper, then sets its fixed layout as content.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_qkoyhaebm7);
  }

  /**
   * Returns one constant double whatever the flag holds.
   */
  public static double computeFactor(boolean flag) {
    double factor = 0.5877926032686551;
    return factor;
  }
}
