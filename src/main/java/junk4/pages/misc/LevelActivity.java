/*
 * Activity that evaluates a static level helper with two longs, a flag and an int before inflating
 * its fixed layout.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(1253050019070572826L, false, -495281337, -5885071788517944411L);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_nvfheebef9);
  }

  /**
   * All four parameters are ignored, so the result is always the same float constant.
   */
  public static float computeLevel(long first, boolean flag, int count, long second) {
    float level = 0.7894821F;
    return level;
  }
}
