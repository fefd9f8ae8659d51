/*
 * Android screen that calls a static counter before inflating its layout; the counter returns the
 * same negative int whatever limit it gets.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iycsejoar8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(476248456);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_iycsejoar8);
  }

  public static int countItems(int limit) {
	  return -1973555218;
	}
}
