/*
 * Android screen that calls a static scale mixer before inflating its layout; the mixer returns
 * one fixed float whatever scale, text or ratio it gets.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Thtugu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixScale(0.85568154F, "nqaahojkc", 0.21820463110988508);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_thtugu8);
  }

  public static float mixScale(float scale, String text, double ratio) {
	  return 0.7146623F;
	}
}
