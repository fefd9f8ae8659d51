/*
 * Activity that runs the superclass onCreate, inflates its layout, then calls the static
 * reminderDelay helper with an int level.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hhrxthmoi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_hhrxthmoi15);
        Hhrxthmoi15Activity.reminderDelay(39007634);
    }
    /**
     * The level does not influence the result; a fixed long is returned for any value.
     */
    public static long reminderDelay(int level) {
        return 506670865709435014L;
    }
}
