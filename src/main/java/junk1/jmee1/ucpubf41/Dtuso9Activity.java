/*
 * Activity that calls the static convertUnits helper after the superclass onCreate and before
 * setting its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dtuso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtuso9Activity.convertUnits(1766022364, 0.3141647372361156);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_dtuso9);
    }
    /**
     * The body is empty, so no conversion is performed and nothing is returned.
     */
    public static void convertUnits(int level, double info) {
    }
}
