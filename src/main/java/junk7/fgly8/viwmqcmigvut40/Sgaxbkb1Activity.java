/*
 * Android screen that calls a static rate probe before inflating its layout; the probe returns one
 * fixed double whatever id, flag, rate or text it receives.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sgaxbkb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probeRate(-2086896391221036865L, false, 0.9371724F, "gdx");
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_sgaxbkb1);
  }

  public static double probeRate(long id, boolean enabled, float rate, String text) {
	  return 0.5493663121757196;
	}
}
