/*
 * Activity that reads an opacity value from a static helper before inflating its fixed layout.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OpacityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOpacity();
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_pufcwovje3);
  }

  /**
   * Takes no input and returns a fixed float constant.
   */
  public static float readOpacity() {
    float opacity = 0.7455009F;
    return opacity;
  }
}
