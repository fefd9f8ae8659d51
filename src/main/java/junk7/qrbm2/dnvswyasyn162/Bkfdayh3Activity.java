/*
 * Activity screen that runs a flag check on creation, ignoring its outcome, then displays its
 * layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bkfdayh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlags(false,-788088624,1726027126);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_bkfdayh3);
	}
	/**
	 * Returns true whatever the flag and both integers hold, so callers cannot get false from it.
	 */
	public static boolean verifyFlags(boolean flag, int first, int second){ 
		return true;
	}
}
