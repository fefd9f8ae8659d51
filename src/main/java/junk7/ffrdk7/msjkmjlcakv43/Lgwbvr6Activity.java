/*
 * Android screen that calls a static name lookup, which takes no input and returns a fixed string,
 * then inflates its layout.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lgwbvr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupName();
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_lgwbvr6);
  }

  public static String lookupName() {
	  return "yqy";
	}
}
