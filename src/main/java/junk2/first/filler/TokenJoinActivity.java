/*
 * Activity that calls a token joiner with two fixed strings before inflating its layout.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class TokenJoinActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTokens("clpq","yrxb");
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_jmyca12);
	}


/**
 * The inputs are not concatenated or read; the result is a fixed literal.
 */
public static String joinTokens(String mem, String synchronizedChar) {
return "ovsa";
}



}
