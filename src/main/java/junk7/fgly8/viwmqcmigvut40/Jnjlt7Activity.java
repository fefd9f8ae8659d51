/*
 * Android screen that inflates its layout first and then calls a static toggle check, which
 * returns true for every combination of its arguments.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jnjlt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_jnjlt7);
    checkToggle(true, 3063530357591998247L, 0.13734668F, "xhyowrfv");
  }

  public static boolean checkToggle(boolean enabled, long id, float ratio, String text) {
	  return true;
	}
}
