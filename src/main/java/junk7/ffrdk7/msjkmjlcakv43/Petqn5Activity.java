/*
 * Android screen that calls a static key recorder before inflating its layout; it stores nothing
 * and returns a fixed string for any id, key or value.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Petqn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordKey(-3041022067758651877L, "edevi", 1260016530);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_petqn5);
  }

  public static String recordKey(long id, String key, int value) {
	  return "lbese";
	}
}
