/*
 * Activity that sets its layout first and only then calls a static delay helper, so the helper
 * runs after the content view is in place.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Placeholder17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jelsi7_yfbibwhalkv79_activity_ujiidqhwt17);
        calculateDelay("dncfbhcjh", -6959552396663461928L, -945726407, false);
    }

    /**
     * Returns a fixed double regardless of prefix, threshold, count or enabled; a null prefix or a
     * negative count changes nothing.
     */
    public static double calculateDelay(String prefix, long threshold, int count, boolean enabled) {
        double temp_Double_0_0 = (0.4456540593399895);
        return temp_Double_0_0;
    }
}
