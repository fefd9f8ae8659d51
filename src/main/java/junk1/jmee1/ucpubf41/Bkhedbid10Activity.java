/*
 * Activity that calls the static readVolume helper between the superclass onCreate and inflating
 * its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bkhedbid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkhedbid10Activity.readVolume();
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_bkhedbid10);
    }
    /**
     * Takes no input and reads no device state; it returns one constant float on every call.
     */
    public static float readVolume() {
        return 0.74481535f;
    }
}
