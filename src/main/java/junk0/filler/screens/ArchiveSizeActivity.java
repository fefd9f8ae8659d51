/*
 * Shows one screen: onCreate runs the base setup, calls the static archiveSize helper with fixed
 * arguments, then inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ArchiveSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSize("uqycmvr", (0.026779532f), (1851350581), (0.85627294f));
        setContentView(R.layout.junk0_gax7_ymort113_activity_swixna20);

    }


    /**
     * Returns the same long constant for any drive, usage, frequency or bandwidth.
     */
    public static long archiveSize(String drive, float usage, int frequency, float bandwidth) {
        return -7701115276451615440L;
    }
}
