/*
 * Calls computeSeed with fixed arguments during onCreate, before setContentView, and keeps none of
 * its long result.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gntfb4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    computeSeed(648949573, 0.12332135691267543, false, 0.4318640961837764);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_gntfb4);
  }

  /**
   * Returns the same long for any attempt, threshold, enabled flag or limit, since none of them is
   * read.
   */
  public static long computeSeed(int attempt, double threshold, boolean enabled, double limit) {
    return 5842723287760084795L;
  }
}
