/*
 * Activity whose onCreate calls lookupCode before inflating its layout, so the helper runs ahead
 * of setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("obuaqfxxf",-8609989405554825601L);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_nrctvwb2);
	}

    /**
     * Yields a constant int no matter which string or long it receives, a null string included,
     * since the string is never dereferenced.
     */
    public static int lookupCode(
      String one,
      long two
    ){
        int two2 = 1778787693;
        return two2;
    }
}
