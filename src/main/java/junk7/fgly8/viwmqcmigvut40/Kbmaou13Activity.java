/*
 * Android screen that calls a static threshold reader, which takes no input and returns one fixed
 * positive int, then inflates its layout.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kbmaou13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_kbmaou13);
  }

  public static int readThreshold() {
	  return 847327734;
	}
}
