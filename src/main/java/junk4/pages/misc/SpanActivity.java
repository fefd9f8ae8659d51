/*
 * Activity that runs a static span helper on two factor and position pairs before inflating its
 * fixed layout.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SpanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.5389671F, 0.09612702966024922, 0.064967334F, 0.7195073380329706);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_ijajjeda2);
  }

  /**
   * Does no arithmetic on the inputs, so reversed or equal start and end still return the same
   * long constant.
   */
  public static long computeSpan(float startFactor, double start, float endFactor, double end) {
    long span = 7775224498423055710L;
    return span;
  }
}
