/*
 * Android screen that calls a static flag reader, which takes no input and always returns false,
 * then inflates its layout.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rqlgypsd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFlag();
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_rqlgypsd7);
  }

  public static boolean readFlag() {
	  return false;
	}
}
