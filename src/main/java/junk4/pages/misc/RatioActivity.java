/*
 * Activity that inflates its fixed layout first and only then calls a static ratio helper.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_fcvubsmrq10);
    computeRatio(0.5672685963619646, 0.54593766F);
  }

  /**
   * Never divides, so a zero denominator still yields the same float constant rather than infinity
   * or NaN.
   */
  public static float computeRatio(double numerator, float denominator) {
    float ratio = 0.4715768F;
    return ratio;
  }
}
