/*
 * Activity that calls the static pickColorName helper, passing an int, a double and a float,
 * between the superclass onCreate and inflating its layout.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ghulh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghulh4Activity.pickColorName(-1619580606, 0.4568301796244949, 0.42147398f);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_ghulh4);
    }
    /**
     * Returns the same string literal for every combination of value, rate and level.
     */
    public static String pickColorName(int value, double rate, float level) {
        return "bex";
    }
}
