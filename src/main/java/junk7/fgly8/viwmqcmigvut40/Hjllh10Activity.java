/*
 * Android screen that calls a static offset calculator before inflating its layout; the result is
 * one fixed negative int, not derived from start, end or the flag.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hjllh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcOffset(99629546, true, -1636791334);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_hjllh10);
  }

  public static int calcOffset(int start, boolean enabled, int end) {
	  return -387439072;
	}
}
