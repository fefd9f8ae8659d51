/*
 * Activity whose onCreate calls resolveSlot with a long and two doubles before inflating the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(1461450558793234836L,0.7376150767074505d,0.12245800421017683d);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_skpoon14);
	}

    /**
     * Returns a fixed int for every input, and the long is never narrowed to an int, so no
     * truncation happens.
     */
    public static int resolveSlot(
      long one,
      double three,
      double four
    ){
        int four4 = 1445706837;
        return four4;
    }
}
