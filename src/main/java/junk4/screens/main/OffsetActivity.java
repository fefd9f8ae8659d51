/*
 * Activity that computes an int offset with a static helper before inflating its fixed layout.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.7668364090885095, 0.28537464F);
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_lexowmh5);
  }

  /**
   * Neither base nor factor is used, so the result is always the same negative int constant.
   */
  public static int computeOffset(double base, float factor) {
    int offset = -1665682190;
    return offset;
  }
}
