/*
 * Android screen that calls a static scaling helper before inflating its layout; the helper
 * returns one fixed float whatever ratio or flag it receives.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mqnctvdue0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.9286409733941208, true);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_mqnctvdue0);
  }

  public static float scaleRatio(double ratio, boolean enabled) {
	  return 0.86133224F;
	}
}
