/*
 * Android screen that calls a static timer setup with a flag, a scale and two longs, then inflates
 * its layout; the setup returns immediately.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ddibu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupTimer(true, 0.6468791F, 1821245642947931277L, 3391077328060762160L);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_ddibu1);
  }

  public static void setupTimer(boolean enabled, float scale, long first, long second) {
	  return;
  }
}
