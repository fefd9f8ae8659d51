/*
 * Android screen that calls a static path merger before inflating its layout; the merger returns a
 * fixed float and does not join its two strings.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Resvlxlw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergePath("beu", "hxhrlbfw");
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_resvlxlw6);
  }

  public static float mergePath(String first, String second) {
	  return 0.05596423F;
	}
}
