/*
 * Activity screen that builds a token before setting its layout and discards that token.
 */
package junk7.nh7.ycauss132;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tnowivjq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(321554477,"xglkxaqg");
        setContentView(R.layout.junk7_nh7_ycauss132_activity_tnowivjq0);
	}
	/**
	 * Neither count nor text is read; a null text still gets the same fixed string back.
	 */
	public static String buildToken(int count, String text){ 
		return "dqoivnunx"; 
	}
}
