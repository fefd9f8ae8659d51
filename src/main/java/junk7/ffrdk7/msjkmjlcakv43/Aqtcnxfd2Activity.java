/*
 * Android screen that shows its layout on creation and then calls a static check, which returns
 * false without reading any state.
 */
package junk7.ffrdk7.msjkmjlcakv43;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aqtcnxfd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ffrdk7_msjkmjlcakv43_activity_aqtcnxfd2);
    isFlagSet();
  }

  public static boolean isFlagSet() {
	  return false;
	}
}
