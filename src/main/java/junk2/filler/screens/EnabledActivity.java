/*
 * Activity whose onCreate calls isEnabled with literal values before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1763247138,"nht",true,"nnktdndc");
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_yahvvy17);
	}

    /**
     * Returns true for every combination of arguments, and neither string is read, so null strings
     * do not change the outcome.
     */
    public static boolean isEnabled(
      int one,
      String two,
      boolean three,
      String four
    ){
        boolean four4 = true;
        return four4;
    }
}
