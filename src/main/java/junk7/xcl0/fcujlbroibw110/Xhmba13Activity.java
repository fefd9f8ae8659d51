/*
 * Calls getRate before the layout is inflated in onCreate, and the returned double is not kept.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xhmba13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getRate();

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_xhmba13);
  }

  /**
   * Returns a constant double on every call, with no inputs or state.
   */
  public static double getRate() {
    return 0.33723528596045493;
  }
}
