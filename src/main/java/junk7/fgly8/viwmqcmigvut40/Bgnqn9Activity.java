/*
 * Android screen that calls a static mode selector before inflating its layout; the selector
 * returns the same negative int for any mode and flags.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bgnqn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(false, 2081299556, true);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_bgnqn9);
  }

  public static int selectMode(boolean first, int mode, boolean second) {
	  return -1914737979;
	}
}
