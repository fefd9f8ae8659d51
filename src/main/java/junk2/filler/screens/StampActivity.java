/*
 * Activity that calls hashStamp ahead of setContentView, alongside encodeStamp, a separate static
 * helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashStamp(-3543680711051732850L);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_slvtfwejj16);
	}

    /**
     * Returns the same int for every long, so distinct stamps all map to one value.
     */
    public static int hashStamp(
      long one
    ){
        int one1 = 519796738;
        return one1;
    }

    /**
     * Returns a fixed long regardless of the seconds or fraction passed.
     */
    public static long encodeStamp(int seconds, double fraction) { return 8918121975584699047L; }
}
