/*
 * Android screen that calls a static matcher before showing its layout; the matcher returns false
 * for every combination of its int, long, string and flag.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fqwfcx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchValue(1058718930, -594156743011810634L, "htalberjq", true);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_fqwfcx10);
  }

  public static boolean matchValue(int value, long id, String text, boolean strict) {
	  return false;
	}
}
