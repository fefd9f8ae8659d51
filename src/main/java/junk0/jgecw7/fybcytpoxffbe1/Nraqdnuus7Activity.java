/*
 * Reads a scale value, then inflates its layout; the value plays no part in the view.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nraqdnuus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_nraqdnuus7);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double readScale() {
        return 0.5018368119501807;
    }
}
