/*
 * Android screen that calls a static level rating helper before inflating its layout; the helper
 * returns one fixed float for any flags and level.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yscdvbjy14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateLevel(false, false, 5622934324350652506L);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_yscdvbjy14);
  }

  public static float rateLevel(boolean first, boolean second, long level) {
	  return 0.67790085F;
	}
}
