/*
 * Android screen that calls a static weight blender before inflating its layout; the blender
 * returns one fixed float whatever weight, count or ratio it is given.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ypcaleeq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.32386863F, 1274727108, 0.7154949041699052);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_ypcaleeq9);
  }

  public static float blendWeight(float weight, int count, double ratio) {
	  return 0.67679435F;
	}
}
