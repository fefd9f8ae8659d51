/*
 * Android screen that calls a static toggle helper before inflating its layout; the helper keeps
 * no state and returns one fixed float for any key and flags.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nudbbmhw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleState("bvhspmt", true, false);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_nudbbmhw3);
  }

  public static float toggleState(String key, boolean first, boolean second) {
	  return 0.66988415F;
	}
}
