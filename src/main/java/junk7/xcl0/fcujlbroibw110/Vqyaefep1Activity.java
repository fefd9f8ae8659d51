/*
 * Calls countItems with a fixed string in onCreate before inflating the layout, and the int result
 * is not stored.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vqyaefep1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    countItems("ctj");

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_vqyaefep1);
  }

  /**
   * Returns one fixed int without reading range, so any string, null included, gives the same
   * value.
   */
  public static int countItems(String range) {
    return 1159807897;
  }
}
