/*
 * Activity screen that dispatches a signal on creation and then sets its layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pctpjcwk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(-1730701993,true);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_pctpjcwk4);
	}
	/**
	 * The body is empty, so signal and flag have no effect and the call returns straight away.
	 */
	public static void dispatchSignal(int signal,boolean flag)
	{}
}
