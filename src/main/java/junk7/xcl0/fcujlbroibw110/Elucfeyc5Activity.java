/*
 * In onCreate, calls getOpacity ahead of setContentView and does not keep the returned float.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Elucfeyc5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getOpacity();

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_elucfeyc5);
  }

  /**
   * Returns the same float constant on every call.
   */
  public static float getOpacity() {
    return 0.82822555f;
  }
}
