/*
 * Android screen that calls a static id pairing helper before inflating its layout; the helper
 * returns one fixed long for any id, flag or strings.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jffuy12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairId(1280068914, true, "goq", "rqntpncwjl");
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_jffuy12);
  }

  public static long pairId(int id, boolean enabled, String first, String second) {
	  return -4191884456248797260L;
	}
}
