/*
 * Runs a static key check that always fails, then inflates its own layout from the app's
 * resources.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fjgncj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-1246224871, "lvs");
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_fjgncj2);
    }

    /**
     * Returns false for any uses and code, reading neither.
     */
    public static boolean resolveKey(int uses, String code) {
        return false;
    }
}
