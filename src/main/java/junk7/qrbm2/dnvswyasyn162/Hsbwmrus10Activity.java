/*
 * Activity screen that sends a message call on creation and then shows its layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hsbwmrus10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false,"horlkusuf");
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_hsbwmrus10);
	}
	/**
	 * The body is empty, so the call changes no state and a null text causes no error.
	 */
	public static void sendMessage(boolean flag, String text){}
}
