/*
 * Activity that reads a weight from a static helper, then inflates its fixed layout.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_fokrvvg13);
  }

  /**
   * Returns the same float constant on every call.
   */
  public static float readWeight() {
    float weight = 0.92213327F;
    return weight;
  }
}
