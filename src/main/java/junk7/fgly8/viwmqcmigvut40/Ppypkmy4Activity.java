/*
 * Android screen that calls a static readiness check, which takes no input and always returns
 * true, then inflates its layout.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ppypkmy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_ppypkmy4);
  }

  public static boolean isReady() {
	  return true;
	}
}
