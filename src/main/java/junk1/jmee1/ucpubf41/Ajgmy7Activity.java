/*
 * Activity that calls the static formatTemperature helper after the superclass onCreate and before
 * inflating its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ajgmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajgmy7Activity.formatTemperature(7937347291441907707L, 0.6050186561213372);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_ajgmy7);
    }
    /**
     * Returns one fixed string literal whatever long and double are passed; the inputs are not
     * formatted.
     */
    public static String formatTemperature(long missed, double increment) {
        return "losqxmf";
    }
}
