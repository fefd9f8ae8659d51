/*
 * Activity that calls the static fileSize helper with three floats and a long, after the
 * superclass onCreate and before inflating its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Inkhqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inkhqo12Activity.fileSize(0.1265325f, 0.60684854f, -7429373917821539046L, 0.19779503f);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_inkhqo12);
    }
    /**
     * Inspects no file and does no arithmetic on its arguments; every call returns the same long,
     * even for NaN floats.
     */
    public static long fileSize(float steps, float count, long bound, float limit) {
        return 1668145925356676361L;
    }
}
