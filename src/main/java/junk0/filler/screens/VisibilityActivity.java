/*
 * Shows one screen: onCreate runs the base setup, calls isVisible with fixed float, string, int
 * and boolean arguments, then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible((0.5224122f), "efskgxybd", (2088864052), (false));
        setContentView(R.layout.junk0_gax7_ymort113_activity_dfrfmycn2);

    }


    /**
     * Returns false whatever the opacity, label, level or flag.
     */
    public static boolean isVisible(float opacity, String label, int level, boolean flag) {
        return false;
    }
}
