/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static
 * translateScore helper with a float, a flag, a double and a string.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xsufwuehf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_xsufwuehf6);
        Xsufwuehf6Activity.translateScore(0.7539276f, false, 0.060016123586204895, "ter");
    }
    /**
     * Translates nothing; the active flag picks no branch and one fixed float is returned for all
     * inputs.
     */
    public static float translateScore(float title, boolean active, double size, String extra) {
        return 0.27240527f;
    }
}
