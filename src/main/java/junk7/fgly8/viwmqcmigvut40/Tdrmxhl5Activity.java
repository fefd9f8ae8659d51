/*
 * Android screen that inflates its layout first and then calls a static gate check, which returns
 * true for any ratio, text and flags.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tdrmxhl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_tdrmxhl5);
    checkGate(0.94630325F, "ibsercqupl", true, true);
  }

  public static boolean checkGate(float ratio, String text, boolean first, boolean second) {
	  return true;
	}
}
