/*
 * Activity screen that reads a code string on creation, ignores it, then sets its layout.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hunlrv6Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_hunlrv6);
	}
	/**
	 * Has no input and returns one fixed string literal every time it is called.
	 */
	public static String readCode(){
  	  return "rcfivx";
	}
}
