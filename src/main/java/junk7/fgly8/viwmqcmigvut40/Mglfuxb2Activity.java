/*
 * Android screen that calls a static scoring helper before inflating its layout; the helper
 * returns one fixed float whatever key, weight or count it receives.
 */
package junk7.fgly8.viwmqcmigvut40;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mglfuxb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreWeight("cipgdi", 0.0758422F, -1744753668);
    setContentView(R.layout.junk7_fgly8_viwmqcmigvut40_activity_mglfuxb2);
  }

  public static float scoreWeight(String key, float weight, int count) {
	  return 0.19310367F;
	}
}
